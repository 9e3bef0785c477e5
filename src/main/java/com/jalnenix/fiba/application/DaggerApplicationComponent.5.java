/*
 * Builds the dependency graphs behind two statistics screens, wiring navigation, presenters and an
 * in-app notifier into their activities. The teams-stats component receives the bootstrap
 * component, a screen module and a navigation module. It wraps every binding in a
 * DoubleCheck-cached provider and gathers 25 navigation configurations into a map keyed by
 * resource ids. That map and the host activity feed one navigation manager, which backs the back
 * listener, up listener and bottom-navigation presenter handed to the screen presenter. Providers
 * must be created in dependency order, and injecting an activity pulls the presenter and notifier
 * from them through setter injectors.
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
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsComponent;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsContract;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsPresenter;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsActivity;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsComponent;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsContract;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsPresenter;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component; its nested screen components are private static classes, so they
 * get the application component through constructor arguments rather than from an enclosing
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Points at this same instance, so code inside the class can pass the application component
   * explicitly to the static nested components.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Component scoped to one TeamsStatsActivity: each binding has its own cached provider, so
   * repeated get() calls on one component instance return the same object, while a new component
   * instance builds a fresh graph.
   */
  private static final class TeamsStatsComponentImpl implements TeamsStatsComponent {
    /**
     * Not wrapped in DoubleCheck, so each get() builds a new Map; its values come from calling
     * get() on all 25 entry providers, so the first lookup creates every navigation configuration,
     * not just the one a tap selects.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<TeamsStatsContract.Configuration> provideConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * One manager per component; the back listener, up listener and bottom-navigation presenter
     * all receive it through this same cached provider.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    /**
     * Contract-typed presenter injected into the activity; the module derives it from
     * teamsStatsPresenterProvider, so the concrete presenter is resolved first.
     */
    private Provider<TeamsStatsContract.Presenter> provideScreenPresenterProvider;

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

    /**
     * Concrete presenter, cached so that every read through the contract provider yields this one
     * object.
     */
    private Provider<TeamsStatsPresenter> teamsStatsPresenterProvider;

    /**
     * Source of application-wide providers used here: eight feature configurations and the tracker
     * passed to the presenter.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Only the bootstrap component is stored; the two modules are consumed inside initialize and
     * are not kept as fields.
     */
    private TeamsStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        TeamsStatsModule teamsStatsModule,
        NavigationModule navigationModule) {
      // Must run before initialize, which reads provider fields through
      // this.bootstrapComponentImpl; reversing these two lines would dereference a null field.
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(teamsStatsModule, navigationModule);
    }

    /**
     * Creates providers so that each one's dependencies are assigned first; a factory keeps the
     * Provider objects passed to its create call, so a field that is still null at that point
     * would be stored as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TeamsStatsModule teamsStatsModule, final NavigationModule navigationModule) {
      // The fifteen providers from here through the menu configuration depend only on the
      // navigation module.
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

      // Bottom-bar entries use their own factories and map keys, separate from the sidebar entries
      // for similarly named screens.
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // Of the ten providers from here to the qualifiers one, all except event guide and tickets
      // combine the navigation module with a configuration provider held by the bootstrap
      // component.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      // Event guide and tickets draw only on the navigation module, with no bootstrap input.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Navigation item ids mapped to the screen configurations they open
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25)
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

      // Both activity bindings come from the teams-stats module; the plain Activity provider is
      // built from the AppCompatActivity provider, so it has to come second.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(teamsStatsModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(teamsStatsModule, providesAppCompatActivityProvider));
      // Needs both the full id-to-configuration map and the activity, which is why it follows the
      // map and the two activity providers.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The back listener, bottom-navigation presenter and up listener below all wrap the same
      // cached navigation manager provider.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(teamsStatsModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // Screen configuration supplied by the module alone, independent of the navigation graph.
      this.provideConfigurationProvider = DoubleCheck.provider(TeamsStatsModule_ProvideConfigurationFactory.create(teamsStatsModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(teamsStatsModule, provideNavigationManagerProvider));
      // Takes back listener, bottom presenter, the bootstrap tracker, screen configuration and up
      // listener in its factory's parameter order; all five providers must already be assigned
      // when this line runs.
      this.teamsStatsPresenterProvider = DoubleCheck.provider(TeamsStatsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider));
      // The module turns the concrete presenter into the contract type the activity is injected
      // with.
      this.provideScreenPresenterProvider = DoubleCheck.provider(TeamsStatsModule_ProvideScreenPresenterFactory.create(teamsStatsModule, teamsStatsPresenterProvider));
      // Depends only on the activity provider, not on any navigation binding.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(teamsStatsModule, providesActivityProvider));
    }

    /**
     * Injection entry point; it delegates and ignores the returned instance.
     */
    @Override
    public void injectMembers(TeamsStatsActivity activity) {
      injectTeamsStatsActivity(activity);
    }

    /**
     * The first presenter get() resolves the chain from presenter through listeners, navigation
     * manager and map to all 25 configurations and the activity; later injections with the same
     * component reuse those cached objects, so they receive the same presenter.
     */
    private TeamsStatsActivity injectTeamsStatsActivity(TeamsStatsActivity instance) {
      // The presenter is set through the MvpActivity members injector's setter.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      // Set through the FibaActivity injector; because both providers are cached, swapping this
      // line with the one above still injects the same two objects.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Players-stats counterpart with the same navigation fields, using players-stats presenter and
   * configuration types; unlike the teams-stats component it keeps the application component and a
   * self reference as fields.
   */
  private static final class PlayersStatsComponentImpl implements PlayersStatsComponent {
    /**
     * Navigation item ids to configurations, keyed the same way as the teams-stats map.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Concrete players-stats presenter, distinct from the contract-typed provider below.
     */
    private Provider<PlayersStatsPresenter> playersStatsPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<PlayersStatsContract.Configuration> provideConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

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

    /**
     * Contract-typed presenter for the players-stats screen.
     */
    private Provider<PlayersStatsContract.Presenter> provideScreenPresenterProvider;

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

    /**
     * Self reference to this component instance.
     */
    private final PlayersStatsComponentImpl playersStatsComponentImpl = this;

    /**
     * Stored here, whereas the teams-stats component receives it but keeps no field for it.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Supplies application-wide providers to this component.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Receives the same kinds of inputs as the teams-stats constructor, with a players-stats
     * module as the screen module.
     */
    private PlayersStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        PlayersStatsModule playersStatsModule,
        NavigationModule navigationModule) {
      // Both final fields are set before initialize runs, so any read of them during
      // initialization sees the assigned values; being final, they can only be set in this
      // constructor.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(playersStatsModule, navigationModule);
    }
  }
}
