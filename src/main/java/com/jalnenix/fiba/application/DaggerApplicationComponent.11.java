/*
 * Builds the application's dependency graph and the per-screen graphs for the live video screen
 * and the web page screen. Each screen component receives a NavigationModule and its own screen
 * module, creates one provider per sidebar or bottom-navigation destination, gathers them into a
 * map keyed by resource id, and feeds that map and the screen's activity into a navigation
 * manager. Shared services such as user settings, the live video API and several configurations
 * come from BootstrapComponentImpl. injectMembers then hands the finished presenter and in-app
 * notifier to the activity.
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
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageComponent;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph; screen component instances receive it and the bootstrap component through
 * their constructors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference, passed to child components as their applicationComponent argument.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Wiring for one LBTVVideoScreenActivity: each instance owns its providers, so objects memoized
   * here live as long as this component, not the application.
   */
  private static final class LBTVVideoScreenComponentImpl implements LBTVVideoScreenComponent {
    /**
     * Source of the shared, longer-lived providers (user settings, live video API, web auth and
     * several destination configurations) that this component reads while wiring.
     */
    private final DaggerApplicationComponent.BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Destination configurations, one per navigation entry. Each is assigned once in initialize
     * and later placed into the map under a resource id, so all of them must be set before the map
     * is built.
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

    /**
     * Bottom-bar destinations are separate providers from their sidebar namesakes, so the two bars
     * can get different configuration objects for similar screens.
     */
    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * From here on the providers come from AppNavigationModule factories, and most of them also
     * read a configuration provider from the bootstrap component.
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
     * Provider of the id-to-configuration map that the navigation manager consumes; it is not
     * memoized itself, so each get() builds a new map, but the values come from memoized providers
     * and are the same objects each time.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * The activity is exposed under two types; providesActivityProvider is derived from this one,
     * so both resolve to what the screen module supplies.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    /**
     * Navigation manager for this screen, built from the destination map and the activity.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Navigation command for web authentication, built from the AppCompatActivity and passed to
     * the presenter.
     */
    private Provider<UriNavigationCommand> provideWebAuthNavCmdProvider;

    /**
     * The outlet key and referer strings are the only providers here not wrapped in DoubleCheck,
     * so every get() calls the module again.
     */
    private Provider<String> provideLiveVideoApiOutletKeyProvider;

    private Provider<String> provideLiveVideoApiRefererProvider;

    /**
     * Configuration for the TV auth web page screen, built from navigationModule and the bootstrap
     * web auth provider.
     */
    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    /**
     * The screen presenter; it sits at the end of the dependency chain and is read by
     * injectLBTVVideoScreenActivity.
     */
    private Provider<LBTVVideoScreenContract.Presenter> providePresenterProvider;

    /**
     * In-app notifier bound to this screen's activity, injected next to the presenter.
     */
    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The applicationComponent argument is accepted but not stored; only the bootstrap component
     * is kept for use in initialize.
     */
    private LBTVVideoScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule, LBTVVideoScreenModule lBTVVideoScreenModule) {
      // Must be assigned before initialize, because initialize reads several
      // bootstrapComponentImpl providers and would hit null otherwise.
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // All providers are wired once here; none are created on demand later.
      initialize(navigationModule, lBTVVideoScreenModule);
    }

    /**
     * The order of assignments is a dependency order: each provider is created with references to
     * providers already assigned above it. Moving a line above one of its inputs would pass a null
     * provider into a factory. Wrapping a factory in DoubleCheck.provider makes the first get()
     * create the value and every later get() return that same instance, with locking for
     * concurrent first calls.
     */
    private void initialize(final NavigationModule navigationModule,
        final LBTVVideoScreenModule lBTVVideoScreenModule) {
      // These destination providers depend only on navigationModule, so their position among
      // themselves does not matter.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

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
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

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

      // Bottom navigation entries start here and end with the "more" menu entry at
      // provideMenuConfigurationProvider.
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(
                  navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(
                  navigationModule));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // Leaders, LBTv, play-and-win, history, store, players stats, teams stats and qualifiers
      // configurations combine navigationModule with a bootstrap-level configuration provider.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      // The event guide and tickets entries take only navigationModule, unlike the other
      // AppNavigationModule entries around them.
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(
                  navigationModule));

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

      // Collects the 25 destination providers under their resource ids; builder(25) matches the
      // number of put calls. put rejects a null provider, which is why this must follow every
      // assignment above. Providers are stored, not values, so a configuration is only created
      // when the map is read; for example, reading the entry for R.id.bottom_navigation_more calls
      // provideMenuConfigurationProvider.get().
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

      // The AppCompatActivity comes from the screen module through the shared ActivityModule
      // factory.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(lBTVVideoScreenModule));

      // Needs providesAppCompatActivityProvider already assigned, because the Activity is derived
      // from it.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  lBTVVideoScreenModule, providesAppCompatActivityProvider));

      // Needs both the destination map and the Activity; as a memoized provider it reads the map
      // once, on its first get().
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // The back navigation listener delegates to the navigation manager, so it must follow
      // provideNavigationManagerProvider.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  lBTVVideoScreenModule, provideNavigationManagerProvider));

      // Built from the AppCompatActivity provider.
      this.provideWebAuthNavCmdProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory.create(
                  lBTVVideoScreenModule, providesAppCompatActivityProvider));

      // The outlet key and referer are read by the presenter, so they must be set before
      // providePresenterProvider.
      this.provideLiveVideoApiOutletKeyProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory.create(lBTVVideoScreenModule);

      this.provideLiveVideoApiRefererProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory.create(lBTVVideoScreenModule);

      // Combines navigationModule with the bootstrap web auth provider into the configuration the
      // presenter uses for TV authentication.
      this.provideTvAuthScreenConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.providesLbtvWebAuthProvider));

      // Gathers eight inputs: user settings and the LBTV API from the bootstrap component, plus
      // the back listener, web auth command, outlet key, referer and TV auth configuration
      // assigned above. Nothing is built until the first get(), which then builds the whole chain
      // once.
      this.providePresenterProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvidePresenterFactory.create(
                  lBTVVideoScreenModule,
                  bootstrapComponentImpl.userSettingsProvider,
                  provideBackNavigationListenerProvider,
                  provideWebAuthNavCmdProvider,
                  bootstrapComponentImpl.provideLBTVApiProvider,
                  provideLiveVideoApiOutletKeyProvider,
                  provideLiveVideoApiRefererProvider,
                  provideTvAuthScreenConfigurationProvider));

      // Uses the Activity provider, so it shares the same activity instance as the navigation
      // manager.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  lBTVVideoScreenModule, providesActivityProvider));
    }

    /**
     * Entry point called with the activity to fill; it does the same work as
     * injectLBTVVideoScreenActivity and drops the returned reference.
     */
    @Override
    public void injectMembers(LBTVVideoScreenActivity lBTVVideoScreenActivity) {
      injectLBTVVideoScreenActivity(lBTVVideoScreenActivity);
    }

    /**
     * Sets the presenter through the MvpActivity setter first, then the notifier through the
     * FibaActivity setter, and returns the same instance it was given.
     */
    private LBTVVideoScreenActivity injectLBTVVideoScreenActivity(
        LBTVVideoScreenActivity instance) {
      // The first call here triggers creation of the presenter and its whole dependency chain;
      // repeated injection on this component reuses the same presenter.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      // The notifier and the navigation manager share the memoized Activity, so injecting the
      // notifier creates no second activity reference.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for the web page screen; it mirrors the live video component's destination map and
   * navigation setup but adds an up-navigation listener and its own presenter.
   */
  private static final class WebPageComponentImpl implements WebPageComponent {
    /**
     * Unlike the live video component, this component stores the application component as well as
     * the bootstrap component.
     */
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Self reference kept next to the other component fields.
     */
    private final WebPageComponentImpl webPageComponentImpl = this;

    /**
     * Same 25 destination configurations as in LBTVVideoScreenComponentImpl, each a separate
     * provider owned by this component.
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
     * Map from resource id to destination configuration, read by this component's navigation
     * manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    /**
     * Up-navigation listener; the live video component has no equivalent.
     */
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Configuration for the web page shown by this screen.
     */
    private Provider<WebPageScreenContract.Configuration> provideConfigurationProvider;

    /**
     * Provider for the concrete presenter class; the contract-typed providePresenterProvider below
     * is a second provider for the presenter, typed by its interface.
     */
    private Provider<WebPageScreenPresenter> webPageScreenPresenterProvider;

    /**
     * Interface-typed presenter provider, the one matching the screen contract.
     */
    private Provider<WebPageScreenContract.Presenter> providePresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Same argument pattern as the live video component, with a WebPageScreenModule in place of
     * the live video module.
     */
    private WebPageComponentImpl(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule, WebPageScreenModule webPageScreenModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Runs after both component fields are set, so any wiring that reads bootstrapComponentImpl
      // sees a non-null reference.
      initialize(navigationModule, webPageScreenModule);
    }
  }
}
