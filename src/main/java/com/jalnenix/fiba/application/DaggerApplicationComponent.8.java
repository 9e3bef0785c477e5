/*
 * Wires the object graphs for two screens: an internal web page activity and a menu screen. Each
 * nested screen component receives its modules and the bootstrap component, then creates memoized
 * providers in a fixed order, because every provider must already exist before it is passed to a
 * provider that depends on it. Both components declare one navigation configuration per sidebar or
 * bottom-navigation view id and collect them into a map keyed by that id, which feeds the
 * navigation manager. Injection is lazy: nothing is built until a member injection call asks for
 * the presenter or notifier, and then the whole dependency chain behind it is resolved.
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.menu.MenuRecyclerAdapter;
import com.jalnenix.fiba.screen.menu.MenuScreenComponent;
import com.jalnenix.fiba.screen.menu.MenuScreenContract;
import com.jalnenix.fiba.screen.menu.MenuScreenModule;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageActivity;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageComponent;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageContract;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPagePresenter;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPagePresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation of ApplicationComponent; the screen components below are static
 * nested classes that receive this root and a bootstrap component through their constructors
 * instead of holding an implicit outer reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Object graph for InternalWebPageActivity. One instance holds its own memoized providers, so
   * every object it hands out is shared for that component's lifetime but not across separate
   * component instances.
   */
  private static final class InternalWebPageComponentImpl implements InternalWebPageComponent {
    /**
     * Supplies the providers that live outside this screen: the tracker, the bootstrap object and
     * the configurations that need bootstrap data (live TV, stats leaders, history, play and win,
     * players stats, teams stats, store and qualifiers).
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Both activity providers are derived from the module passed to the constructor; the Activity
     * one is built from the AppCompatActivity one, so they resolve to objects taken from the same
     * module.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * The single navigation manager shared by the back and up listeners, the bottom navigation
     * presenter and the web page presenter, because each of those factories is handed this same
     * memoized provider.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Concrete presenter; provideScreenPresenterProvider below exposes it to the activity under
     * the contract's Presenter type through the module.
     */
    private Provider<InternalWebPagePresenter> internalWebPagePresenterProvider;

    private Provider<InternalWebPageContract.Configuration> provideConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InternalWebPageContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * One configuration provider per navigation destination; each becomes a value in the id-keyed
     * map built in initialize, and none is read directly by the activity.
     */
    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * Map from view id to destination configuration; the navigation manager is the only consumer
     * shown here.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Only the bootstrap component is kept as a field, since initialize reads its provider fields;
     * the modules are used during initialize and are not stored.
     */
    private InternalWebPageComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        InternalWebPageModule internalWebPageModuleParam, NavigationModule navigationModuleParam) {
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(internalWebPageModuleParam, navigationModuleParam);
    }

    /**
     * Assignment order matters: each factory captures the provider objects it is given at call
     * time, so a provider must be assigned before any line that passes it on. Moving, for example,
     * the navigation manager line above the map line would hand that factory a null provider.
     */
    private void initialize(final InternalWebPageModule internalWebPageModuleParam,
        final NavigationModule navigationModuleParam) {
      // Destinations that need only the navigation module; the same NavigationModule instance is
      // passed to both the AppNavigationModule and BaseNavigationModule factories.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));
      // Destinations that also need a configuration from the bootstrap component; those inputs
      // come from the bootstrap component's providers, so their lifetime follows that component
      // rather than this screen.
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
      // Base destinations, including the separate bottom navigation variants, each wrapped in
      // DoubleCheck so the configuration is created once on first get and reused afterwards.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // Builds a 25-entry map, matching the capacity given to the builder: 10 sidebar items plus
      // licenses, 5 bottom navigation items and 10 more sidebar items. For instance, looking up
      // R.id.sidebar_live returns the configuration from provideLBTvConfigurationProvider.
      // sidebar_home and bottom_navigation_home are distinct keys backed by different providers.
      // The map provider itself is not wrapped in DoubleCheck, but each value comes from a
      // memoized provider, so every lookup yields the same configuration objects.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The activity must be available before the navigation manager and the in-app notifier,
      // which both take providesActivityProvider.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(internalWebPageModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(internalWebPageModuleParam, providesAppCompatActivityProvider));
      // Needs both the destination map and the activity, so it can only be created after the two
      // lines above it.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The back listener, the bottom navigation presenter and the up listener all receive the
      // same navigation manager provider. Because it is memoized, they all act on one manager.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(internalWebPageModuleParam, provideNavigationManagerProvider));
      // The page configuration comes from the module passed at construction, so each component
      // instance carries exactly the configuration its creator supplied.
      this.provideConfigurationProvider = DoubleCheck.provider(InternalWebPageModule_ProvideConfigurationFactory.create(internalWebPageModuleParam));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(internalWebPageModuleParam, provideNavigationManagerProvider));
      // Takes seven providers, all of which must already be assigned. The tracker and bootstrap
      // providers come from the bootstrap component, and the rest belong to this screen.
      this.internalWebPagePresenterProvider = DoubleCheck.provider(InternalWebPagePresenter_Factory.create(provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, provideNavigationManagerProvider, provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));
      // The module exposes the memoized concrete presenter as the contract type, so the activity
      // and anything holding internalWebPagePresenterProvider get the same object.
      this.provideScreenPresenterProvider = DoubleCheck.provider(InternalWebPageModule_ProvideScreenPresenterFactory.create(internalWebPageModuleParam, internalWebPagePresenterProvider));
      // Built from the same memoized activity provider as the navigation manager, so the notifier
      // and navigation act on the same activity.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(internalWebPageModuleParam, providesActivityProvider));
    }

    @Override
    public void injectMembers(InternalWebPageActivity internalWebPageActivityParam) {
      // Delegates to the private injector and ignores its return value; the activity is filled in
      // place.
      injectInternalWebPageActivity(internalWebPageActivityParam);
    }

    /**
     * The first get on either provider builds its whole dependency chain. For the presenter that
     * covers the configuration, the map, the activity, the navigation manager, the listeners and
     * the bottom presenter. Calling this again on the same component injects the same presenter
     * and notifier instances.
     */
    private InternalWebPageActivity injectInternalWebPageActivity(
        InternalWebPageActivity instance) {
      // The presenter setter is defined for MvpActivity and the notifier setter for FibaActivity,
      // so each is injected through the members injector of the class that declares it.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for the menu screen. It carries a second, independent set of destination
   * configuration providers and its own map, so configurations created here are separate objects
   * from those of the web page component.
   */
  private static final class MenuScreenComponentImpl implements MenuScreenComponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Source of the bootstrap-backed configuration providers, read the same way as in the web page
     * component.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final MenuScreenComponentImpl menuScreenComponentImpl = this;

    /**
     * The menu presenter is handed out through the contract type, while
     * menuScreenPresenterProvider holds the concrete class it is built from.
     */
    private Provider<MenuScreenContract.Presenter> providePresenterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Activity> providesActivityProvider;

    /**
     * Unlike the web page component, this one also declares a navigation presenter alongside the
     * bottom navigation presenter.
     */
    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<MenuScreenPresenter> menuScreenPresenterProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * Same kind of id-to-configuration map as in the web page component, assembled from this
     * component's own providers.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * The delegate manager and recycler adapter feed the menu list; the recycler configuration,
     * layout manager, resources and item decoration declared below describe how that list is laid
     * out and drawn.
     */
    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<MenuRecyclerAdapter> provideRecyclerAdapterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * Resources is a separate provider; the item decoration is declared next to it and uses the
     * framework's RecyclerView.ItemDecoration type.
     */
    private Provider<Resources> provideResourcesProvider;

    private Provider<RecyclerView.ItemDecoration> provideMenuItemDecorationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    /**
     * Unlike the web page component, this constructor keeps the root component as well as the
     * bootstrap component before initializing its providers.
     */
    private MenuScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModuleParam, MenuScreenModule menuScreenModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // Provider setup from the two modules happens here, after both component references are
      // stored, so setup can read fields of either component.
      initialize(navigationModuleParam, menuScreenModuleParam);

    }
  }
}
