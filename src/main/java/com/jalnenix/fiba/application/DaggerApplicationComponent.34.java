/*
 * Wires the object graph for the schedule screen: a nested component builds scoped providers from
 * a schedule-screen module, a navigation module and providers taken from a parent bootstrap
 * component, then hands a ScheduleScreenActivity to injection. All wiring happens once, in the
 * constructor through initialize, which links each provider to the ones it depends on in order.
 * Providers for navigation entries are gathered into a map keyed by integer resource ids that
 * feeds the URI navigation manager. Four phase filter options are gathered into a set that feeds
 * the schedule presenter. Most providers are wrapped by DoubleCheck, so every instance of this
 * component memoizes one object per binding.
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
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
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
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideSpinnerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.SchedulePhaseSpinnerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenConfiguration;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideFinalPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideGroupPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideQualificationPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component implementation; here only its nested schedule-screen component is present, which
 * holds no reference to the root and works through the bootstrap component it is given.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One instance serves one schedule screen: every DoubleCheck-wrapped provider below returns the
   * same object for the life of this instance, and a new instance yields fresh objects.
   */
  private static final class ScheduleScreenComponentImpl implements ScheduleScreenComponent {
    /**
     * Not memoized: each get builds a new pager adapter. It is only read by
     * providePagerAdapterProvider, which is memoized, so that path still yields one adapter per
     * component.
     */
    private Provider<ScheduleFragmentStateDatesPagerAdapter> scheduleFragmentStateDatesPagerAdapterProvider;

    private Provider<Activity> providesActivityProvider;

    /**
     * Memoized; built from the activity provider, so the locker is tied to the activity this
     * component was made for.
     */
    private Provider<ScreenLocker> screenLockerProvider;

    /**
     * Not memoized: each get returns a new layout manager, which fits the RecyclerView rule that a
     * layout manager may be attached to only one RecyclerView at a time.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Not memoized: each get builds a new presenter from its eight dependencies.
     * provideScreenPresenterProvider wraps it, so requests for the contract type share a single
     * presenter.
     */
    private Provider<ScheduleScreenPresenter> scheduleScreenPresenterProvider;

    /**
     * Resources come from the activity provider, so labels resolved through them follow the
     * activity's configuration.
     */
    private Provider<Resources> provideResourcesProvider;

    /**
     * The four PhaseFilterOption fields share one type and are told apart only by the factory each
     * was created from; all four feed the set in setOfPhaseFilterOptionProvider.
     */
    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFullScheduleFilterOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideGroupPhaseOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFinalPhaseOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideQualificationPhaseOptionProvider;

    /**
     * Concrete lifecycle manager; provideLifecycleManagerProvider exposes it under the
     * LifecycleManager type, and both are memoized, so the two share one instance.
     */
    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Root of the activity chain: providesActivityProvider, the fragment manager provider and,
     * through the activity, most other screen-level bindings depend on it.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * The FibaConfiguration fields from here to provideQualifiersConfigurationProvider are the 25
     * values of mapOfIntegerAndFibaConfigurationProvider, each memoized so a configuration is
     * built at most once per component.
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
     * Map of all 25 navigation configurations keyed by resource ids; its get calls get on every
     * value provider, so resolving the map creates each configuration that does not yet exist.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Contract-typed view of the dates pager adapter; the memoized wrapper fixes one adapter
     * instance per component.
     */
    private Provider<ScheduleScreenContract.DatesPagerAdapter> providePagerAdapterProvider;

    private Provider<ScheduleScreenConfiguration> provideScreenConfigurationProvider;

    /**
     * The presenter handed out under the contract type; this memoized wrapper, not
     * scheduleScreenPresenterProvider, decides that the screen sees one presenter.
     */
    private Provider<ScheduleScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    /**
     * Set of the four phase filter options; if two options compare equal under their equals, the
     * resulting set holds fewer than four.
     */
    private Provider<Set<ScheduleScreenContract.PhaseFilterOption>> setOfPhaseFilterOptionProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Spinner adapter for the phase filter, built by the module from a plain adapter factory that
     * takes no dependencies.
     */
    private Provider<ScheduleScreenContract.PhaseFilterAdapter> provideSpinnerAdapterProvider;

    /**
     * Parent component whose provider fields supply app-wide bindings such as the schedule store,
     * language code, tracker and several navigation configurations.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Needs a built bootstrap component and both modules; every provider is assigned before the
     * constructor returns, so injectMembers may be called right after construction.
     */
    private ScheduleScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        ScheduleScreenModule scheduleScreenModuleParam, NavigationModule navigationModuleParam) {
      // Assigned before initialize runs, since initialize reads several provider fields of the
      // bootstrap component.
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // All provider fields are filled here and never reassigned later.
      initialize(scheduleScreenModuleParam, navigationModuleParam);
    }

    /**
     * Each factory captures the provider references it is given at create time, so a provider
     * field must be assigned before any line that passes it on; moving a line above its inputs
     * would hand a null provider to the factory.
     */
    private void initialize(final ScheduleScreenModule scheduleScreenModule,
        final NavigationModule navigationModule) {
      // The first fifteen configurations, through provideMenuConfigurationProvider, depend on the
      // navigation module alone.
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
      // The bottom-navigation configurations are separate bindings from the sidebar ones even
      // where names match, such as home, schedule, videos and standings, so each has its own
      // instance.
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // From here the configurations that take a second argument also use a provider from the
      // bootstrap component, so their content depends on bindings held by the parent.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets take only the navigation module, unlike the other configurations
      // built by this module's factories.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Expected size 25 matches the 25 entries: 10 sidebar entries through licenses, 5
      // bottom-navigation entries, then 10 further sidebar entries. Adding an entry means adding a
      // provider above and a put here; the keys are the resource ids used to look up each
      // configuration.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The activity supplied through the schedule-screen module; everything that needs the
      // activity or its resources goes through this provider.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(scheduleScreenModule));
      // The plain Activity binding is derived from the AppCompatActivity provider, so it must be
      // assigned after that provider.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
      // The navigation manager takes the configuration map and the activity, so both must already
      // exist; because it is memoized, the map is resolved at most once through this provider.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back handling, the bottom navigation presenter and the navigation presenter all receive
      // the same memoized navigation manager, so they share its state.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(scheduleScreenModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // Resources are resolved from the activity and memoized; the four filter options below read
      // their labels or values through this one provider.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(scheduleScreenModule, providesActivityProvider));
      // The full-schedule option comes from the base schedule module's factory, while the group,
      // final and qualification options come from the schedule-screen module's own factories.
      this.provideFullScheduleFilterOptionProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideGroupPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideGroupPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideFinalPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideFinalPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideQualificationPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideQualificationPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      // The arguments 4 and 0 mean four single-element providers and no collection providers,
      // matching the four addProvider calls; a fifth option needs both a new provider and a
      // changed count.
      this.setOfPhaseFilterOptionProvider = SetFactory.<ScheduleScreenContract.PhaseFilterOption>builder(4, 0).addProvider(provideFullScheduleFilterOptionProvider).addProvider(provideGroupPhaseOptionProvider).addProvider(provideFinalPhaseOptionProvider).addProvider(provideQualificationPhaseOptionProvider).build();
      // Screen configuration comes from the module alone and is memoized, so the presenter and any
      // other reader see the same object.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenConfigurationFactory.create(scheduleScreenModule));
      // Dependencies are passed in the presenter's constructor order: back navigation, bottom and
      // side navigation presenters, then the schedule store, language code, filter option set,
      // screen configuration and tracker, of which the store, language code and tracker come from
      // the bootstrap component.
      this.scheduleScreenPresenterProvider = ScheduleScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, setOfPhaseFilterOptionProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider);
      // The module maps the concrete presenter onto the contract type; the memoized wrapper calls
      // scheduleScreenPresenterProvider only once.
      this.provideScreenPresenterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenPresenterFactory.create(scheduleScreenModule, scheduleScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(scheduleScreenModule, providesActivityProvider));
      // The spinner adapter takes no other bindings, so its factory is created inline rather than
      // held in a field.
      this.provideSpinnerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideSpinnerAdapterFactory.create(scheduleScreenModule, SchedulePhaseSpinnerAdapter_Factory.create()));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
      // Pager adapter built from the fragment manager and the activity; the fragment manager must
      // be assigned first.
      this.scheduleFragmentStateDatesPagerAdapterProvider = ScheduleFragmentStateDatesPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      // Memoized contract-typed adapter built from the unmemoized concrete provider above.
      this.providePagerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvidePagerAdapterFactory.create(scheduleScreenModule, scheduleFragmentStateDatesPagerAdapterProvider));
      // Lifecycle manager bound to the activity; provideLifecycleManagerProvider below must follow
      // it, since it wraps this provider.
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(scheduleScreenModule, activityLifecycleManagerProvider));
      // Screen locker is memoized, so every reader within this component locks and unlocks through
      // the same object.
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      // Left unwrapped so each injection point gets its own layout manager, while the empty-space
      // decoration below is shared.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(scheduleScreenModule, providesActivityProvider);
      // Item decoration is memoized; unlike the layout manager, the same decoration object is
      // handed to every reader in this component.
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(scheduleScreenModule, providesActivityProvider));
    }

    /**
     * Entry point for the activity; relies on initialize having run in the constructor.
     */
    @Override
    public void injectMembers(ScheduleScreenActivity activity) {
      // Hands the activity to injectScheduleScreenActivity; every provider field has been assigned
      // by this point.
      injectScheduleScreenActivity(activity);
    }
  }
}
