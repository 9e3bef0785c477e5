/*
 * Builds the object graph for the game-centre screen as a component nested in the application
 * component, turning module methods into providers for the screen's presenter, interactors,
 * navigation pieces and pager setup. The constructor runs initialize once, and initialize assigns
 * every provider field in dependency order, because each factory keeps the provider objects it is
 * given at that moment. Most providers are wrapped in DoubleCheck, so each yields one shared
 * instance per component. The id map, the filter adapter factory, the layout manager and the match
 * id are left unwrapped. Several stores, settings and configurations come from the parent
 * bootstrap component, whose provider fields are read here and must already be set.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.location.LocationManager;
import com.jalnenix.fiba.location.LocationManager_Factory;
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
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideGameInfoLoadingInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMatchIdFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMediaInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePlayInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideRetryManagerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideVideoInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager_Factory;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level application component; in the code shown it holds one retry provider and the static
 * nested game-centre component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level retry provider. The nested component declares a field with the same name but
   * the game-centre contract type, so inside that class the name refers to its own field.
   */
  private Provider<RetryManager> provideRetryManagerProvider;

  /**
   * Static nested, so it reaches parent state only through the bootstrapComponentImpl reference.
   * Each instance builds its own DoubleCheck wrappers, so two game-centre components get separate
   * presenter and interactor providers.
   */
  private static final class GameCentreComponentImpl implements GameCentreComponent {
    /**
     * Destination configurations for the sidebar and bottom bar; each memoized provider becomes
     * one value in the id map built in initialize.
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
     * Not memoized itself: a MapFactory over the 25 memoized configuration providers, keyed by
     * menu and bottom-bar item ids, and passed to the navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * The Activity provider is built on top of the AppCompatActivity provider declared next, and
     * both come from the game-centre module.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * One navigation manager, shared by the back-navigation, up-navigation and bottom-navigation
     * providers.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<GameCenterConfiguration> provideConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Concrete presenter. It is also exposed as the contract presenter and passed to the page
     * listener, and all of these are backed by one memoized instance.
     */
    private Provider<GameCentrePresenter> gameCentrePresenterProvider;

    private Provider<GameCentreRetryManager> gameCentreRetryManagerProvider;

    /**
     * Contract-typed view of the memoized GameCentreRetryManager; the loading interactor and the
     * presenter are given this same provider.
     */
    private Provider<GameCentreContract.RetryManager> provideRetryManagerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    /**
     * Central loader; the media, video, play-by-play and game-info interactors are all derived
     * from this one provider.
     */
    private Provider<GameCenterLoadingInteractor> gameCenterLoadingInteractorProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<GameCentreContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Unscoped: each get builds a new adapter. It is read only through the memoized
     * providePagerAdapterProvider, so the screen still ends up with a single adapter.
     */
    private Provider<GameCenterFiltersPagerAdapter> gameCenterFiltersPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentTabPagerAdapter<GameCenterFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> provideOnPageListenerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    /**
     * Unscoped, so every get returns a new layout manager.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideVideoInteractorProvider;

    private Provider<PlayByPlayContract.LoadingInteractor> providePlayInteractorProvider;

    private Provider<GameInfoContract.GameInfoLoadingInteractor> provideGameInfoLoadingInteractorProvider;

    /**
     * Unscoped; the module is asked for the id on every get.
     */
    private Provider<String> provideMatchIdProvider;

    private Provider<LocationManager> locationManagerProvider;

    /**
     * Parent component. Its provider fields supply the game and team-profile stores, bootstrap
     * data, user settings, the tracker and several configurations, and they are read once during
     * initialize.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The bootstrap reference has to be stored before initialize runs, because initialize reads
     * the parent's provider fields through it.
     */
    private GameCentreComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModuleParam, GameCentreModule gameCentreModuleParam) {
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModuleParam, gameCentreModuleParam);
    }

    /**
     * Assigns each provider before any factory that takes it, because create keeps the provider
     * reference as it is at that moment. Moving a line above the lines it depends on would pass a
     * still-unassigned field into that factory. Assignments nested inside argument lists serve the
     * same purpose: each sets a field just before its first use.
     */
    private void initialize(final NavigationModule navigationModule,
        final GameCentreModule gameCentreModule) {
      // DoubleCheck calls the wrapped factory on the first get, caches the result under a lock,
      // and returns that same object on every later get.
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
      // The bottom-bar providers are separate from the sidebar providers with similar names, and
      // each one becomes its own entry in the map.
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // Unlike the entries above, this configuration and several below also take a configuration
      // provider from the bootstrap component, so the parent's values feed into them.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets are built from the navigation module alone, with no parent
      // configuration.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      // Last of the 25 configurations. The map builder below is given 25 as its expected entry
      // count, and each put pairs an R.id with one of these providers.
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Navigation targets keyed by menu item id
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The AppCompatActivity provider is assigned inside the argument list. That way it exists
      // before the Activity provider that wraps it, and before the fragment-manager line further
      // down that reuses it.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(gameCentreModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(gameCentreModule))));
      // The navigation manager is created inside the argument list from the id map and the
      // activity provider, both assigned above. The back-navigation listener is then built on top
      // of it.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(gameCentreModule, provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider))));
      // Screen configuration from the module, captured by both the loading interactor and the
      // presenter below.
      this.provideConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideConfigurationFactory.create(gameCentreModule));
      // Reuses the navigation manager assigned on the previous line, so back and up navigation act
      // on the same memoized instance.
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(gameCentreModule, provideNavigationManagerProvider));
      // The concrete retry manager is memoized first, then exposed through the module as the
      // contract type. Because both layers are memoized, every consumer of the contract provider
      // receives one object.
      this.provideRetryManagerProvider = DoubleCheck.provider(GameCentreModule_ProvideRetryManagerFactory.create(gameCentreModule, gameCentreRetryManagerProvider = DoubleCheck.provider(GameCentreRetryManager_Factory.create())));
      // The lifecycle manager wraps the memoized ActivityLifecycleManager, which is built from the
      // activity provider assigned earlier.
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(gameCentreModule, activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider))));
      // Has to come after the configuration, retry and lifecycle lines, since it captures those
      // three providers together with the parent's game store, bootstrap, user settings and team
      // profile store.
      this.gameCenterLoadingInteractorProvider = DoubleCheck.provider(GameCenterLoadingInteractor_Factory.create(bootstrapComponentImpl.provideGameStoreProvider, provideConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, provideRetryManagerProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, provideLifecycleManagerProvider));
      // The screen locker, resources, notifier and location manager all draw on the one memoized
      // activity provider.
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(gameCentreModule, providesActivityProvider));
      // The bottom navigation presenter shares the same navigation manager as the back and up
      // listeners.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // Placed after every provider it takes. The presenter and its loading interactor therefore
      // see the same configuration, retry manager and user settings instances.
      this.gameCentrePresenterProvider = DoubleCheck.provider(GameCentrePresenter_Factory.create(provideBackNavigationListenerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider, gameCenterLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, provideRetryManagerProvider, bootstrapComponentImpl.userSettingsProvider, screenLockerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      // For example, the first get here asks gameCentrePresenterProvider for its instance, which
      // builds the presenter once; the page listener later receives that same object.
      this.provideScreenPresenterProvider = DoubleCheck.provider(GameCentreModule_ProvideScreenPresenterFactory.create(gameCentreModule, gameCentrePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(gameCentreModule, providesActivityProvider));
      // The fragment manager comes from the AppCompatActivity provider assigned inside the
      // argument list of the Activity line.
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(gameCentreModule, providesAppCompatActivityProvider));
      // Left unwrapped; the next line memoizes the module's result, so only one adapter is used in
      // practice.
      this.gameCenterFiltersPagerAdapterProvider = GameCenterFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(GameCentreModule_ProvidePagerAdapterFactory.create(gameCentreModule, gameCenterFiltersPagerAdapterProvider));
      // The page listener captures the memoized adapter and the concrete presenter, so it works
      // with the same adapter and presenter instances as the rest of the screen.
      this.provideOnPageListenerProvider = DoubleCheck.provider(GameCentreModule_ProvideOnPageListenerFactory.create(gameCentreModule, providePagerAdapterProvider, gameCentrePresenterProvider));
      // The view-pager configuration pairs the same adapter instance with the page listener built
      // from it.
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideViewPagerConfigurationFactory.create(gameCentreModule, providePagerAdapterProvider, provideOnPageListenerProvider));
      // Unwrapped, so each consumer gets its own instance; a RecyclerView layout manager can be
      // attached to only one RecyclerView at a time.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(gameCentreModule, providesActivityProvider);
      // Unlike the layout manager, the item decoration is memoized and shared.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(gameCentreModule, providesActivityProvider));
      // These four interactor providers all derive from the same memoized loading interactor, so
      // media, video, play-by-play and game-info requests go through one loader.
      this.provideMediaInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideMediaInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      this.provideVideoInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideVideoInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      this.providePlayInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvidePlayInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      this.provideGameInfoLoadingInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideGameInfoLoadingInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      // Not memoized, so a change in what the module returns is seen on the next get.
      this.provideMatchIdProvider = GameCentreModule_ProvideMatchIdFactory.create(gameCentreModule);
      // Location manager built on the activity; memoized, so one instance serves the whole
      // component.
      this.locationManagerProvider = DoubleCheck.provider(LocationManager_Factory.create(providesActivityProvider));
    }
  }
}
