/*
 * Builds the object graphs for individual screens by chaining providers together. The outer
 * component passes itself and a BootstrapComponentImpl into nested builders and screen components,
 * so they can reach the ad loader, tracker and settings providers that those two hold.
 * LatestScreenComponentImpl sets up all of its providers once, in its constructor. These include
 * twenty-five navigation configurations keyed by menu ids, providers built on the screen's
 * activity, and the latest-screen presenter with its recycler setup. injectMembers then pulls
 * cached instances into a LatestScreenActivity. Each of the two builders takes one required
 * module, checks that it was set, and adds a fresh NavigationModule to create its component.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.latest.LatestScreenComponent;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import com.jalnenix.fiba.screen.latest.LatestScreenModule;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAllowYoutubeVideosFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideHomeScreenPresenterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter_Factory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersComponent;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersModule;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsComponent;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. Nested classes read its provider fields, such as
 * provideContentAdLoaderProvider and provideLatestAdLoaderProvider, through the reference each of
 * them keeps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference that is handed to every nested builder and component. Child code can then name
   * the root's fields the same way, whether it runs inside the root or not.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Collects the one module a teams-stats component needs. It holds the root and bootstrap
   * components so the component it builds can reach their providers.
   */
  private static final class TeamsStatsComponentBuilder implements TeamsStatsComponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamsStatsModule teamsStatsModule;

    /**
     * Private, so only code inside the root can create one. The two component references are
     * stored as given and are not checked for null here.
     */
    private TeamsStatsComponentBuilder(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * Despite its name, this setter takes the TeamsStatsModule. A null argument throws
     * NullPointerException at once, so the error points at the caller rather than appearing later
     * in build.
     */
    @Override
    public TeamsStatsComponentBuilder activityModule(TeamsStatsModule teamsStatsModule) {
      this.teamsStatsModule = Preconditions.checkNotNull(teamsStatsModule);
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new component that shares the same module
     * instance but gets its own new NavigationModule.
     */
    @Override
    public TeamsStatsComponent build() {
      // Throws IllegalStateException if activityModule was never called, so a component without
      // its module is never created.
      Preconditions.checkBuilderRequirement(teamsStatsModule, TeamsStatsModule.class);
      // NavigationModule takes no arguments here, so callers never supply one. Each component gets
      // its own instance.
      return new TeamsStatsComponentImpl(
          applicationComponent, bootstrapComponentImpl, teamsStatsModule, new NavigationModule());
    }
  }

  /**
   * Object graph for the latest screen. Every provider is created once in initialize. Most are
   * wrapped in DoubleCheck, so one component hands out a single instance of each object for as
   * long as it lives. A new component, one per injected activity if the caller creates it that
   * way, starts with fresh instances.
   */
  private static final class LatestScreenComponentImpl implements LatestScreenComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Set only in initialize and never reassigned afterwards. The same holds for every provider
     * field below.
     */
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    /**
     * Assembled from the twenty-five configuration providers above. It is read by the navigation
     * manager provider, which is how a menu item id is resolved to a screen configuration.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<Boolean> provideAllowYoutubeVideosProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() creates a new presenter. Its only reader is the
     * cached home screen presenter provider, so the factory runs at most once per component.
     */
    private Provider<LatestScreenPresenter> latestScreenPresenterProvider;

    /**
     * The presenter interface that the activity and the recycler setup both see. Because it is
     * cached, the activity, the delegates manager and the scroll listener all share one presenter.
     */
    private Provider<LatestScreenContract.Presenter> provideHomeScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<ListDelegateAdapter<Object>> provideAdapterProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    /**
     * Left uncached: each get() asks the factory for a fresh layout manager. In practice only the
     * cached recycler configuration reads it, so one component builds one layout manager.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.OnScrollListener> provideScrollListenerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * All providers must exist before any injection. A component is therefore only usable after
     * this constructor returns, and injectMembers depends on initialize having run.
     */
    private LatestScreenComponentImpl(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        LatestScreenModule latestScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // The two modules are not kept as fields. They are captured inside the factories that
      // initialize creates, so they live only as long as those providers do.
      initialize(latestScreenModule, navigationModule);
    }

    /**
     * Statement order follows the dependencies. A provider field is passed to later factories by
     * value, so using it before its assignment would hand those factories null. For example, the
     * navigation manager needs both the map and the activity provider, so both are assigned before
     * it.
     */
    private void initialize(LatestScreenModule latestScreenModule, NavigationModule navigationModule) {
      // DoubleCheck caches the first value the factory returns. Later get() calls, from any
      // thread, return that same configuration object.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));

      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));

      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // Eight of the configurations from here on also take a provider from the bootstrap
      // component. Event guide and tickets, below, need only the navigation module.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      // One of the two app configurations built from the navigation module alone.
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // The capacity of 25 matches the number of put calls below. Keys are view ids for the
      // sidebar, the bottom navigation and the licenses action. Values stay providers, so a
      // configuration is only built when the map provider's get() is called. Because each value is
      // DoubleCheck-cached, repeated map builds return the same configuration objects.
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(25)
              .put(R.id.sidebar_home, provideHomeAuthorityProvider)
              .put(R.id.sidebar_teams, provideTeamsAuthorityProvider)
              .put(R.id.sidebar_schedule, provideScheduleAuthorityProvider)
              .put(R.id.sidebar_players, providePlayersConfigurationProvider)
              .put(R.id.sidebar_standings, provideStandingsConfigurationProvider)
              .put(R.id.sidebar_notification_settings, provideNotificationsProvider)
              .put(R.id.sidebar_videos, provideVideoHubConfigurationProvider)
              .put(R.id.sidebar_news, provideNewsConfigurationProvider)
              .put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider)
              .put(R.id.action_licenses, provideLicensesConfigurationProvider)
              .put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider)
              .put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider)
              .put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider)
              .put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider)
              .put(R.id.bottom_navigation_more, provideMenuConfigurationProvider)
              .put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider)
              .put(R.id.sidebar_live, provideLBTvConfigurationProvider)
              .put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider)
              .put(R.id.sidebar_tickets, provideTicketsConfigurationProvider)
              .put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider)
              .put(R.id.sidebar_history, provideHistoryConfigurationProvider)
              .put(R.id.sidebar_store, provideStoreConfigurationProvider)
              .put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider)
              .put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider)
              .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider)
              .build();

      // Root of every activity-derived provider below: resources, screen locker, lifecycle
      // manager, in-app notifier and layout manager.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(latestScreenModule));

      // Built from the AppCompatActivity provider, so it must be assigned after that provider and
      // before any factory that takes providesActivityProvider.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  latestScreenModule, providesAppCompatActivityProvider));

      // Needs both the id-to-configuration map and the activity. The back navigation listener and
      // both navigation presenters below all share this one cached manager.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // Depends on the navigation manager, so this assignment has to come after it.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  latestScreenModule, provideNavigationManagerProvider));

      this.provideNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));

      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));

      this.provideResourcesProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourcesFactory.create(latestScreenModule, providesActivityProvider));

      // The screen locker and the activity lifecycle manager take only the activity provider. The
      // lifecycle manager is then exposed under the LifecycleManager type through the module.
      this.screenLockerProvider =
          DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));

      this.activityLifecycleManagerProvider =
          DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));

      this.provideLifecycleManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideLifecycleManagerFactory.create(
                  latestScreenModule, activityLifecycleManagerProvider));

      // Cached flag read by both the presenter and the delegates manager, so both see the same
      // value for one component.
      this.provideAllowYoutubeVideosProvider =
          DoubleCheck.provider(LatestScreenModule_ProvideAllowYoutubeVideosFactory.create(latestScreenModule));

      // Gathers fourteen providers from three places. Some are this component's own fields, some
      // come from the bootstrap component (latest store, user settings, bootstrap, tracker,
      // language is not among them), and two ad loaders come from the root. Every provider passed
      // here must already be assigned.
      this.latestScreenPresenterProvider =
          LatestScreenPresenter_Factory.create(
              provideBackNavigationListenerProvider,
              provideNavigationPresenterProvider,
              provideBottomNavigationPresenterProvider,
              bootstrapComponentImpl.provideLatestStoreProvider,
              bootstrapComponentImpl.userSettingsProvider,
              bootstrapComponentImpl.providesBootstrapProvider,
              provideResourcesProvider,
              screenLockerProvider,
              provideNavigationManagerProvider,
              provideLifecycleManagerProvider,
              applicationComponent.provideContentAdLoaderProvider,
              applicationComponent.provideLatestAdLoaderProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideAllowYoutubeVideosProvider);

      // Wraps the uncached presenter factory. This is the single point where the presenter is
      // created and cached.
      this.provideHomeScreenPresenterProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideHomeScreenPresenterFactory.create(
                  latestScreenModule, latestScreenPresenterProvider));

      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  latestScreenModule, providesActivityProvider));

      // The adapter comes from the screen module alone. It is joined with the delegates manager
      // and the layout manager only in the recycler configuration.
      this.provideAdapterProvider =
          DoubleCheck.provider(LatestScreenModule_ProvideAdapterFactory.create(latestScreenModule));

      // Takes the cached home screen presenter, so the list delegates use the same presenter
      // instance that is injected into the activity.
      this.provideDelegatesManagerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideDelegatesManagerFactory.create(
                  latestScreenModule,
                  provideHomeScreenPresenterProvider,
                  bootstrapComponentImpl.provideLanguageCodeProvider,
                  bootstrapComponentImpl.providesBootstrapProvider,
                  provideResourcesProvider,
                  provideAllowYoutubeVideosProvider));

      // The only provider here with no DoubleCheck wrapper besides the raw presenter factory.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(latestScreenModule, providesActivityProvider);

      // Also reads the cached presenter, so scroll events reach the same presenter the activity
      // holds.
      this.provideScrollListenerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideScrollListenerFactory.create(
                  latestScreenModule, provideResourcesProvider, provideHomeScreenPresenterProvider));

      // Built last because it needs the adapter, the delegates manager, the layout manager and the
      // scroll listener. The first get() forces all four of them, and the presenter too.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideRecyclerConfigurationFactory.create(
                  latestScreenModule,
                  provideAdapterProvider,
                  provideDelegatesManagerProvider,
                  provideLayoutManagerProvider,
                  provideScrollListenerProvider));
    }

    /**
     * Called once the component is built. It fills the activity's injected setters and creates no
     * new component.
     */
    @Override
    public void injectMembers(LatestScreenActivity activity) {
      injectLatestScreenActivity(activity);
    }

    /**
     * Order of injection: screen presenter, then in-app notifier, then recycler configuration.
     * Take the first call, for example. The presenter get() creates the presenter. The recycler
     * get() then builds the delegates manager and the scroll listener, and both reuse that cached
     * presenter rather than creating a second one.
     */
    private LatestScreenActivity injectLatestScreenActivity(LatestScreenActivity instance) {
      // Triggers the presenter chain, including the navigation manager and its configuration map,
      // on the first call.
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          instance, provideHomeScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // A second injectMembers call on the same component returns the cached configuration. A
      // second activity would therefore get the same adapter and layout manager objects.
      LatestScreenActivity_MembersInjector.injectSetRecyclerConfiguration(
          instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the teams-stats builder, but for the qualifiers component. It holds the root and
   * bootstrap components for the component it creates.
   */
  private static final class QualifiersComponentBuilder implements QualifiersComponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private QualifiersModule qualifiersModule;

    private QualifiersComponentBuilder(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public QualifiersComponentBuilder activityModule(QualifiersModule qualifiersModule) {
      // A null module throws NullPointerException here instead of later in build.
      this.qualifiersModule = Preconditions.checkNotNull(qualifiersModule);
      return this;
    }

    @Override
    public QualifiersComponent build() {
      // Throws IllegalStateException if the module was never set.
      Preconditions.checkBuilderRequirement(qualifiersModule, QualifiersModule.class);
      // Each build call creates a new component with its own fresh NavigationModule, while the
      // supplied QualifiersModule instance is shared between them.
      return new QualifiersComponentImpl(
          applicationComponent, bootstrapComponentImpl, qualifiersModule, new NavigationModule());
    }
  }

}
