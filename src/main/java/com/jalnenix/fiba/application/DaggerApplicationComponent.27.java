/*
 * Assembles the objects for the player profile screen: a nested component keeps one Provider per
 * dependency and creates them all in initialize, linking each to the providers it needs, so that
 * asking for the screen presenter, the pager setup or a list interactor builds its whole chain on
 * first request. Most providers are wrapped in DoubleCheck, so within one component instance they
 * create their object once and return that same object afterwards; the rest call their factory
 * again on every get(). Screen values come from a PlayerProfileModule, menu targets from a
 * NavigationModule, and shared services from the outer application component and a bootstrap
 * component. The constructor must run initialize before any provider is read, and inside
 * initialize each provider field must be assigned before a later factory captures it.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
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
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideMediaListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePlayerIdFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsTitleFormatterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter_Factory;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the player profile component as a static nested class, which reaches this instance's
 * providers only through the explicit reference it is given.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to nested component classes; being static, they have no implicit link to
   * the outer instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * One instance per PlayerProfileModule and NavigationModule pair; every DoubleCheck-wrapped
   * object lives as long as that instance does.
   */
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
    /**
     * Used only for provideContextProvider, which feeds the stats title formatter.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Supplies the score, user settings, tracker, bootstrap and several section configuration
     * providers; initialize reads these fields once, so they must already be set when this
     * component is constructed.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Kept for linearLayoutManager, which calls the module's layout manager method directly
     * instead of through a provider.
     */
    private final PlayerProfileModule playerProfileModule;

    private Provider<PlayerProfileConfiguration> provideConfigurationProvider;

    private Provider<PlayerProfilePresenter> playerProfilePresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Cached listener built from the cached pager adapter and the presenter.
     */
    private Provider<ViewPagerOnPageChangeListener<PlayerFilter>> provideOnPageListenerProvider;

    private Provider<FragmentTabPagerAdapter<PlayerFilter>> providePagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<PlayerFiltersPagerAdapter> playerFiltersPagerAdapterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<PlayerProfileStatsListInteractor> playerProfileStatsListInteractorProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<PlayerStatsTitleFormatter> playerStatsTitleFormatterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<PlayerProfileMediaListInteractor> playerProfileMediaListInteractorProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    /**
     * The presenter under its contract type, cached, so every request returns the same object.
     */
    private Provider<PlayerProfileContract.Presenter> provideScreenPresenterProvider;

    /**
     * Cached and shared by the back, up and bottom navigation providers, so all three work with
     * one navigation manager.
     */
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
     * Maps each sidebar and bottom navigation item id to the configuration it opens, 25 entries in
     * all. It is built only after all 25 item providers are assigned, because MapFactory keeps the
     * provider references passed to put; every entry provider is a DoubleCheck, so each
     * configuration is created at most once however often the map is requested.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Not wrapped in DoubleCheck: each get() calls the module's player id method again instead of
     * reusing a stored value. It feeds the presenter and both list interactors.
     */
    private Provider<Long> providePlayerIdProvider;

    private PlayerProfileComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        PlayerProfileModule playerProfileModuleParam, NavigationModule navigationModuleParam) {
      // The parent references are stored before initialize runs, because initialize reads
      // bootstrapComponentImpl and applicationComponent through these fields; calling it first
      // would dereference null.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.playerProfileModule = playerProfileModuleParam;
      // Only wires providers; no screen object is created until something calls get().
      initialize(playerProfileModuleParam, navigationModuleParam);
    }

    /**
     * Returns a layout manager on every call by passing the module and the cached Activity
     * straight to the static module method. It bypasses provideLayoutManagerProvider but uses the
     * same two inputs, so both paths depend on the one Activity instance of this component.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(playerProfileModule, providesActivityProvider.get());
    }

    /**
     * Assigns the provider fields in dependency order: the 25 navigation configurations, the id
     * map over them, the activity pair, the navigation manager and its listeners, the presenter,
     * then the pager and list pieces. Each create call receives the current field values, so
     * reading a field before its own assignment line would pass null into that factory.
     */
    private void initialize(final PlayerProfileModule playerProfileModuleParam,
        final NavigationModule navigationModuleParam) {
      // The first fifteen configurations depend only on the navigation module; each DoubleCheck
      // makes its FibaConfiguration at most once per component.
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
      // From here most section configurations also take a provider from the bootstrap component;
      // event guide and tickets need only the navigation module.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Navigation configurations keyed by menu item id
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
          .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The Activity is derived from the cached AppCompatActivity provider, and both are cached.
      // This pair must be assigned before the navigation manager, resources, notifier, fragment
      // manager, pager adapter, layout manager and decoration providers, which all capture one of
      // them.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playerProfileModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playerProfileModuleParam, providesAppCompatActivityProvider));
      // Combines the id map with the cached Activity; it must follow both, and its single cached
      // result is the one the two listeners and the bottom navigation presenter below receive.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playerProfileModuleParam, provideNavigationManagerProvider));
      // Left uncached, so the presenter and the two interactors each ask the module for the id
      // when they are built.
      this.providePlayerIdProvider = PlayerProfileModule_ProvidePlayerIdFactory.create(playerProfileModuleParam);
      // Cached screen configuration, handed to the presenter.
      this.provideConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideConfigurationFactory.create(playerProfileModuleParam));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playerProfileModuleParam, provideNavigationManagerProvider));
      // Resources are obtained from the cached Activity, so they share the lifetime of this
      // component's Activity.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(playerProfileModuleParam, providesActivityProvider));
      // The bottom navigation presenter drives the same navigation manager as the back and up
      // listeners.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // The presenter takes nine providers in constructor order: back listener, player id,
      // configuration, the bootstrap player profile score, user settings, up listener, tracker,
      // resources and bottom navigation presenter. Its DoubleCheck matters because both the screen
      // presenter and the page listener below capture this one provider, so both receive the same
      // presenter instance.
      this.playerProfilePresenterProvider = DoubleCheck.provider(PlayerProfilePresenter_Factory.create(provideBackNavigationListenerProvider, providePlayerIdProvider, provideConfigurationProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.userSettingsProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      // Exposes the cached presenter through the module under the contract type.
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideScreenPresenterFactory.create(playerProfileModuleParam, playerProfilePresenterProvider));
      // The notifier is made from the cached Activity and cached once per component.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playerProfileModuleParam, providesActivityProvider));
      // The fragment manager comes from the AppCompatActivity provider rather than the plain
      // Activity one, since the module method receives the AppCompatActivity.
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(playerProfileModuleParam, providesAppCompatActivityProvider));
      // Not cached: each get() builds a new PlayerFiltersPagerAdapter from the cached fragment
      // manager and Activity; in initialize only the cached providePagerAdapterProvider captures
      // it.
      this.playerFiltersPagerAdapterProvider = PlayerFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      // Caches the module's pager adapter so that the page listener and the view pager
      // configuration both hold the same adapter.
      this.providePagerAdapterProvider = DoubleCheck.provider(PlayerProfileModule_ProvidePagerAdapterFactory.create(playerProfileModuleParam, playerFiltersPagerAdapterProvider));
      // Links the cached adapter to the cached presenter; it must come after both and before the
      // view pager configuration that captures it.
      this.provideOnPageListenerProvider = DoubleCheck.provider(PlayerProfileModule_ProvideOnPageListenerFactory.create(playerProfileModuleParam, providePagerAdapterProvider, playerProfilePresenterProvider));
      // Bundles the shared adapter and listener into one cached ViewPagerConfiguration for the
      // screen.
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideViewPagerConfigurationFactory.create(playerProfileModuleParam, providePagerAdapterProvider, provideOnPageListenerProvider));
      // The title formatter needs only the Context provider of the outer application component.
      this.playerStatsTitleFormatterProvider = DoubleCheck.provider(PlayerStatsTitleFormatter_Factory.create(applicationComponent.provideContextProvider));
      // Exposes the cached formatter through the module under the stats list contract type.
      this.provideStatsTitleFormatterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsTitleFormatterFactory.create(playerProfileModuleParam, playerStatsTitleFormatterProvider));
      // Not cached: built from the formatter, player id, the bootstrap score provider and the
      // bootstrap provider; only the cached provider on the next line captures it.
      this.playerProfileStatsListInteractorProvider = PlayerProfileStatsListInteractor_Factory.create(provideStatsTitleFormatterProvider, providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.providesBootstrapProvider);
      // Caching here gives the stats list one interactor per component even though the interactor
      // factory itself is unscoped.
      this.provideStatsListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsListInteractorFactory.create(playerProfileModuleParam, playerProfileStatsListInteractorProvider));
      // Not cached, so each get() calls the module again; this matters because a
      // RecyclerView.LayoutManager can be attached to only one RecyclerView at a time.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(playerProfileModuleParam, providesActivityProvider);
      // Cached, so every list that asks for it shares one decoration instance.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(playerProfileModuleParam, providesActivityProvider));
      // Not cached: the media interactor needs only the player id and the bootstrap score
      // provider, which it shares with the presenter and the stats interactor.
      this.playerProfileMediaListInteractorProvider = PlayerProfileMediaListInteractor_Factory.create(providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider);
      // The last assignment; the media list interactor is cached once per component like the stats
      // one.
      this.provideMediaListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideMediaListInteractorFactory.create(playerProfileModuleParam, playerProfileMediaListInteractorProvider));
    }
  }
}
