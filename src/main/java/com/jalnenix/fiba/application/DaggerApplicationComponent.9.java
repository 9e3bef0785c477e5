/*
 * Wires the dependency graph for two screens: the menu screen and the live-TV authentication web
 * page. Each screen gets its own nested component that keeps references to the component objects
 * above it. When the menu component is built, `initialize` creates a cached provider for every
 * navigation destination. It gathers them into a map keyed by view id and passes that map, with
 * the host activity, to one navigation manager. The back-navigation listener and both navigation
 * presenters share that manager. `injectMembers` then pulls the presenter, notifier, recycler
 * configuration and adapter out of these providers and sets them on the activity, so construction
 * must finish before injection.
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
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule;
import com.jalnenix.fiba.screen.menu.MenuRecyclerAdapter;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.menu.MenuScreenComponent;
import com.jalnenix.fiba.screen.menu.MenuScreenContract;
import com.jalnenix.fiba.screen.menu.MenuScreenModule;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideMenuItemDecorationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter_Factory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the root component's own reference, so nested components can be handed the root object
   * as a constructor argument.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-screen graph for `MenuScreenActivity`, built from a `NavigationModule`, the bootstrap
   * component and a `MenuScreenModule`. Every provider field below is assigned once in
   * `initialize` and read afterwards, mostly through `DoubleCheck` wrappers, so each is created
   * lazily and at most once per component instance.
   */
  private static final class MenuScreenComponentImpl implements MenuScreenComponent {
    /**
     * Parent graph whose configuration providers (leaders, live TV, history, store, player and
     * team stats, qualifiers, play-and-win) feed the destination providers built in `initialize`;
     * it must already be initialised when this component is constructed.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Plain `Activity` view of the host, derived from `providesAppCompatActivityProvider`; used by
     * the navigation manager, resources, notifier, item decoration and layout manager.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    /**
     * Single navigation manager shared by the back-navigation listener and both navigation
     * presenters, so all of them route through the same destination map and activity.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    /**
     * Menu or bottom-bar view id mapped to the configuration opened for that id; built from 25
     * cached providers and consumed by the navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Not wrapped in `DoubleCheck`, so every `get()` on it runs `MenuScreenPresenter_Factory` and
     * builds a new presenter; the cached providers that read it keep whatever they receive first.
     */
    private Provider<MenuScreenPresenter> menuScreenPresenterProvider;

    private Provider<MenuScreenContract.Presenter> providePresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<MenuRecyclerAdapter> provideRecyclerAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideMenuItemDecorationProvider;

    /**
     * Not wrapped in `DoubleCheck`; each `get()` creates a new layout manager, and the cached
     * recycler configuration reads it once.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Stores the bootstrap component before calling `initialize`, because `initialize` reads its
     * configuration provider fields; reversing the two lines would dereference a null reference.
     */
    private MenuScreenComponentImpl(NavigationModule appNavigationModuleParam, BootstrapComponentImpl bootstrapComponentImplParam, MenuScreenModule menuScreenModuleParam) {
      this.bootstrapComponentImpl = bootstrapComponentImplParam;
      initialize(appNavigationModuleParam, menuScreenModuleParam);
    }

    /**
     * Entry point the activity's injection goes through; assumes the constructor has already
     * filled every provider.
     */
    @Override
    public void injectMembers(MenuScreenActivity menuScreenActivity) {
      injectMenuScreenActivity(menuScreenActivity);
    }

    private void initialize(final NavigationModule appNavigationModuleParam,
        final MenuScreenModule menuScreenModuleParam) {
      // The first fifteen destination configurations are built from the navigation module alone
      // and need no other provider.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(appNavigationModuleParam));

      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(appNavigationModuleParam));

      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(appNavigationModuleParam));

      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(appNavigationModuleParam));

      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(appNavigationModuleParam));

      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(appNavigationModuleParam));

      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(appNavigationModuleParam));

      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(appNavigationModuleParam));

      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(appNavigationModuleParam));

      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(appNavigationModuleParam));

      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(appNavigationModuleParam));

      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(appNavigationModuleParam));

      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(appNavigationModuleParam));

      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(appNavigationModuleParam));

      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(appNavigationModuleParam));

      // The app-specific destinations combine the navigation module with a configuration provider
      // owned by the bootstrap component; tickets and event guide are the exceptions and use the
      // module only.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(appNavigationModuleParam,
          bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.historyConfigurationProvider));

      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(appNavigationModuleParam));

      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.qualifiersConfigurationProvider));

      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(appNavigationModuleParam));

      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(appNavigationModuleParam,
          bootstrapComponentImpl.playAndWinConfigurationProvider));

      // Collects the 25 destination providers under their side-menu, bottom-navigation or
      // licenses-action view ids, with the capacity passed to `builder` equal to the entry count.
      // Because every entry provider is cached, each request for the map yields the same
      // configuration object for a given id. A new destination needs both a provider above and a
      // `put` here, with the capacity raised to match.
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

      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(menuScreenModuleParam));

      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(menuScreenModuleParam, this.providesAppCompatActivityProvider));

      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(appNavigationModuleParam,
          mapOfIntegerAndFibaConfigurationProvider,
          this.providesActivityProvider));

      // The back listener, bottom-navigation presenter and navigation presenter all receive the
      // same cached manager provider, so they act on one navigation manager instance.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(menuScreenModuleParam, provideNavigationManagerProvider));

      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(appNavigationModuleParam, provideNavigationManagerProvider));

      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(appNavigationModuleParam, provideNavigationManagerProvider));

      // Resources are obtained through the activity provider and passed to the presenter below.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(menuScreenModuleParam, this.providesActivityProvider));

      // The presenter factory receives the back listener, both navigation presenters, resources
      // and the navigation manager, all created above. It is left uncached here, as the field
      // comment explains.
      this.menuScreenPresenterProvider = MenuScreenPresenter_Factory.create(provideBackNavigationListenerProvider,
          provideBottomNavigationPresenterProvider,
          this.provideNavigationPresenterProvider,
          this.provideResourcesProvider,
          this.provideNavigationManagerProvider);

      // Exposes the presenter through its contract interface and caches the result; this is the
      // instance handed to the activity as its screen presenter.
      this.providePresenterProvider = DoubleCheck.provider(MenuScreenModule_ProvidePresenterFactory.create(menuScreenModuleParam, menuScreenPresenterProvider));

      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(menuScreenModuleParam, this.providesActivityProvider));

      // The adapter delegate manager is built from the presenter provider, and the recycler
      // adapter is built on top of that delegate manager.
      this.provideDelegateManagerProvider = DoubleCheck.provider(MenuScreenModule_ProvideDelegateManagerFactory.create(menuScreenModuleParam, menuScreenPresenterProvider));

      this.provideRecyclerAdapterProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerAdapterFactory.create(menuScreenModuleParam, provideDelegateManagerProvider));

      // The item decoration and the layout manager both depend only on the screen module and the
      // activity.
      this.provideMenuItemDecorationProvider = DoubleCheck.provider(MenuScreenModule_ProvideMenuItemDecorationFactory.create(menuScreenModuleParam, this.providesActivityProvider));

      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(menuScreenModuleParam, this.providesActivityProvider);

      // Bundles the layout manager, adapter and decoration into one cached configuration. Because
      // the adapter provider is cached, this configuration holds the same adapter instance that
      // `injectMenuScreenActivity` later sets on the activity.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerConfigurationFactory.create(menuScreenModuleParam,
          this.provideLayoutManagerProvider,
          this.provideRecyclerAdapterProvider,
          this.provideMenuItemDecorationProvider));
    }

    private MenuScreenActivity injectMenuScreenActivity(MenuScreenActivity instance) {
      // The presenter is set through the base MVP activity's injector, the notifier through the
      // app activity's injector, and the last two fields through the menu screen's own injector.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      MenuScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      MenuScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Per-screen graph for the live-TV authentication web page. It keeps references to the root
   * component, the bootstrap component and its screen module, and declares the same destination
   * providers and map as the menu graph, plus an up-navigation listener and a web-page
   * configuration.
   */
  private static final class TvAuthWebScreenComponentImpl implements TvAuthWebScreenComponent {
    /**
     * Self reference kept beside the parent references so the component can be passed on as an
     * object.
     */
    private final TvAuthWebScreenComponentImpl tvAuthWebScreenComponentImpl = this;

    /**
     * Root component this screen graph belongs to; received from the constructor.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Bootstrap graph supplying the shared configuration providers, as in the menu component.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Screen module kept as a field in addition to being passed to `initialize`, so it stays
     * reachable after construction.
     */
    private final TvAuthWebScreenModule tvAuthWebScreenModule;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Configuration for the web-page screen contract used by this authentication screen.
     */
    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    /**
     * Listener for up navigation, which this screen has in addition to the back-navigation
     * listener below.
     */
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    /**
     * Destination map of the same shape as in the menu component, keyed by view id and handed to
     * this screen's navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Stores both parent components and the screen module before calling `initialize`, so that
     * step can read their providers.
     */
    private TvAuthWebScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule module,
        TvAuthWebScreenModule tvAuthWebScreenModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.tvAuthWebScreenModule = tvAuthWebScreenModule;
      // Receives the navigation module only as an argument; it is not stored on the component.
      initialize(module, tvAuthWebScreenModule);
    }
  }
}
