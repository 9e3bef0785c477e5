/*
 * Wires the dependency graph for the schedule, team profile and single-day schedule screens using
 * Dagger providers. Nested component classes keep references to their parent components, and their
 * factories read those parents' provider fields. The day-schedule and team-profile components take
 * their parents and a module in the constructor, then build their own provider fields in
 * dependency order. Providers wrapped in DoubleCheck create their object on the first get and
 * return that same object afterwards, so the object is shared within one component; plain
 * factories build a new object on each get. Injection methods call get on these providers and pass
 * the values to the activity or fragment through member injectors.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideEventLiveDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideOriginalAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment_MembersInjector;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideDSAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGameInteractorFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGamesAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter_Factory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Silences the raw-type and unchecked warnings caused by wildcard-typed providers, such as the set
 * of RecyclerViewAdapterDelegate<?, ?> built with SetFactory below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Self-reference passed to nested components so they can reach application-wide providers such
  // as provideGamesLoaderProvider. The nested classes are static and so cannot reach this instance
  // any other way.
  private final DaggerApplicationComponent applicationComponent = this;

  // Component for the schedule screen activity. It also creates day-schedule child components,
  // which read its navigation, resources, screen locker, lifecycle, layout manager and decoration
  // providers.
  private static final class ScheduleScreenComponentImpl implements ScheduleScreenComponent {
    /**
     * Passed into each DayScheduleComponentImpl this component creates, so the child resolves
     * schedule-screen providers through this exact instance.
     */
    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<ScheduleScreenContract.PhaseFilterAdapter> provideSpinnerAdapterProvider;

    private Provider<ScheduleScreenContract.DatesPagerAdapter> providePagerAdapterProvider;

    /**
     * Presenter for the activity itself; each day-schedule child builds its own presenters instead
     * of using this one.
     */
    private Provider<ScheduleScreenContract.Presenter> provideScreenPresenterProvider;

    /**
     * Each call builds a new child component. Objects cached inside one child are not shared with
     * a child made by a later call, while the providers the child reads from this component and
     * from the bootstrap and application components stay shared.
     */
    @Override
    public DayScheduleComponent getScheduleDayComponent(DayScheduleModule dayScheduleModule) {
      // Throws NullPointerException on a null module, before any child is built.
      Preconditions.checkNotNull(dayScheduleModule);
      return new DayScheduleComponentImpl(applicationComponent, bootstrapComponentImpl, scheduleScreenComponentImpl, dayScheduleModule);
    }

    /**
     * Sets members from the most general type down: first the MvpActivity presenter, then the
     * FibaActivity notifier, then the schedule screen's own spinner and pager adapters. Each value
     * comes from a get on a provider field, so a field that is still null fails here with
     * NullPointerException.
     */
    private ScheduleScreenActivity injectScheduleScreenActivity(ScheduleScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetSpinnerAdapter(instance, provideSpinnerAdapterProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetPagerAdapter(instance, providePagerAdapterProvider.get());
      // Returns the same instance it received, now with its members set.
      return instance;
    }
  }

  // Component for the team profile screen. It holds many FibaConfiguration providers plus
  // presenter, pager, interactor, decoration and layout providers for that screen.
  private static final class TeamProfileComponentImpl implements TeamProfileComponent {
    private final TeamProfileComponentImpl teamProfileComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Kept as a field because linearLayoutManager needs the module after construction. The
     * navigation module is used only during construction and is not stored.
     */
    private final TeamProfileModule teamProfileModule;

    private Provider<Activity> providesActivityProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<Long> provideTeamIdProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<TeamProfileContract.Configuration> provideConfigurationProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<PlayersRosterContract.PlayersRosterInteractor> providePlayersRosterInteractorProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<TeamProfilePresenter> teamProfilePresenterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<TeamProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<ViewPagerOnPageChangeListener<TeamFilter>> provideOnPageListenerProvider;

    private Provider<TeamFiltersPagerAdapter> teamFiltersPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentTabPagerAdapter<TeamFilter>> providePagerAdapterProvider;

    private Provider<TeamStatsTitleFormatter> teamStatsTitleFormatterProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<TeamProfileMediaListInteractor> teamProfileMediaListInteractorProvider;

    private Provider<TeamProfileStatsListInteractor> teamProfileStatsListInteractorProvider;

    private Provider<TeamProfilePlayersRosterInteractor> teamProfilePlayersRosterInteractorProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * Stores both parent components and the team profile module, then passes the two modules to
     * initialize to wire the provider fields.
     */
    private TeamProfileComponentImpl(DaggerApplicationComponent applicationComponentParam,
        BootstrapComponentImpl bootstrapComponentImplParam,
        NavigationModule navigationModuleParam,
        TeamProfileModule teamProfileModuleParam) {
      this.applicationComponent = applicationComponentParam;
      this.bootstrapComponentImpl = bootstrapComponentImplParam;
      this.teamProfileModule = teamProfileModuleParam;

      // Runs after the three assignments above because providers wired there may read the parent
      // components; running it earlier would hand them null.
      initialize(navigationModuleParam, teamProfileModuleParam);

    }

    /**
     * Builds a new LayoutManager on every call through the base activity module's provider method.
     * It passes the team profile module and the activity from providesActivityProvider, and
     * nothing here caches the result.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(teamProfileModule, providesActivityProvider.get());
    }
  }

  // Component for one day's event list inside the schedule screen. It owns the list presenters,
  // the four row delegates, the games adapter and the recycler configuration injected into a
  // DayScheduleFragment.
  private static final class DayScheduleComponentImpl implements DayScheduleComponent {
    private final DayScheduleComponentImpl dayScheduleComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Parent whose navigation, resources, screen locker, lifecycle manager, layout manager and
     * empty-space decoration providers this component reuses.
     */
    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;

    /**
     * Ad interval for EventListScreenPresenter, while provideDSAdIntervalProvider feeds
     * DaySchedulePresenter; each is computed once per component.
     */
    private Provider<Integer> provideAdIntervalProvider;

    private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;

    private Provider<DaySchedulePresenter> daySchedulePresenterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;

    private Provider<Integer> provideDSAdIntervalProvider;

    private Provider<DayScheduleLoadingInteractor> dayScheduleLoadingInteractorProvider;

    private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<DayScheduleConfiguration> provideScreenConfigurationProvider;

    private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;

    /**
     * The four row delegates collected into one set, which the delegates manager consumes.
     */
    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideGamesAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Stores the parent references before calling initialize, because initialize reads their
     * provider fields; assigning them later would pass null providers to the factories.
     */
    private DayScheduleComponentImpl(DaggerApplicationComponent applicationComponentParam,
        BootstrapComponentImpl bootstrapComponentImplParam,
        ScheduleScreenComponentImpl scheduleScreenComponentImplParam,
        DayScheduleModule dayScheduleModuleParam) {
      this.applicationComponent = applicationComponentParam;
      this.bootstrapComponentImpl = bootstrapComponentImplParam;
      this.scheduleScreenComponentImpl = scheduleScreenComponentImplParam;

      initialize(dayScheduleModuleParam);

    }

    /**
     * Assigns the providers in dependency order. Each create call keeps the provider references it
     * is given, so a provider must be assigned before it is passed on. Swapping two dependent
     * lines would capture a null and fail on the first get. No screen object is built here;
     * objects are created lazily when injectDayScheduleFragment calls get.
     */
    private void initialize(final DayScheduleModule dayScheduleModuleParam) {
      // Cached so the loading interactor and DaySchedulePresenter read the same
      // DayScheduleConfiguration instance.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenConfigurationFactory.create(dayScheduleModuleParam));
      // Unscoped, so each get builds a new interactor from the schedule store, language code,
      // configuration, bootstrap, user settings and the parent's lifecycle manager. The cached
      // game interactor provider on the next line wraps it.
      this.dayScheduleLoadingInteractorProvider = DayScheduleLoadingInteractor_Factory.create(bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, scheduleScreenComponentImpl.provideLifecycleManagerProvider);
      this.provideGameInteractorProvider = DoubleCheck.provider(DayScheduleModule_ProvideGameInteractorFactory.create(dayScheduleModuleParam, dayScheduleLoadingInteractorProvider));
      this.provideDSAdIntervalProvider = DoubleCheck.provider(DayScheduleModule_ProvideDSAdIntervalFactory.create(dayScheduleModuleParam));
      // Unscoped presenter factory. The DoubleCheck on the next line makes the screen presenter
      // one instance per component, so the fragment and the pre-game delegate share it.
      this.daySchedulePresenterProvider = DaySchedulePresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, provideScreenConfigurationProvider, applicationComponent.provideGamesLoaderProvider, provideDSAdIntervalProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenPresenterFactory.create(dayScheduleModuleParam, daySchedulePresenterProvider));
      // Cached base adapter; later the games adapter is built from it together with the delegates
      // manager.
      this.provideOriginalAdapterProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(dayScheduleModuleParam));
      this.provideAdIntervalProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdIntervalFactory.create(dayScheduleModuleParam));
      // A second presenter type built from the same game interactor, navigation, resources, locker
      // and games loader, but with the base-module ad interval. It feeds the live and post
      // delegates, not the fragment.
      this.eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, applicationComponent.provideGamesLoaderProvider, provideAdIntervalProvider);
      this.provideEventLiveDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider, scheduleScreenComponentImpl.provideResourcesProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdDelegateFactory.create(dayScheduleModuleParam));
      // The pre-game delegate receives the cached screen presenter, while the live and post
      // delegates receive the unscoped EventListScreenPresenter factory.
      this.provideEventPreDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPreDelegateFactory.create(dayScheduleModuleParam, provideScreenPresenterProvider));
      this.provideEventPostDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPostDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider));
      // builder(4, 0) declares four single-element providers and no collection providers, matching
      // the four addProvider calls. The live, ad, pre and post delegates therefore make a
      // four-element set. Because each delegate provider is cached, every set produced holds the
      // same delegate objects.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(4, 0).addProvider(provideEventLiveDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideEventPreDelegateProvider).addProvider(provideEventPostDelegateProvider).build();
      // Cached, so the delegate set is requested once per component and the manager keeps that
      // set.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(dayScheduleModuleParam, setOfRecyclerViewAdapterDelegateOfAndProvider));
      // Joins the original adapter and the delegates manager into the games adapter. It is cached
      // so the fragment and the recycler configuration get the same adapter.
      this.provideGamesAdapterProvider = DoubleCheck.provider(DayScheduleModule_ProvideGamesAdapterFactory.create(dayScheduleModuleParam, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
      // Combines the parent's layout manager and empty-space decoration with this component's
      // games adapter. Since the adapter provider is cached, the configuration holds the instance
      // injected into the fragment.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(dayScheduleModuleParam, scheduleScreenComponentImpl.provideLayoutManagerProvider, provideGamesAdapterProvider, scheduleScreenComponentImpl.provideEmptySpaceDecorationProvider));
    }

    /**
     * Public injection entry point; it forwards to the private method so the filled fragment is
     * produced in one place.
     */
    @Override
    public void injectMembers(DayScheduleFragment dayScheduleFragment) {
      injectDayScheduleFragment(dayScheduleFragment);
    }

    /**
     * Sets the presenter through the MvpFragment injector, then the adapter and recycler
     * configuration through the EventListScreenFragment injector. The first get on each builds and
     * caches its object, so the presenter chain is built before the adapter chain. For example,
     * injecting two fragments with the same component gives both the same presenter, adapter and
     * configuration, because all three providers are DoubleCheck-wrapped.
     */
    private DayScheduleFragment injectDayScheduleFragment(DayScheduleFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideGamesAdapterProvider.get());
      EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }
}
