/*
 * Builds the dependency graph for two screen-level components that hang off an application
 * component, using Dagger's provider classes. In TvAuthWebScreenComponentImpl the constructor
 * calls initialize, which wires memoized providers from the navigation module, the screen module
 * and a shared BootstrapComponentImpl. Those providers form a map from menu and bottom-bar view
 * ids to screen configurations, then a navigation manager, and then the back and up listeners.
 * injectMembers then builds a fresh presenter from those listeners plus strings taken from the
 * bootstrap web-auth config, and sets it and an in-app notifier on the activity. initialize must
 * finish before any injection, because every provider field is null until it runs.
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
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationCommand;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvideAuthCookieNameFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenPresenter;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import io.swagger.client.model.LbtvWebAuthConfig;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component; the two nested classes are its per-screen child components, each built from
 * this component, a BootstrapComponentImpl and the screen's own modules.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds this same instance; the nested components' constructors take a
   * DaggerApplicationComponent argument of this type.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Child component for the TV web-auth screen. Its providers live as long as this instance, so
   * one instance serves one activity's injection.
   */
  private static final class TvAuthWebScreenComponentImpl implements TvAuthWebScreenComponent {
    /**
     * Shared source of the config-backed providers (web-auth config, stats leaders, LBTV,
     * play-and-win, history, store, player and team stats, qualifiers) read in initialize and in
     * the string helpers below.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Kept as a field because the success-URL, cookie-name and presenter helpers pass it to their
     * module factories on every presenter build, after the constructor has returned.
     */
    private final TvAuthWebScreenModule tvAuthWebScreenModule;

    /**
     * Memoized activity supplier built from the screen module; the navigation manager and the
     * in-app notifier both depend on it.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Single navigation manager shared by the back and up listeners, because both receive this
     * same memoized provider.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Web-page configuration for the TV auth screen, derived from the bootstrap web-auth config
     * provider.
     */
    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    /**
     * Each of the following 25 configuration providers feeds exactly one entry of the
     * id-to-configuration map below.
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
     * Map from view ids (sidebar items, bottom-navigation items, the licenses action) to screen
     * configurations; the navigation manager is built from it.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Reads the web-auth config through the bootstrap provider on every call and lets the module
     * extract the success URL; the cast throws ClassCastException if that provider yields another
     * type.
     */
    private String tvAuthWebUrlSuccessString() {
      return TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory.provideSuccessAuthUrl(tvAuthWebScreenModule, (LbtvWebAuthConfig) bootstrapComponentImpl.providesLbtvWebAuthProvider.get());
    }

    /**
     * Same lookup as the success URL, but the module extracts the cookie name; whether the config
     * object itself is cached depends on the bootstrap provider, not on this method.
     */
    private String tvAuthWebCookieNameString() {
      return TvAuthWebScreenModule_ProvideAuthCookieNameFactory.provideAuthCookieName(tvAuthWebScreenModule, (LbtvWebAuthConfig) bootstrapComponentImpl.providesLbtvWebAuthProvider.get());
    }

    /**
     * Not memoized, so each call creates a new presenter, while the listeners and configuration
     * come from memoized providers and are shared. The two trailing String arguments are
     * positional: swapping success URL and cookie name would still compile.
     */
    private TvAuthWebScreenPresenter tvAuthWebScreenPresenter() {
      return new TvAuthWebScreenPresenter(provideBackNavigationListenerProvider.get(), provideUpNavigationListenerProvider.get(), provideTvAuthScreenConfigurationProvider.get(), tvAuthWebUrlSuccessString(), tvAuthWebCookieNameString());
    }

    /**
     * The module receives the concrete presenter and returns it as the contract's Presenter type;
     * because the inner call builds a new object, every call yields a presenter built for that
     * call.
     */
    private TvAuthWebScreenContract.Presenter presenter() {
      return TvAuthWebScreenModule_ProvidePresenterFactory.providePresenter(tvAuthWebScreenModule, tvAuthWebScreenPresenter());
    }

    /**
     * The applicationComponent argument is accepted but not stored here; the module and bootstrap
     * references must be set before initialize, since the helpers read those fields.
     */
    private TvAuthWebScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule, TvAuthWebScreenModule tvAuthWebScreenModule) {
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.tvAuthWebScreenModule = tvAuthWebScreenModule;
      initialize(navigationModule, tvAuthWebScreenModule);
    }

    /**
     * Assignment order matters: a factory's create call captures the current value of each
     * provider field it receives, so a field read before it is assigned would be captured as null
     * and fail only when get is later called.
     */
    private void initialize(final NavigationModule navigationModuleParam,
        final TvAuthWebScreenModule tvAuthWebScreenModuleParam) {
      // DoubleCheck.provider caches the first value its delegate returns, so each configuration is
      // created at most once per component; e.g. two lookups of the home entry return the same
      // object.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // App-level entries take a second provider from the bootstrap component; its field value is
      // captured here once, so replacing that field on the bootstrap component later would not
      // reach this component.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets depend only on the navigation module, unlike the other app-level
      // entries, which also take a bootstrap provider.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Capacity 25 matches the 25 put calls. MapFactory resolves each entry through its provider
      // when the map is requested, and the memoized providers keep values stable; e.g. the
      // bottom_navigation_more key yields the menu configuration.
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
      // The screen module is passed where activity-level modules are expected, so it supplies the
      // AppCompatActivity, the Activity, both navigation listeners and the notifier.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(tvAuthWebScreenModuleParam));
      // Must follow the AppCompatActivity provider, which it receives as its input.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(tvAuthWebScreenModuleParam, providesAppCompatActivityProvider));
      // Needs both the finished id map and the activity provider, so it comes after both; the back
      // and up listeners below must come after it.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back navigation is routed through the shared navigation manager provider.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(tvAuthWebScreenModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(tvAuthWebScreenModuleParam, provideNavigationManagerProvider));
      // Uses the same bootstrap web-auth provider as the URL and cookie-name helpers, so the page
      // configuration and the success checks all derive from one source.
      this.provideTvAuthScreenConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.providesLbtvWebAuthProvider));
      // Depends only on the activity provider, not on navigation, so it could be built without the
      // id map.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(tvAuthWebScreenModuleParam, providesActivityProvider));
    }

    /**
     * Entry point called with the activity to fill; it delegates and discards the returned
     * instance.
     */
    @Override
    public void injectMembers(TvAuthWebScreenActivity activity) {
      injectTvAuthWebScreenActivity(activity);
    }

    /**
     * Sets the presenter first, then the notifier, and returns the same instance it received.
     */
    private TvAuthWebScreenActivity injectTvAuthWebScreenActivity(
        TvAuthWebScreenActivity instance) {
      // presenter() builds a new presenter here, and fetching its back and up listeners first
      // resolves the memoized navigation manager.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, presenter());
      // Memoized, so repeated injections through this component receive the same notifier.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the LBTV video screen. It repeats the navigation-configuration providers
   * of the auth component and adds video-specific ones; unlike the auth screen, its presenter is
   * held behind a provider field rather than built by a helper method.
   */
  private static final class LBTVVideoScreenComponentImpl implements LBTVVideoScreenComponent {
    private final LBTVVideoScreenComponentImpl lBTVVideoScreenComponentImpl = this;

    /**
     * Shared bootstrap component supplying the config-backed providers, as in the auth component.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Unlike the auth component, this one stores the application component reference.
     */
    private final DaggerApplicationComponent applicationComponent;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * The presenter is reached through this provider rather than constructed per call.
     */
    private Provider<LBTVVideoScreenContract.Presenter> providePresenterProvider;

    /**
     * The referer and outlet-key values are both plain String providers, so only the field
     * distinguishes them; passing one in place of the other would compile.
     */
    private Provider<String> provideLiveVideoApiRefererProvider;

    private Provider<String> provideLiveVideoApiOutletKeyProvider;

    /**
     * Supplies a UriNavigationCommand for this screen alongside the navigation manager.
     */
    private Provider<UriNavigationCommand> provideWebAuthNavCmdProvider;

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
     * Id-to-configuration map, fed by the 25 configuration providers above, as in the auth
     * component.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Same TV auth web-page configuration type that the auth component builds from the bootstrap
     * web-auth provider.
     */
    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Receives the application component, the bootstrap component and both modules; only the two
     * component references are kept as fields.
     */
    private LBTVVideoScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        LBTVVideoScreenModule lBTVVideoScreenModule) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Provider wiring happens here, after both references are stored, so anything initialize
      // reads from bootstrapComponentImpl is already set.
      initialize(navigationModule, lBTVVideoScreenModule);
    }
  }
}
