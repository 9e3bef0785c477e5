/*
 * Builds the dependency graph for the standings screen. A nested component class turns the module
 * objects it receives into memoizing providers, wires them together, and then hands the resulting
 * objects to a StandingsActivity through its setters. Construction stores the parent components
 * and then runs a single initialize pass. That pass assigns every provider field in dependency
 * order, so each provider is created only after the providers it reads. Menu item ids map to
 * screen configurations, and that map feeds the URI navigation manager, which in turn feeds the
 * back, bottom and side navigation presenters that the standings presenter uses.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.brackets.BracketsContract;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;
import com.jalnenix.fiba.screen.standings.StandingsActivity;
import com.jalnenix.fiba.screen.standings.StandingsActivity_MembersInjector;
import com.jalnenix.fiba.screen.standings.StandingsComponent;
import com.jalnenix.fiba.screen.standings.StandingsConfiguration;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.screen.standings.StandingsModule;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsPresenter;
import com.jalnenix.fiba.screen.standings.StandingsPresenter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsTab;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level application component. Nested components reach application-wide providers, such as the
 * context provider, through the reference kept here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to nested components, which read application-level providers through it,
   * for example the context provider given to the standings pager adapter.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Component for one StandingsActivity. Each field below is assigned once in initialize, and most
   * are wrapped in DoubleCheck, so one instance is created lazily on the first get and reused for
   * the life of this component object. Unwrapped fields hand out a new object on every get. In the
   * shown wiring, all of them except the layout manager are read only through a wrapped provider.
   */
  private static final class StandingsComponentImpl implements StandingsComponent {
    /**
     * Plain Activity view of the screen, derived from the AppCompatActivity provider. The
     * navigation manager, screen locker, notifier, resources and decoration are all built from it.
     */
    private Provider<Activity> providesActivityProvider;

    /**
     * Presenter the activity receives first during injection. It is memoized, so the pager
     * configuration and the activity hold the same presenter object.
     */
    private Provider<StandingsContract.Presenter> provideScreenPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    /**
     * Contract-level interactor that wraps the concrete store-backed one. Because it is memoized,
     * the presenter gets a single interactor per component.
     */
    private Provider<StandingsContract.StandingsDataLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<StoreStandingsLoadingInteractor> storeStandingsLoadingInteractorProvider;

    /**
     * Memoized screen locker built from this component's Activity and passed to the presenter.
     */
    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<StandingsConfiguration> provideScreenConfigurationProvider;

    private Provider<StandingsPresenter> standingsPresenterProvider;

    /**
     * The FibaConfiguration providers from here down to the menu configuration are the navigation
     * targets collected into the menu map. Each is memoized, so a target built once is reused for
     * every later navigation through this component.
     */
    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * Maps a menu item resource id to its navigation target. Getting the map asks every entry's
     * provider for its value, so all 25 targets are built on the first lookup and reused
     * afterwards because each entry is memoized.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Obtained from the AppCompatActivity provider rather than the plain Activity provider.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Unwrapped, so each get creates a fresh StandingsPagerAdapter. Only the memoized
     * providePagerAdapterProvider that wraps it keeps the adapter to one per component.
     */
    private Provider<StandingsPagerAdapter> standingsPagerAdapterProvider;

    private Provider<FragmentTabPagerAdapter<StandingsTab>> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    /**
     * Not memoized: each get calls the module again and returns a new layout manager, so every
     * RecyclerView that asks gets its own instance.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * Memoized decoration built from this component's Activity, so every list that asks receives
     * the same decoration object.
     */
    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    /**
     * Self reference passed into each child component, so children use this component's memoized
     * providers instead of building their own copies.
     */
    private final StandingsComponentImpl standingsComponentImpl = this;

    /**
     * Parent references kept so that initialize and the child components can read providers that
     * live above this component.
     */
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Stores both parent components before initialize runs. Initialize dereferences the
     * bootstrapComponentImpl and applicationComponent fields while wiring, so running it first
     * would throw a NullPointerException on the first such read.
     */
    private StandingsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, StandingsModule standingsModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(standingsModuleParam, navigationModuleParam);

    }

    /**
     * Assigns every provider field in one pass. The order matters because each factory captures
     * the provider objects it is given at that moment: a field read before its own assignment is
     * still null, and that null would be stored inside the dependent factory. For example, the
     * navigation manager needs both the menu map and the Activity provider, so it is created after
     * both, and the presenter needs seven providers, so it comes after all seven.
     */
    private void initialize(final StandingsModule standingsModuleParam,
        final NavigationModule navigationModuleParam) {
      // Base side-menu and bottom-bar targets depend only on the navigation module, so they have
      // no ordering constraint among themselves and are built first.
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
      // App-specific targets that also take a configuration provider from the bootstrap component.
      // Those bootstrap fields are read now, so the bootstrap component must have assigned them
      // before this component is constructed.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets need only the navigation module, unlike the other app-specific
      // targets around them.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Navigation targets keyed by menu item id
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
      // The AppCompatActivity comes straight from the standings module. The plain Activity
      // provider on the next line is derived from it, so this assignment must come first.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(standingsModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(standingsModuleParam, providesAppCompatActivityProvider));
      // Needs both the complete menu map and the Activity, so it waits until both exist. The
      // back-navigation listener and the two navigation presenters built next all share this one
      // memoized manager.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(standingsModuleParam, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // Unwrapped factory over the bootstrap standings store, language code and bootstrap data. It
      // is consumed through the memoized contract-level provider on the next line, so only one
      // interactor is built.
      this.storeStandingsLoadingInteractorProvider = StoreStandingsLoadingInteractor_Factory.create(bootstrapComponentImpl.provideStandingsStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideLoadingInteractorProvider = DoubleCheck.provider(StandingsModule_ProvideLoadingInteractorFactory.create(standingsModuleParam, storeStandingsLoadingInteractorProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideScreenConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvideScreenConfigurationFactory.create(standingsModuleParam));
      // Presenter factory left unwrapped, taking seven providers including the tracker from the
      // bootstrap component. It is built only after all seven are assigned. Wrapping it on the
      // next line as the contract presenter is what limits the screen to one StandingsPresenter.
      this.standingsPresenterProvider = StandingsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, provideLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, screenLockerProvider, provideScreenConfigurationProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(StandingsModule_ProvideScreenPresenterFactory.create(standingsModuleParam, standingsPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(standingsModuleParam, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(standingsModuleParam, providesAppCompatActivityProvider));
      // The adapter mixes scopes: the context comes from the application component, while the
      // fragment manager belongs to this activity.
      this.standingsPagerAdapterProvider = StandingsPagerAdapter_Factory.create(applicationComponent.provideContextProvider, provideFragmentManagerProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(StandingsModule_ProvidePagerAdapterFactory.create(standingsModuleParam, standingsPagerAdapterProvider));
      // Holds the same memoized adapter and presenter that injection later gives the activity, so
      // the configuration and the activity refer to one adapter and one presenter.
      this.providePagerConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvidePagerConfigurationFactory.create(standingsModuleParam, providePagerAdapterProvider, provideScreenPresenterProvider));
      // Not wrapped in DoubleCheck, unlike its neighbours, so it never caches a layout manager.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(standingsModuleParam, providesActivityProvider);
      // Resources are derived from this component's Activity and memoized like the decoration
      // below.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(standingsModuleParam, providesActivityProvider));
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(standingsModuleParam, providesActivityProvider));
    }

    @Override
    public void injectMembers(StandingsActivity activity) {
      // Delegates to the private injector and ignores the returned activity.
      injectStandingsActivity(activity);
    }

    @Override
    public GroupPhaseComponent getGroupPhaseComponent() {
      // Builds a new child component on every call. Passing this component lets the child reuse
      // its memoized objects instead of recreating them.
      return new GroupPhaseComponentImpl(applicationComponent, bootstrapComponentImpl, standingsComponentImpl);
    }

    @Override
    public BracketsComponent getBracketsComponent() {
      // Follows the same pattern as the group phase child: a fresh brackets component on each
      // call, sharing this component's providers and both parents.
      return new BracketsComponentImpl(applicationComponent, bootstrapComponentImpl, standingsComponentImpl);
    }

    /**
     * Sets four members through their setters in a fixed order: presenter, in-app notifier, pager
     * adapter, then pager configuration. The first get on each provider creates and memoizes the
     * object, so injecting again through the same component hands over the same instances.
     */
    private StandingsActivity injectStandingsActivity(StandingsActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      StandingsActivity_MembersInjector.injectSetAdapter(instance, providePagerAdapterProvider.get());
      StandingsActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Child component for brackets that keeps references to the application, bootstrap and standings
   * components it was created from.
   */
  private static final class BracketsComponentImpl implements BracketsComponent {
    private Provider<BracketsPresenter> bracketsPresenterProvider;

    private Provider<RecyclerViewConfiguration> provideListConfigurationProvider;

    private Provider<BracketsContract.BracketsLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    private Provider<ListDelegateAdapter<Object>> provideListAdapterProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final StandingsComponentImpl standingsComponentImpl;

    /**
     * Only stores the three parent references. It is created through getBracketsComponent, which
     * passes the standings component that owns it.
     */
    private BracketsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
    }
  }
}
