/*
 * Builds the dependency graph for the news screen underneath the application component.
 * NewsScreenComponentImpl assembles, in its constructor, a chain of providers: bootstrap stores
 * feed a loading interactor, navigation modules feed a set of FibaConfiguration entries, and those
 * entries plus the activity feed a UriNavigationManager. The manager then feeds the back, up and
 * bottom navigation helpers and a single NewsScreenPresenter. Almost every provider is wrapped in
 * DoubleCheck, so its value is created on the first get and reused for the life of that component
 * instance. injectMembers then pushes the presenter, an in-app notifier and a newly built recycler
 * configuration into a NewsScreenActivity.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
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
import com.jalnenix.fiba.screen.article.ArticleScreenComponent;
import com.jalnenix.fiba.screen.article.ArticleScreenConfiguration;
import com.jalnenix.fiba.screen.article.ArticleScreenContract;
import com.jalnenix.fiba.screen.article.ArticleScreenModule;
import com.jalnenix.fiba.screen.article.ArticleScreenPresenter;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenComponent;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenContract;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideMediaScreenPresenterFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideNewsScreenPresenterFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenPresenter;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation; nested screen components take it as a constructor argument so
 * they can read root-level provider fields, for example provideGeneralAdLoaderProvider in the news
 * presenter wiring.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Always the same object as this; it is the value passed on to nested screen components so their
   * code can reach root-level providers through a named field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-screen component for the article screen, holding one provider field per dependency it
   * declares, from activity and navigation through the article presenter to the recycler setup.
   */
  private static final class ArticleScreenComponentImpl implements ArticleScreenComponent {
    /**
     * Self reference of the article component, the same object as this.
     */
    private final ArticleScreenComponentImpl articleScreenComponentImpl = this;

    /**
     * Root component reference, the only state the constructor below stores.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Keeps only the application component; the bootstrap component and both modules are accepted
     * as arguments but not stored in any field.
     */
    private ArticleScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, ArticleScreenModule articleScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
    }

    private Provider<ArticleScreenConfiguration> provideScreenConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    /**
     * Integer-keyed map of navigation configurations, the same value type the news component hands
     * to its navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<ArticleScreenPresenter> articleScreenPresenterProvider;

    /**
     * Contract-typed presenter provider alongside the concrete ArticleScreenPresenter provider
     * above, mirroring the pair the news component keeps for NewsScreenPresenter.
     */
    private Provider<ArticleScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * Recycler pieces are declared as cached providers here, whereas the news component builds its
     * adapter and RecyclerViewConfiguration through plain methods on every call.
     */
    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
  }

  /**
   * Per-screen component for the news screen; one instance wires one graph, and every DoubleCheck
   * provider it owns yields one shared object for as long as that instance lives.
   */
  private static final class NewsScreenComponentImpl implements NewsScreenComponent {
    /**
     * Kept as a field because the adapter and recycler configuration are not built in initialize
     * but on demand by the two helper methods below, which call the module factories directly with
     * it.
     */
    private final MediaListModule mediaListModule;

    /**
     * Root component, read in initialize to reach provideGeneralAdLoaderProvider for the
     * presenter.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Bootstrap component, read in initialize for the news store, feed page size, tracker and the
     * eight app-level configuration providers.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The same NavigationModule instance is used for the base and app navigation factories, and
     * the NewsScreenModule for the activity-level factories.
     */
    private NewsScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModuleParam,
        MediaListModule mediaListModuleParam, NewsScreenModule newsScreenModuleParam) {
      this.applicationComponent = applicationComponent;
      // Both component fields must be assigned before initialize runs, since initialize
      // dereferences bootstrapComponentImpl and applicationComponent; reversing the order would
      // throw a NullPointerException.
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.mediaListModule = mediaListModuleParam;
      // All provider fields are assigned here, during construction, so injectMembers can rely on
      // them being non-null.
      initialize(navigationModuleParam, mediaListModuleParam, newsScreenModuleParam);
    }

    /**
     * Navigation configuration providers; each one becomes a value in the integer-keyed map built
     * in initialize and is reached only through that map.
     */
    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    /**
     * Central navigation provider; the back, up and bottom navigation helpers and the presenter
     * are all built from this one cached instance.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Interface-typed view of the loading interactor, produced by the news module from the
     * concrete interactor provider below.
     */
    private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

    private Provider<NewsScreenLoadingInteractor> newsScreenLoadingInteractorProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Single cached presenter instance; both contract-typed presenter providers below are built
     * from it.
     */
    private Provider<NewsScreenPresenter> newsScreenPresenterProvider;

    private Provider<NewsScreenContract.Presenter> provideNewsScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    /**
     * Not wrapped in DoubleCheck: MapFactory builds a map whose values come from the 25
     * DoubleCheck-wrapped providers, so the configuration objects stay shared even if the map
     * itself is requested again.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<MediaListContract.Presenter> provideMediaScreenPresenterProvider;

    /**
     * Builds a new ListDelegateAdapter on every call from the media list module, the delegates
     * manager and the page-scroll listener; nothing is cached, so each caller gets its own
     * adapter.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(mediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    /**
     * Pairs a layout manager with a new adapter from the method above; since neither is cached,
     * every call yields a separate configuration with its own adapter instance.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(mediaListModule, linearLayoutManager(), listDelegateAdapterOfObject());
    }

    // The navigation module also serves as base/app navigation module, the news screen module as activity module.
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule, final MediaListModule mediaListModule,
        final NewsScreenModule newsScreenModule) {
      // Each factory captures the provider object passed in at creation time, so providers have to
      // be assigned in dependency order; a later field passed here would still be null. The
      // concrete interactor is built from the bootstrap news store.
      this.newsScreenLoadingInteractorProvider = DoubleCheck.provider(NewsScreenLoadingInteractor_Factory.create(bootstrapComponentImpl.provideNewsStoreProvider));
      // Exposes the concrete interactor through the module, still backed by the same cached
      // instance from the line above.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(NewsScreenModule_ProvideLoadingInteractorFactory.create(newsScreenModule, newsScreenLoadingInteractorProvider));
      // The next fifteen providers need only the navigation module and have no inter-dependencies,
      // so their relative order does not matter.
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
      // Eight of the app-level configurations also take a provider from the bootstrap component,
      // which is why bootstrapComponentImpl must already be set.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets configurations take only the navigation module, unlike their
      // neighbours.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Collects all 25 configuration providers, 15 base ones and 10 app-level ones, keyed by the
      // R.id values of sidebar, action and bottom navigation entries; the builder is sized to
      // exactly those 25 entries. It has to come after every configuration provider above has been
      // assigned and before the navigation manager that consumes it.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The AppCompatActivity provider comes first because the plain Activity provider on the next
      // line is built from it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(newsScreenModule));
      // Activity provider derived from the AppCompatActivity provider, used by the navigation
      // manager and the in-app notifier.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(newsScreenModule, providesAppCompatActivityProvider));
      // The navigation manager takes the configuration map and the activity, so it can only be
      // created once both providers exist.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The back, bottom and up navigation helpers each wrap the same cached navigation manager,
      // so they act on one shared manager instance.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(newsScreenModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(newsScreenModule, provideNavigationManagerProvider));
      // The presenter factory receives eight providers and resolves them only when the presenter
      // is first requested. Loading interactor, navigation manager, back, bottom and up navigation
      // come from this component, page size and tracker from bootstrap, and the ad loader from the
      // root; all must be assigned above this line.
      this.newsScreenPresenterProvider = DoubleCheck.provider(NewsScreenPresenter_Factory.create(provideLoadingInteractorProvider, provideNavigationManagerProvider, bootstrapComponentImpl.provideFeedPageSizeProvider, provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, applicationComponent.provideGeneralAdLoaderProvider, provideUpNavigationListenerProvider));
      // Contract-typed presenter for the activity, created from the shared NewsScreenPresenter
      // provider.
      this.provideNewsScreenPresenterProvider = DoubleCheck.provider(NewsScreenModule_ProvideNewsScreenPresenterFactory.create(newsScreenModule, newsScreenPresenterProvider));
      // The in-app notifier is built from the activity provider, so it is tied to the activity
      // held by this component.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(newsScreenModule, providesActivityProvider));
      this.provideMediaScreenPresenterProvider = DoubleCheck.provider(NewsScreenModule_ProvideMediaScreenPresenterFactory.create(newsScreenModule, newsScreenPresenterProvider));
    }

    /**
     * Entry point used to fill a NewsScreenActivity; the constructor must already have run
     * initialize, which it always does.
     */
    @Override
    public void injectMembers(NewsScreenActivity newsScreenActivity) {
      injectNewsScreenActivity(newsScreenActivity);
    }

    /**
     * Sets three members in a fixed order: screen presenter, in-app notifier, then recycler
     * configuration. The first get on the presenter provider triggers the whole chain, from news
     * store through navigation map and manager to the presenter.
     */
    private NewsScreenActivity injectNewsScreenActivity(NewsScreenActivity instance) {
      // Cached per component, so a second activity injected by the same component receives the
      // same presenter.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideNewsScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Built newly on each injection, so every activity gets its own adapter while sharing the
      // cached presenter and notifier.
      NewsScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, recyclerViewConfiguration());
      // Returns the same instance it was given, with all three members set.
      return instance;
    }
  }
}
