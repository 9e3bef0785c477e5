/*
 * Assembles the object graph for two screens: a stats-leaders activity and a news media list. Both
 * are nested components that hold a reference to the application component and to a bootstrap
 * component, whose providers (tracker, per-feature configurations) they feed into their own
 * bindings. Each per-screen binding is a Dagger provider, and most are wrapped in DoubleCheck so
 * each value is created at most once per component instance. Call order matters: the constructor
 * stores its parents, then initialize assigns providers in dependency order, and only after that
 * may injection or the helper methods call get().
 */
package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideEventGuideConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideHistoryConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideLBTvConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideLeadersConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvidePlayAndWinConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvidePlayersStatsConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideQualifiersConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideStoreConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideTeamsStatsConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideTicketsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomHomeAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomScheduleAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomStandingsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideHomeAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideLicensesConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideMenuConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNavigationManagerFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNewsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNotificationsFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvidePlayersConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideScheduleAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideStandingsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTeamsAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTermsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenComponent;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenContract;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenPresenter;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersActivity;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersComponent;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersContract;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersPresenter;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersPresenter_Factory;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference that nested components receive as their parent; it is not used to build
   * anything in this class body.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-activity graph for the stats-leaders screen; its navigation configuration map and every
   * provider are rebuilt for each instance, so two activities never share a memoized presenter or
   * navigation manager.
   */
  private static final class StatsLeadersComponentImpl implements StatsLeadersComponent {
    /**
     * All Provider fields are assigned exactly once in initialize and are null until the
     * constructor has run it; callers must not use them earlier.
     */
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Provider of the navigation item id to configuration map; it is not itself memoized, but
     * every value in it comes from a memoized provider below.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<StatsLeadersPresenter> statsLeadersPresenterProvider;

    private Provider<StatsLeadersContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<StatsLeadersContract.Configuration> provideConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Self-reference kept in the same shape as the outer component's.
     */
    private final StatsLeadersComponentImpl statsLeadersComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Parent that supplies the tracker and the feature configurations for leaders, live TV, play
     * and win, history, store, player and team stats, and qualifiers.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The module arguments are not stored because initialize captures them inside the factories it
     * creates.
     */
    private StatsLeadersComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, StatsLeadersModule statsLeadersModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      // Must be assigned before initialize runs, because initialize reads provider fields from
      // this bootstrap component; calling it first would throw a NullPointerException.
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(statsLeadersModule, navigationModule);

    }

    /**
     * Order is fixed by dependencies: each factory copies the provider references it is given at
     * creation, so a provider passed in before its field is assigned would stay null and fail on
     * the first get.
     */
    private void initialize(final StatsLeadersModule statsLeadersModule,
        final NavigationModule navigationModule) {
      // The first fifteen configurations (sidebar, bottom bar and menu) depend only on the
      // navigation module; wrapping each in DoubleCheck keeps one configuration object per
      // component.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // From here on most configurations also take a provider from the bootstrap component, so the
      // navigation module only decides how that bootstrap value is exposed; event guide and
      // tickets are the exceptions and use the module alone.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      // This is the last of the 25 configuration providers; the map built next has exactly 25
      // entries, matching the builder size of 25, and every get on it asks each entry provider for
      // its value.
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Navigation item ids mapped to the configurations of the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The statsLeadersModule also acts as the activity module, and the plain Activity provider
      // is derived from the AppCompatActivity provider rather than built on its own.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(statsLeadersModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(statsLeadersModule, providesAppCompatActivityProvider));
      // The navigation manager is the hub of this graph: it receives both the id map and the
      // activity, and is memoized, so the back listener, bottom bar presenter and up listener
      // below all get the same manager instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Depends on provideNavigationManagerProvider, which is why the navigation manager must be
      // assigned on the line above.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(statsLeadersModule, provideNavigationManagerProvider));
      // The bottom navigation presenter shares the same navigation manager, so bottom-bar taps and
      // back or up presses all resolve through one id map.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // The screen configuration comes from the stats-leaders module alone and has no navigation
      // dependencies.
      this.provideConfigurationProvider = DoubleCheck.provider(StatsLeadersModule_ProvideConfigurationFactory.create(statsLeadersModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(statsLeadersModule, provideNavigationManagerProvider));
      // The concrete presenter combines back, bottom-bar and up navigation with the bootstrap
      // tracker and the screen configuration; its first get triggers the whole chain, for example
      // resolving the navigation manager, then the map, then all 25 configurations and the
      // activity.
      this.statsLeadersPresenterProvider = DoubleCheck.provider(StatsLeadersPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider));
      // The contract-typed presenter is produced by the module from the concrete presenter
      // provider and memoized, so repeated injections into this component receive one presenter.
      this.provideScreenPresenterProvider = DoubleCheck.provider(StatsLeadersModule_ProvideScreenPresenterFactory.create(statsLeadersModule, statsLeadersPresenterProvider));
      // Built from the same memoized activity as the navigation manager, so notifications are
      // shown against the activity that owns this component.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(statsLeadersModule, providesActivityProvider));
    }

    /**
     * Entry point for injecting a stats-leaders activity; everything runs through
     * injectStatsLeadersActivity.
     */
    @Override
    public void injectMembers(StatsLeadersActivity activity) {
      injectStatsLeadersActivity(activity);
    }

    /**
     * Sets the screen presenter first, then the in-app notifier; both values come from memoized
     * providers, so injecting the same activity twice passes the same objects.
     */
    private StatsLeadersActivity injectStatsLeadersActivity(StatsLeadersActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Per-screen graph for the news media list, built from a navigation module, a shared media-list
   * module and a news-specific module.
   */
  private static final class NewsScreenComponentImpl implements NewsScreenComponent {
    /**
     * The two media-list contract providers expose the news interactor and presenter through the
     * generic media-list types used by the list helpers below.
     */
    private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

    /**
     * The helpers below read this provider, so it must be set by initialize before any helper is
     * called; its memoization means the delegates manager and scroll listener receive the same
     * presenter.
     */
    private Provider<MediaListContract.Presenter> provideMediaScreenPresenterProvider;

    /**
     * Concrete news interactor and presenter providers that back the contract-typed providers
     * declared around them.
     */
    private Provider<NewsScreenLoadingInteractor> newsScreenLoadingInteractorProvider;

    private Provider<NewsScreenPresenter> newsScreenPresenterProvider;

    private Provider<NewsScreenContract.Presenter> provideNewsScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Same item id to configuration map as in the stats-leaders component, built separately for
     * this component.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private final NewsScreenComponentImpl newsScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Kept as a field, unlike the navigation module, because the adapter-delegates and
     * scroll-listener helpers call into it after construction.
     */
    private final MediaListModule mediaListModule;

    /**
     * Kept as a field for linearLayoutManager, which passes it as the activity-level module.
     */
    private final NewsScreenModule newsScreenModule;

    /**
     * Stores the parents and both kept modules before initialize, since initialize and later
     * helper calls read these fields.
     */
    private NewsScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        MediaListModule mediaListModule, NewsScreenModule newsScreenModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.mediaListModule = mediaListModule;
      this.newsScreenModule = newsScreenModule;

      initialize(navigationModule, mediaListModule, newsScreenModule);

    }

    /**
     * Not memoized: each call invokes the module method again with the component's single
     * activity, so whether a new layout manager is returned is up to the module.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(newsScreenModule, providesActivityProvider.get());
    }

    /**
     * Each call asks the media-list module for a delegates manager bound to the memoized
     * media-list presenter; nothing here caches the manager.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(mediaListModule, provideMediaScreenPresenterProvider.get());
    }

    /**
     * Like the delegates manager, the scroll listener is obtained anew on each call but always
     * wired to the same presenter, so paging events and list rendering reach one presenter.
     */
    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(mediaListModule, provideMediaScreenPresenterProvider.get());
    }

  }
}
