/*
 * Builds the object graphs for two screens of the app. Each nested implementation takes the
 * application component, a bootstrap component, that screen's module and a NavigationModule, and
 * links a chain of cached providers that ends in the screen presenter and in-app notifier. Linking
 * makes no objects yet: the first get on a provider builds its value, and later calls return that
 * same instance. Navigation destinations are gathered into a map keyed by menu item ids, and the
 * URI navigation manager receives that map together with the current activity. The back, up and
 * bottom navigation pieces are all handed that one manager provider.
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
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersActivity;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersComponent;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersContract;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersModule;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersPresenter;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersPresenter_Factory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsComponent;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsContract;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level application graph. The nested screen components keep references to it and to the
 * bootstrap component, and read the bootstrap component's provider fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Points at this same instance, under the field name the nested components also use.
   */
  private final DaggerApplicationComponent applicationComponent =
      this;

  /**
   * Graph for the qualifiers screen. Each instance owns its own cached providers, so two instances
   * yield two separate navigation managers, presenters and notifiers.
   */
  private static final class QualifiersComponentImpl extends QualifiersComponent {
    private final QualifiersComponentImpl qualifiersComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Supplies the tracker and the configuration providers for the stats leaders, live TV,
     * play-and-win, history, store, player stats, team stats and qualifiers destinations. Its
     * fields are read inside initialize.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Activity> providesActivityProvider;

    /**
     * The Activity provider is built on top of this one, so both resolve from the same screen
     * module.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Shared by the back, up and bottom navigation providers, which all receive this same cached
     * provider.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Destination configurations, one per sidebar, bottom bar or action entry. Each is wrapped in
     * DoubleCheck, so its module method runs at most once per component.
     */
    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    /**
     * Not wrapped in DoubleCheck, so every get builds a fresh map. Its values come from the cached
     * destination providers, so the entries are the same instances each time.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Qualifiers-specific settings that the presenter receives, taken from the screen module.
     */
    private Provider<QualifiersContract.Configuration> provideConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<QualifiersPresenter> qualifiersPresenterProvider;

    /**
     * Contract-typed presenter built by the module from the concrete presenter provider above;
     * this is the one the activity receives.
     */
    private Provider<QualifiersContract.Presenter> provideScreenPresenterProvider;

    /**
     * Built from the activity provider alone, so it does not pull in the navigation chain.
     */
    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Takes the two parent components and the two modules that initialize needs to link every
     * provider.
     */
    private QualifiersComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        QualifiersModule qualifiersModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Must come after both assignments, because initialize reads bootstrapComponentImpl's
      // provider fields through the field, which would still be null if this line ran first.
      initialize(qualifiersModule, navigationModule);
    }

    /**
     * Links providers in dependency order. Each create call captures the provider objects passed
     * to it at that moment, so a field must be assigned before any line that passes it on. For
     * example, the navigation manager needs the finished map and the Activity provider, and the
     * Activity provider in turn needs the AppCompatActivity provider. No module method runs here;
     * the first get on a provider triggers the chain beneath it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QualifiersModule qualifiersModule,
        final NavigationModule navigationModule) {
      // Destination providers come first because the map below needs every one of them. Those with
      // a second argument also take a configuration provider from the bootstrap component.
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      // Stats leaders combines the navigation module with the bootstrap component's stats leaders
      // configuration provider.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      // Live TV, play-and-win, history, store, player stats, team stats and qualifiers all follow
      // the same two-argument pattern as stats leaders.
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      // Maps 25 item ids to their destination configurations, and the builder capacity matches the
      // 25 put calls. Sidebar, licenses action and bottom bar ids share one map. Home, schedule,
      // standings and videos each appear twice with different providers: for example, sidebar_home
      // resolves through the home authority provider, and bottom_navigation_home resolves through
      // the bottom home authority provider.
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
      // Comes before the Activity provider on the next line, which is built on top of it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(qualifiersModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(qualifiersModule, providesAppCompatActivityProvider));
      // Needs the complete destination map and the Activity provider, so it is linked only after
      // both exist.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The back and up listeners receive the same cached manager provider, so both act on one
      // navigation manager per component.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(qualifiersModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(qualifiersModule, provideNavigationManagerProvider));
      // Only needs the screen module, so its place in the order is free, as long as it precedes
      // the presenter line.
      this.provideConfigurationProvider = DoubleCheck.provider(QualifiersModule_ProvideConfigurationFactory.create(qualifiersModule));
      // The bottom navigation presenter shares the same manager as the back and up listeners.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // Assembles the presenter from the back listener, the bootstrap tracker, the qualifiers
      // configuration, the bottom navigation presenter and the up listener. All five providers
      // must already be assigned, which is why this line comes after them.
      this.qualifiersPresenterProvider = DoubleCheck.provider(QualifiersPresenter_Factory.create(provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));
      // Cached at the contract level too, so repeated injections through this component hand out
      // the same presenter object.
      this.provideScreenPresenterProvider = DoubleCheck.provider(QualifiersModule_ProvideScreenPresenterFactory.create(qualifiersModule, qualifiersPresenterProvider));
      // Shares the cached Activity provider, so the notifier and the navigation manager see the
      // same activity value.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(qualifiersModule, providesActivityProvider));
    }

    /**
     * Fills the given activity's presenter and notifier. Calling it again with another activity on
     * the same component gives that activity the same cached presenter and notifier as the first.
     */
    @Override
    public void injectMembers(QualifiersActivity activity) {
      injectQualifiersActivity(activity);
    }

    /**
     * Sets the presenter through the MVP base injector, then the notifier through the app activity
     * injector. On first use, the presenter get resolves the whole chain beneath it, including the
     * navigation manager and its destination map. Returns the instance it was given.
     */
    private QualifiersActivity injectQualifiersActivity(QualifiersActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the team stats screen. Its fields mirror the qualifiers graph, but it is typed to
   * the team stats contract and fed by a TeamsStatsModule.
   */
  private static final class TeamsStatsComponentImpl implements TeamsStatsComponent {
    private final TeamsStatsComponentImpl teamsStatsComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Bootstrap component whose provider fields this graph can read, kept for the component's
     * lifetime.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Meant for the same sharing as in the qualifiers graph: back, up and bottom navigation are
     * handed one manager provider.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    /**
     * Destination map keyed by item ids, with the same key set type as the qualifiers graph's map.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Settings typed to the team stats contract that the presenter receives.
     */
    private Provider<TeamsStatsContract.Configuration> provideConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<TeamsStatsPresenter> teamsStatsPresenterProvider;

    /**
     * Contract-typed form of the team stats presenter, which the activity is injected with.
     */
    private Provider<TeamsStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Takes the two parent components, the screen module and the navigation module.
     */
    private TeamsStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        TeamsStatsModule teamsStatsModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Called only after both parent references are stored, so anything initialize reads from
      // them is already in place.
      initialize(teamsStatsModule, navigationModule);
    }
  }
}
