/*
 * Wires the players screen. PlayersScreenComponentImpl builds a graph of javax.inject providers
 * once in initialize; injectMembers then pulls the presenter, in-app notifier, recycler
 * configuration and adapter from that graph into a PlayersScreenActivity. Navigation targets are
 * collected into a map from menu-item resource ids to FibaConfiguration objects, and that map
 * feeds the one navigation manager used by back, up and bottom navigation. Most providers are
 * wrapped in DoubleCheck, so each gives one cached instance per component object, while app-wide
 * providers such as user settings, the tracker and several configurations are read from the parent
 * BootstrapComponentImpl.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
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
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTeamLoaderFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTopSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter_Factory;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenContract;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.players.PlayersScreenModule_ProvidePlayerDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter_Factory;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent and nests the per-screen component implementations, which are
 * private static classes that take their parent component explicitly rather than through an outer
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Component for one players screen. Every cached provider lives in this object's fields, so
   * creating a new PlayersScreenComponentImpl (for example for a new activity) yields fresh
   * presenters, adapters and navigation objects instead of reusing the previous screen's.
   */
  private static final class PlayersScreenComponentImpl implements PlayersScreenComponent {
    /**
     * Cached divider or spacing decoration built from the activity; passed into the recycler
     * configuration alongside the layout manager and adapter.
     */
    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    /**
     * Plain Activity view of the screen, derived from the AppCompatActivity provider; resources,
     * the navigation manager, the notifier, the layout manager and the item decoration all take
     * the activity from here.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * The home, teams and schedule entries use "Authority" factories, but they are stored and
     * keyed into the navigation map exactly like the other configuration providers.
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
     * The bottom-bar entries have their own providers, separate from the sidebar ones with similar
     * names, so sidebar home and bottom-bar home are two distinct cached FibaConfiguration
     * instances under different menu ids.
     */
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
     * Maps a menu item's resource id to the configuration to open when it is selected. Calling
     * get() on it asks each of the 25 entry providers for its value, and since they are all
     * DoubleCheck-wrapped, repeated calls return maps holding the same configuration objects.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Single cached navigation manager for the screen; the back and up listeners and the bottom
     * navigation presenter are all built on it, so they share whatever navigation state it keeps.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTopSectionDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSectionDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePlayerDelegateProvider;

    /**
     * Set of the three row delegates (top section, section, player) that the adapter delegate
     * manager uses to pick how each list item is bound.
     */
    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<PlayersScreenContract.PlayersLoadingInteractor> provideTeamLoaderProvider;

    private Provider<PlayersScreenContract.Presenter> provideScreenPresenterProvider;

    /**
     * Not cached by itself: each get() builds a new PlayersScreenPresenter. Only
     * provideScreenPresenterProvider reads it, and that one is cached, so in practice one
     * presenter exists per component.
     */
    private Provider<PlayersScreenPresenter> playersScreenPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideAdapterDelegateManagerProvider;

    private Provider<PlayersRecyclerAdapter> playersRecyclerAdapterProvider;

    private Provider<ListDelegateAdapter<Object>> provideRecyclerAdapterProvider;

    /**
     * Uncached, so each get() makes a new interactor; its only consumer, the cached team loader
     * provider, limits it to one instance per component.
     */
    private Provider<StorePlayersLoadingInteractor> storePlayersLoadingInteractorProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Parent component holding app-wide providers; it must be assigned before initialize runs,
     * because initialize reads its provider fields.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Left without DoubleCheck, so each get() produces a new layout manager. Its only consumer
     * here is the cached recycler configuration provider.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * The NavigationModule supplies every navigation configuration. The PlayersScreenModule serves
     * as the activity module, base activity module and players screen module for the factories
     * below.
     */
    private PlayersScreenComponentImpl(BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule, PlayersScreenModule playersScreenModule) {

      // Assigned first: initialize refers to this field (it has no parameter of that name), and
      // reading it while still null would fail on the first access to one of its providers.
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // All providers are created eagerly here, but each object is built lazily on its first
      // get().
      initialize(navigationModule, playersScreenModule);

    }

    /**
     * Assigns every provider field in dependency order. A field used as a factory argument must
     * already be assigned at that point, or the factory would capture null. That is why the map is
     * built only after all 25 configuration providers, and why the navigation manager comes after
     * both the map and the activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule, final PlayersScreenModule playersScreenModule) {
      // The first 15 configurations depend only on the navigation module.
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
      // From here the configurations from AppNavigationModule also take a provider from the parent
      // component, apart from the event guide and tickets entries, which need only the module.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Capacity 25 matches the 25 put calls exactly: 10 sidebar and settings entries, 5
      // bottom-bar entries, then 10 more sidebar entries. Keys are R.id menu item ids, and values
      // are providers, not configurations, so nothing is built until the map itself is requested.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The AppCompatActivity comes from the module and has no dependencies; the plain Activity
      // provider below is derived from it and so must be created after it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playersScreenModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playersScreenModule, providesAppCompatActivityProvider));
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back navigation and, below, bottom navigation and up navigation all receive the same
      // cached navigation manager provider.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playersScreenModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // Combines the parent's players-score, language-code and user-settings providers; this
      // provider is not cached itself (see the field note).
      this.storePlayersLoadingInteractorProvider = StorePlayersLoadingInteractor_Factory.create(bootstrapComponentImpl.providePlayersScoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.userSettingsProvider);
      // The team loader is the cached PlayersLoadingInteractor handed to the presenter; the store
      // interactor it wraps is created once, on the loader's first get().
      this.provideTeamLoaderProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideTeamLoaderFactory.create(playersScreenModule, storePlayersLoadingInteractorProvider));
      // Resources come from the activity, so they follow the activity's configuration; the
      // presenter and the recycler adapter both read them from this provider.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(playersScreenModule, providesActivityProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playersScreenModule, provideNavigationManagerProvider));
      // The presenter is given eight providers: navigation (back, bottom, up and the manager), the
      // parent's tracker and user settings, the team loader and resources.
      this.playersScreenPresenterProvider = PlayersScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideTeamLoaderProvider, bootstrapComponentImpl.userSettingsProvider, provideResourcesProvider, provideNavigationManagerProvider, provideUpNavigationListenerProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideScreenPresenterFactory.create(playersScreenModule, playersScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playersScreenModule, providesActivityProvider));
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(playersScreenModule, providesActivityProvider);
      this.playersRecyclerAdapterProvider = PlayersRecyclerAdapter_Factory.create(provideResourcesProvider);
      this.provideTopSectionDelegateProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideTopSectionDelegateFactory.create(playersScreenModule));
      this.provideSectionDelegateProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideSectionDelegateFactory.create(playersScreenModule));
      this.providePlayerDelegateProvider = DoubleCheck.provider(PlayersScreenModule_ProvidePlayerDelegateFactory.create(playersScreenModule, provideScreenPresenterProvider));
      // builder(3, 0) reserves space for three single-element providers and no collection
      // providers, matching the three addProvider calls.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(3, 0).addProvider(provideTopSectionDelegateProvider).addProvider(provideSectionDelegateProvider).addProvider(providePlayerDelegateProvider).build();
      this.provideAdapterDelegateManagerProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory.create(playersScreenModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      // Combines the concrete adapter with the delegate manager and caches the result as a
      // ListDelegateAdapter; this one instance is shared by the recycler configuration and by the
      // activity's adapter injection.
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerAdapterFactory.create(playersScreenModule, playersRecyclerAdapterProvider, provideAdapterDelegateManagerProvider));
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory.create(playersScreenModule, providesActivityProvider));
      // Last step because it depends on the layout manager, adapter and decoration providers
      // assigned above.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerConfigurationFactory.create(playersScreenModule, provideLayoutManagerProvider, provideRecyclerAdapterProvider, provideItemDecorationProvider));
    }

    /**
     * Entry point for the PlayersScreenComponent interface; it injects through the private helper.
     */
    @Override
    public void injectMembers(PlayersScreenActivity playersScreenActivity) {
      injectPlayersScreenActivity(playersScreenActivity);
    }

    /**
     * Fills fields in the order the injectors are named: MvpActivity's presenter, then
     * FibaActivity's notifier, then PlayersScreenActivity's recycler configuration and adapter.
     * Because the providers are cached, injecting a second activity through the same component
     * gives it the same instances.
     */
    private PlayersScreenActivity injectPlayersScreenActivity(PlayersScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // The recycler configuration was built from the same cached adapter provider used on the
      // next line, so the adapter stored in the activity matches the one the configuration
      // received.
      PlayersScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      PlayersScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the game centre screen, holding provider fields for its filter pager adapter,
   * activity lifecycle manager and loading interactor.
   */
  private static final class GameCentreComponentImpl implements GameCentreComponent {
    /**
     * Provider of the pager adapter for the game centre filter pages.
     */
    private Provider<GameCenterFiltersPagerAdapter> gameCenterFiltersPagerAdapterProvider;

    /**
     * Provider of the ActivityLifecycleManager for the game centre screen.
     */
    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    /**
     * Provider of the interactor that loads game centre data.
     */
    private Provider<GameCenterLoadingInteractor> gameCenterLoadingInteractorProvider;
  }
}
