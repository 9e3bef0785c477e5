/*
 * Builds the object graph for the players stats and history screens as nested components that draw
 * on the root and on a BootstrapComponentImpl for shared providers such as the tracker and the
 * app-level screen configurations. Each nested constructor stores its parent references and then
 * calls initialize, so every provider exists before anything is requested. In the players stats
 * component, initialize wires memoized providers in dependency order: per-destination
 * FibaConfiguration providers, a map from menu item ids to them, the activity, a
 * UriNavigationManager built on both, and the listeners and presenters that take that manager.
 * Injecting a PlayersStatsActivity pulls the screen presenter and in-app notifier from this chain,
 * creating objects on first use and reusing them after.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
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
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.history.HistoryComponent;
import com.jalnenix.fiba.screen.webview.history.HistoryContract;
import com.jalnenix.fiba.screen.webview.history.HistoryModule;
import com.jalnenix.fiba.screen.webview.history.HistoryPresenter;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsActivity;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsComponent;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsContract;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsPresenter;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing ApplicationComponent; per-screen components are static nested
 * classes, so they have no implicit outer instance and receive the root and bootstrap component as
 * explicit constructor arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Final self-reference, matching historyComponentImpl below, giving code in this class a named
   * handle on the root instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Component for the players stats screen; its providers live in instance fields, so the memoized
   * objects belong to one component instance and are not shared with the history component.
   */
  private static final class PlayersStatsComponentImpl implements PlayersStatsComponent {
    /**
     * Source of the tracker and of the app-specific configuration providers read during
     * initialize, so it must be assigned before initialize runs.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The parent is stored before initialize because initialize dereferences
     * bootstrapComponentImpl; swapping these two lines would throw a NullPointerException on the
     * first bootstrap provider access.
     */
    private PlayersStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        PlayersStatsModule playersStatsModule, NavigationModule navigationModule) {
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(playersStatsModule, navigationModule);
    }

    /**
     * From here through provideMenuConfigurationProvider, fifteen destination configurations built
     * by BaseNavigationModule factories from the NavigationModule alone.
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

    /**
     * From here through provideQualifiersConfigurationProvider, ten configurations built by
     * AppNavigationModule factories; eight of them also take a configuration provider from the
     * bootstrap component, while event guide and tickets take only the NavigationModule.
     */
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
     * Destination lookup keyed by menu item id, holding the 25 configuration providers above; it
     * is the input that lets the navigation manager resolve a destination from an id.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Built from providesAppCompatActivityProvider, which is therefore assigned first in
     * initialize.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Shared navigation object: the back listener, up listener and bottom-navigation presenter all
     * receive this one memoized provider, so within a component they work with the same manager
     * instance.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    /**
     * Concrete presenter; the activity never sees it directly, only the contract-typed
     * provideScreenPresenterProvider built on top of it.
     */
    private Provider<PlayersStatsPresenter> playersStatsPresenterProvider;

    private Provider<PlayersStatsContract.Configuration> provideConfigurationProvider;

    private Provider<PlayersStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Assignment order is dependency order: each factory is handed providers that must already be
     * assigned, for example every configuration before the map, the map and activity before the
     * navigation manager, and the manager before the listeners and bottom presenter; moving a line
     * above its inputs would pass a still-null field into create.
     */
    private void initialize(final PlayersStatsModule playersStatsModule,
        final NavigationModule navigationModule) {
      // DoubleCheck.provider memoizes: the first get() calls the wrapped factory and later calls
      // return the cached object, with locking so two threads racing on the first call still see
      // one instance.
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

      // First configuration that needs the parent; the bootstrap provider is passed to the factory
      // alongside navigationModule, and is read here, which is why the constructor sets
      // bootstrapComponentImpl first.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      // Event guide and tickets need nothing from the bootstrap component, only the
      // NavigationModule.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Puts 25 entries: ten sidebar items including action_licenses from the base module, five
      // bottom-navigation items, then ten app-specific sidebar items; builder(25) matches that
      // count. Values are providers, so no configuration is built here; they are resolved when the
      // map itself is requested. Adding a destination means a new field, its provider line above,
      // a put here, and keeping the builder size equal to the number of puts.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();

      // The PlayersStatsModule instance is also handed to the ActivityModule and
      // BaseActivityModule factories, so it supplies the activity-level bindings too; this line
      // must precede providesActivityProvider, which takes it as input.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playersStatsModule));

      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playersStatsModule, providesAppCompatActivityProvider));

      // Takes the destination map and the activity, both assigned above; everything below that
      // touches navigation takes this provider, so it has to be assigned before them.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // Back and up listeners each receive the same navigation manager provider, so both act on
      // one manager instance.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playersStatsModule, provideNavigationManagerProvider));

      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));

      // Depends only on the module, so its one placement rule is to come before
      // playersStatsPresenterProvider.
      this.provideConfigurationProvider = DoubleCheck.provider(PlayersStatsModule_ProvideConfigurationFactory.create(playersStatsModule));

      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playersStatsModule, provideNavigationManagerProvider));

      // Presenter inputs in order: back listener, bottom-navigation presenter, the parent's
      // tracker, screen configuration and up listener; all five are assigned above, and the
      // tracker comes from the bootstrap component rather than this one.
      this.playersStatsPresenterProvider = DoubleCheck.provider(PlayersStatsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider));

      // The module receives the concrete presenter provider and exposes it as
      // PlayersStatsContract.Presenter, which is the type injected into the activity.
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayersStatsModule_ProvideScreenPresenterFactory.create(playersStatsModule, playersStatsPresenterProvider));

      // Needs only the activity provider; nothing in this component depends on the notifier, so it
      // sits last.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playersStatsModule, providesActivityProvider));

    }

    /**
     * Entry point for filling a PlayersStatsActivity; it can only be reached after construction,
     * so initialize has always run by the time these providers are used.
     */
    @Override
    public void injectMembers(PlayersStatsActivity activity) {
      injectPlayersStatsActivity(activity);
    }

    /**
     * Sets the screen presenter through the MvpActivity injector and the notifier through the
     * FibaActivity injector, then returns the same instance. Because both providers are memoized,
     * injecting a second activity with this same component would give it the same presenter and
     * notifier objects as the first.
     */
    private PlayersStatsActivity injectPlayersStatsActivity(PlayersStatsActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Component for the history screen using the same wiring pattern with HistoryModule in place of
   * PlayersStatsModule; it extends HistoryComponent instead of implementing an interface, and
   * unlike the players stats component it keeps the root reference.
   */
  private static final class HistoryComponentImpl extends HistoryComponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Parent for shared providers; like its counterpart above, it has to be set before initialize
     * reads from it.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Self-reference giving nested code an explicit handle on this component instance.
     */
    private final HistoryComponentImpl historyComponentImpl = this;

    /**
     * Same destination set as the players stats component, held in this component's own fields, so
     * its memoized configurations are separate objects from those of the players stats screen.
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
     * Lookup from menu item id to destination configuration, fed by the providers above, in the
     * same role as in the players stats component.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Navigation manager provider that the listeners and bottom-navigation presenter of this
     * screen receive.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    /**
     * History-specific presenter and contract types take the place of the players stats ones; the
     * remaining fields mirror that component.
     */
    private Provider<HistoryPresenter> historyPresenterProvider;

    private Provider<HistoryContract.Configuration> provideConfigurationProvider;

    private Provider<HistoryContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Both parent references are stored before initialize, which is called with the history module
     * and navigation module so the providers exist before any request.
     */
    private HistoryComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, HistoryModule historyModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;


      initialize(historyModule, navigationModule);

    }
  }
}
