/*
 * Builds the object graph for the team profile screen. A nested component sets up a chain of
 * Dagger providers once, when it is constructed. These providers turn the team profile module, the
 * navigation module and providers borrowed from a bootstrap component and the application
 * component into presenters, interactors, pager helpers and list helpers. Most providers are
 * wrapped in DoubleCheck, so each yields one shared instance for the component's lifetime, while a
 * few plain factories create a fresh object on every get(). Order matters: each provider field
 * must be assigned before a later factory captures it.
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
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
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
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideMediaListInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvidePlayersRosterInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideStatsListInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideStatsTitleFormatterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideTeamIdFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter_Factory;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; nested component implementations keep an explicit reference to it so they can
 * reach application-wide providers such as the context provider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Self-reference handed to nested components; it is the same object as this, stored as a field
   * so it can be passed around like the other component references.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Static nested class, so it has no implicit link to the outer instance; the bootstrap and
   * application components are passed in and stored explicitly instead.
   */
  private static final class TeamProfileComponentImpl implements TeamProfileComponent {

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<Resources> provideResourcesProvider;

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
     * Holds a MapFactory rather than a single value; each get() assembles the map by calling every
     * entry provider, and because every entry provider is DoubleCheck-wrapped, repeated calls
     * return the same configuration objects.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Shared by the up navigation listener and the bottom navigation presenter, so both route
     * through one navigation manager instance.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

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

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    /**
     * The only provider field of type Long; it is a plain factory with no caching, so each get()
     * asks the team profile module for the id again.
     */
    private Provider<Long> provideTeamIdProvider;

    private Provider<TeamProfileContract.Configuration> provideConfigurationProvider;

    private Provider<TeamProfileContract.Presenter> provideScreenPresenterProvider;

    /**
     * Assigned during initialize but not fed into any other provider there, so it stands alone in
     * this graph.
     */
    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FragmentTabPagerAdapter<TeamFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerOnPageChangeListener<TeamFilter>> provideOnPageListenerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<PlayersRosterContract.PlayersRosterInteractor> providePlayersRosterInteractorProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    /**
     * Plain factory, not cached; the DoubleCheck-wrapped pager adapter provider built on top of it
     * is what makes the adapter a single shared instance.
     */
    private Provider<TeamFiltersPagerAdapter> teamFiltersPagerAdapterProvider;

    private Provider<TeamProfilePresenter> teamProfilePresenterProvider;

    private Provider<TeamProfileMediaListInteractor> teamProfileMediaListInteractorProvider;

    private Provider<TeamStatsTitleFormatter> teamStatsTitleFormatterProvider;

    private Provider<TeamProfileStatsListInteractor> teamProfileStatsListInteractorProvider;

    private Provider<TeamProfilePlayersRosterInteractor> teamProfilePlayersRosterInteractorProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    /**
     * Source of the cross-screen providers: stats, store, history and similar configurations, the
     * team profile store, user settings, the tracker and the bootstrap itself.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Needed in initialize for the context provider used by the stats title formatter.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Both module arguments are consumed entirely inside initialize and are not kept as fields;
     * only the two parent components are retained.
     */
    private TeamProfileComponentImpl(BootstrapComponentImpl bootstrapComponentImpl,
        DaggerApplicationComponent applicationComponent, NavigationModule navigationModuleParam,
        TeamProfileModule teamProfileModule) {
      // These two assignments must run before initialize, which reads bootstrapComponentImpl and
      // applicationComponent through the fields; calling initialize first would hit null
      // references.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModuleParam, teamProfileModule);
    }

    /**
     * Assigns every provider field in dependency order. Each create call receives the current
     * value of a field, so a provider must be built before anything that depends on it. For
     * example, providesAppCompatActivityProvider is set first because the activity, fragment
     * manager and resources factories take it as an argument.
     */
    private void initialize(NavigationModule navigationModuleParam,
        TeamProfileModule teamProfileModule) {
      // Not wrapped in DoubleCheck, so the team id is read from the module on every request; the
      // presenter and the three interactors below each receive this same provider.
      this.provideTeamIdProvider = TeamProfileModule_ProvideTeamIdFactory.create(teamProfileModule);
      // DoubleCheck.provider caches the first result and returns it on later get() calls, making
      // the screen configuration a single instance within this component.
      this.provideConfigurationProvider = DoubleCheck.provider(TeamProfileModule_ProvideConfigurationFactory.create(teamProfileModule));
      // teamProfileModule is passed to the activity module factories as well, so it also serves as
      // the activity module for this screen.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(teamProfileModule));
      // The plain Activity is derived from the cached AppCompatActivity provider, so both resolve
      // to the same activity object.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(teamProfileModule, providesAppCompatActivityProvider));
      // Depends on the AppCompatActivity provider, which must already be assigned.
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(teamProfileModule, providesAppCompatActivityProvider));
      // Resources come from the Activity provider, which is built from the AppCompatActivity
      // provider; this forms a three-step chain resolved lazily on first get().
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(teamProfileModule, providesActivityProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(teamProfileModule, providesActivityProvider));
      // This and the following navigation configuration providers depend only on the navigation
      // module. Each is cached, so a menu entry always maps to one configuration object.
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
      // Unlike the plain configurations above, these app-level configurations also take a provider
      // from the bootstrap component. The bootstrap provider is passed unresolved and is only read
      // when this provider is first used.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets need only the navigation module, with no bootstrap dependency.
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
        .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider)
        .build();
      // The navigation manager receives the whole id-to-configuration map plus the activity. The
      // map provider must be built first, which is why it sits between the configuration providers
      // and this line.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Up navigation is delegated to the cached navigation manager, so it shares state with
      // bottom navigation.
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(teamProfileModule, provideNavigationManagerProvider));
      // Built from the navigation module and the same navigation manager used for up navigation.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // The presenter draws from both component levels: team id, configuration, resources, up
      // navigation and bottom navigation from this component, and the team profile store, user
      // settings and tracker from the bootstrap. It is cached, so the screen presenter, the page
      // listener and anything else share one instance.
      this.teamProfilePresenterProvider = DoubleCheck.provider(TeamProfilePresenter_Factory.create(provideTeamIdProvider, provideConfigurationProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, bootstrapComponentImpl.userSettingsProvider, provideResourcesProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideBottomNavigationPresenterProvider));
      // The contract-typed presenter is the module's view of the cached concrete presenter above,
      // so requests for the interface and the class reach the same object.
      this.provideScreenPresenterProvider = DoubleCheck.provider(TeamProfileModule_ProvideScreenPresenterFactory.create(teamProfileModule, teamProfilePresenterProvider));
      // Plain factory; each get() builds a new adapter from the fragment manager and activity.
      this.teamFiltersPagerAdapterProvider = TeamFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      // Caching here turns the uncached adapter factory into a single adapter for the screen. The
      // page listener and the view pager configuration both rely on receiving this one instance.
      this.providePagerAdapterProvider = DoubleCheck.provider(TeamProfileModule_ProvidePagerAdapterFactory.create(teamProfileModule, teamFiltersPagerAdapterProvider));
      // Links page changes to the presenter. It takes the cached adapter and the concrete
      // presenter provider, not the contract-typed one, but both resolve to the same instance.
      this.provideOnPageListenerProvider = DoubleCheck.provider(TeamProfileModule_ProvideOnPageListenerFactory.create(teamProfileModule, providePagerAdapterProvider, teamProfilePresenterProvider));
      // Bundles the shared adapter and page listener into one configuration, so it must come after
      // both.
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(TeamProfileModule_ProvideViewPagerConfigurationFactory.create(teamProfileModule, providePagerAdapterProvider, provideOnPageListenerProvider));
      // Plain factory pairing the team id with the bootstrap's team profile store. The
      // contract-typed provider on the next line caches its result.
      this.teamProfileMediaListInteractorProvider = TeamProfileMediaListInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider);
      this.provideMediaListInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvideMediaListInteractorFactory.create(teamProfileModule, teamProfileMediaListInteractorProvider));
      // Needs the application-level context rather than the activity, reached through the stored
      // applicationComponent field.
      this.teamStatsTitleFormatterProvider = DoubleCheck.provider(TeamStatsTitleFormatter_Factory.create(applicationComponent.provideContextProvider));
      // Exposes the cached concrete formatter under the stats list contract type.
      this.provideStatsTitleFormatterProvider = DoubleCheck.provider(TeamProfileModule_ProvideStatsTitleFormatterFactory.create(teamProfileModule, teamStatsTitleFormatterProvider));
      this.teamProfileStatsListInteractorProvider = TeamProfileStatsListInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, provideStatsTitleFormatterProvider, bootstrapComponentImpl.providesBootstrapProvider);
      // Caching the interactor here means the stats list receives one interactor even though the
      // underlying factory is uncached.
      this.provideStatsListInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvideStatsListInteractorFactory.create(teamProfileModule, teamProfileStatsListInteractorProvider));
      // Left uncached on purpose: a RecyclerView layout manager can be attached to only one
      // RecyclerView, so each get() yields a new one built from the activity.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(teamProfileModule, providesActivityProvider);
      // Cached, so every list asking for the no-padding decoration shares one decoration object.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(teamProfileModule, providesActivityProvider));
      // Same pattern as the media and stats interactors: a plain factory over the team id and the
      // team profile store, cached one level up.
      this.teamProfilePlayersRosterInteractorProvider = TeamProfilePlayersRosterInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider);
      this.providePlayersRosterInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvidePlayersRosterInteractorFactory.create(teamProfileModule, teamProfilePlayersRosterInteractorProvider));
      // Cached decoration built from the activity, separate from the no-padding and empty-space
      // decorations, though all three share the ItemDecoration type.
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory.create(teamProfileModule, providesActivityProvider));
      // The concrete lifecycle manager is cached and then exposed as LifecycleManager on the next
      // line, so both types resolve to the same instance.
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(teamProfileModule, activityLifecycleManagerProvider));
      // Screen locker bound to the same cached activity as the other activity-based providers.
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      // Assigned last because nothing in this initialization depends on it; its only input, the
      // activity provider, is already set.
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(teamProfileModule, providesActivityProvider));
    }
  }
}
