/*
 * Wires up the objects behind the app's web-view screens with Dagger providers. Each screen
 * component takes its screen module and a NavigationModule and builds, once per component, a set
 * of objects that are created on first use and then handed to the activity. The history component
 * maps 25 menu and bottom-navigation item ids to FibaConfiguration providers and feeds that map,
 * with the current Activity, into a UriNavigationManager. Back, up and bottom navigation are all
 * derived from that manager. Several configurations and the tracker are read from the shared
 * BootstrapComponentImpl, whose providers must therefore already exist when a screen component is
 * built. All providers are set up in initialize, and only after that can injectMembers give a
 * HistoryActivity its screen presenter and in-app notifier.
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
import com.jalnenix.fiba.screen.webview.history.HistoryActivity;
import com.jalnenix.fiba.screen.webview.history.HistoryComponent;
import com.jalnenix.fiba.screen.webview.history.HistoryContract;
import com.jalnenix.fiba.screen.webview.history.HistoryModule;
import com.jalnenix.fiba.screen.webview.history.HistoryModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.history.HistoryModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.history.HistoryPresenter;
import com.jalnenix.fiba.screen.webview.history.HistoryPresenter_Factory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageComponent;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageContract;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPagePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for ApplicationComponent; its nested classes are per-screen components that each
 * keep their own provider fields while borrowing shared providers from BootstrapComponentImpl.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Points at this same instance, giving it under the name that the nested components take as
   * their applicationComponent argument.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Every provider here is wrapped in DoubleCheck, so within one instance each object is built at
   * most once, on its first get(), and then reused. A second HistoryComponentImpl builds its own
   * fresh set, so configurations are shared per component, not app-wide.
   */
  private static final class HistoryComponentImpl extends HistoryComponent {
    /**
     * Like every Provider field below, this stays null until initialize assigns it; the
     * constructor does not set any of them directly.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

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
     * On each get() this yields a Map keyed by R.id values whose entries come from calling get()
     * on the matching configuration provider. Example: key R.id.sidebar_history yields the
     * HistoryConfiguration instance cached by provideHistoryConfigurationProvider, and repeated
     * lookups give that same object.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Screen-specific configuration taken from HistoryModule; only HistoryPresenter consumes it.
     */
    private Provider<HistoryContract.Configuration> provideConfigurationProvider;

    private Provider<HistoryPresenter> historyPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<HistoryContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Shared parent component; initialize reads its tracker provider and the bootstrap providers
     * behind eight of the app-level configurations through this field.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The two module objects are not kept as fields; they live on only inside the factories that
     * initialize creates from them.
     */
    private HistoryComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        HistoryModule historyModuleParam, NavigationModule navigationModuleParam) {
      // Must be assigned before initialize runs, because initialize reaches the bootstrap
      // providers through this field, not through the constructor argument; swapping these two
      // steps would dereference null.
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // Only builds provider chains; no configuration, presenter or activity object exists until
      // some get() is called, normally from injectMembers.
      initialize(historyModuleParam, navigationModuleParam);

    }

    /**
     * Providers are built in dependency order. Each create call captures the provider objects as
     * they are at that moment, so a dependency whose field was not yet assigned would be captured
     * as null. The configurations come first, then the id map, the activity, the navigation
     * manager, and finally the listeners and presenters that depend on that manager.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HistoryModule historyModuleParam,
        final NavigationModule navigationModuleParam) {
      // The first ten configurations, home through licenses, need only navigationModuleParam and
      // come from BaseNavigationModule factories.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));

      this.provideNotificationsProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModuleParam));

      // Bottom-navigation entries get their own providers, separate from the sidebar ones, so
      // sidebar home and bottom home resolve to two distinct cached objects.
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));

      // This is the configuration bound to the bottom "more" item in the id map.
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));

      // Leaders also needs a bootstrap provider, as do LBTv, play and win, history, store, players
      // stats, teams stats and qualifiers. Each of those bootstrap fields is read once, here, so
      // it must already be set on bootstrapComponentImpl.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.lBTVConfigurationProvider));

      // Event guide and tickets are the two AppNavigationModule configurations built from
      // navigationModuleParam alone.
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.teamsStatsConfigurationProvider));

      // Last of the 25 configuration providers. The map built next needs each of them assigned
      // first, and its builder is sized 25, exactly the number of put calls.
      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Menu and bottom navigation item ids mapped to the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(25).put(
              R.id.sidebar_home, provideHomeAuthorityProvider)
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
              .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();

      // historyModuleParam serves as this component's activity module. The Activity provider below
      // is derived from this AppCompatActivity provider rather than straight from the module.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(historyModuleParam));

      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(historyModuleParam,
              this.providesAppCompatActivityProvider));

      // Combines the id map with the Activity. Being DoubleCheck, it yields a single manager per
      // component, shared by the back, bottom and up navigation providers built from it below.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam,
              mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // Needs the navigation manager, so it must come after it.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(historyModuleParam,
              provideNavigationManagerProvider));

      // Depends only on the module, so it can sit anywhere before historyPresenterProvider is
      // built.
      this.provideConfigurationProvider =
          DoubleCheck.provider(
              HistoryModule_ProvideConfigurationFactory.create(historyModuleParam));

      // Bottom navigation runs through the same cached navigation manager as back and up
      // navigation.
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam,
              provideNavigationManagerProvider));

      // Built from the same module and manager as the back listener, so both steer through one
      // UriNavigationManager.
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(historyModuleParam,
              provideNavigationManagerProvider));

      // The presenter takes five providers: the back listener, the bootstrap tracker, the screen
      // configuration, the bottom navigation presenter and the up listener. All must be assigned
      // above. Its first get() creates the single HistoryPresenter for this component.
      this.historyPresenterProvider =
          DoubleCheck.provider(
              HistoryPresenter_Factory.create(provideBackNavigationListenerProvider,
              bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider,
              provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));

      // Exposes the cached HistoryPresenter as HistoryContract.Presenter through HistoryModule;
      // the module is always handed the same presenter, and its result is cached too.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(
              HistoryModule_ProvideScreenPresenterFactory.create(historyModuleParam,
              historyPresenterProvider));

      // Depends on the Activity but not on navigation, so the notifier can be created without
      // building the id map.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(historyModuleParam,
              providesActivityProvider));
    }

    /**
     * Call only after construction, since initialize fills the providers. Injecting again, into
     * this or another activity, hands over the same cached presenter and notifier.
     */
    @Override
    public void injectMembers(HistoryActivity activity) {
      injectHistoryActivity(activity);
    }

    /**
     * The first get() on the screen presenter pulls in the whole chain: configurations, id map,
     * Activity, navigation manager, listeners, bottom presenter, tracker and then
     * HistoryPresenter. The notifier's get() reuses the already cached Activity.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // Sets the presenter through the MvpActivity injector, using the contract type rather than
      // the concrete HistoryPresenter.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      // Sets the notifier through the FibaActivity injector, after the presenter.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Returns the very instance passed in, now populated.
      return instance;
    }
  }

  /**
   * Component for the internal web page screen, with the same field layout as the history
   * component but using InternalWebPageContract types. It keeps both the root and bootstrap
   * components as fields.
   */
  private static final class InternalWebPageComponentImpl implements InternalWebPageComponent {
    /**
     * Points at this same instance.
     */
    private final InternalWebPageComponentImpl internalWebPageComponentImpl = this;

    /**
     * Root component passed in at construction.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Shared parent component from which bootstrap-level providers are read.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * These provider fields stay null until initialize assigns them.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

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
     * Id-to-configuration map for this screen, shaped like the history component's map field.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Screen-specific configuration typed by InternalWebPageContract.
     */
    private Provider<InternalWebPageContract.Configuration> provideConfigurationProvider;

    /**
     * Concrete presenter provider; the contract-typed one below is the one meant for the activity.
     */
    private Provider<InternalWebPagePresenter> internalWebPagePresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Presenter typed as InternalWebPageContract.Presenter, paired with the notifier below for the
     * activity.
     */
    private Provider<InternalWebPageContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Takes the screen's own module plus a NavigationModule, the same shape as the history
     * component's constructor.
     */
    private InternalWebPageComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, InternalWebPageModule internalWebPageModuleParam,
        NavigationModule navigationModuleParam) {
      // Stored before initialize so that it is set by the time initialize runs.
      this.applicationComponent = applicationComponent;
      // Also set before initialize, as in the history component, so bootstrap providers are
      // reachable when initialize runs.
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // The two module objects go only to initialize and are not kept as fields.
      initialize(internalWebPageModuleParam, navigationModuleParam);

    }
  }
}
