/*
 * Builds the object graphs for a team profile activity and for the child lists it hosts: an event
 * schedule, a players roster, a stats list and an all-media list. TeamProfileComponentImpl is the
 * parent, and each of its four get...Component methods creates a new child. It passes that child
 * the application component, the bootstrap component and itself, so the child can read providers
 * from all three levels. The schedule, roster and stats children build their providers once, in
 * the constructor. Later, injectMembers pulls a presenter, an adapter and a
 * RecyclerViewConfiguration from those providers into the fragment. Providers wrapped in
 * DoubleCheck cache their first value, so every injection through one child instance sees the same
 * objects, while a second child starts with empty caches.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideEventLiveDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideOriginalAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment_MembersInjector;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter_Factory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventsAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideGameInteractorFactory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterComponent;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment_MembersInjector;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterAdapterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterPresenterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter_Factory;
import com.jalnenix.fiba.screen.statslist.StatsListComponent;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.statslist.StatsListFragment;
import com.jalnenix.fiba.screen.statslist.StatsListFragment_MembersInjector;
import com.jalnenix.fiba.screen.statslist.StatsListModule;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideStatsListAdapterFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideStatsListPresenterFactory;
import com.jalnenix.fiba.screen.statslist.StatsListPresenter;
import com.jalnenix.fiba.screen.statslist.StatsListPresenter_Factory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

// Nested component implementations for the team profile screen and its child screens
// (schedule, players roster, stats list and all-media list).
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Kept as an explicit reference because the nested component classes are static and have no
     * outer instance; each one receives the application graph through this field as a constructor
     * argument.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Parent component for the team profile screen: it injects the activity and creates child
     * components. Each child keeps a reference back to this instance to reach providers held here,
     * such as the team id, layout manager, navigation manager, resources and the various item
     * decorations.
     */
    private static final class TeamProfileComponentImpl implements TeamProfileComponent {
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<TeamProfileContract.Presenter> provideScreenPresenterProvider;
        private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;
        /**
         * Passed as the parent argument to every child built by the get...Component methods below.
         */
        private final TeamProfileComponentImpl teamProfileComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;

        @Override
        public void injectMembers(TeamProfileActivity activity) {
            injectTeamProfileActivity(activity);
        }

        @Override
        public AllMediaListComponent getMediaListComponent(AllMediaListModule module) {
            // Preconditions.checkNotNull throws a NullPointerException for a null module, so a
            // missing module fails here and not later inside a provider. Every call constructs a
            // new child, so values cached by one media list child are not shared with the next.
            Preconditions.checkNotNull(module);
            return new cofsma_AllMediaListComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        @Override
        public StatsListComponent getStatsListComponent(StatsListModule module) {
            // A null module is rejected in the same way. Each call returns a fresh stats child
            // whose DoubleCheck providers have not produced anything yet.
            Preconditions.checkNotNull(module);
            return new cofss_StatsListComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        @Override
        public PlayersRosterComponent getPlayersRosterComponent(PlayersRosterModule module) {
            // Same pattern for the roster: the module is checked for null, then a new child is
            // built around this parent.
            Preconditions.checkNotNull(module);
            return new PlayersRosterComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        @Override
        public TeamProfileScheduleComponent getScheduleComponent(TeamProfileScheduleModule module) {
            // Same pattern for the schedule. The schedule child's constructor immediately wires
            // its whole provider graph from this module.
            Preconditions.checkNotNull(module);
            return new TeamProfileScheduleComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        /**
         * Sets the screen presenter first, then the in-app notifier, then the view pager
         * configuration. Each value comes from get() on this component's providers at the moment
         * of injection. The method returns the instance it was given.
         */
        private TeamProfileActivity injectTeamProfileActivity(TeamProfileActivity instance) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
            TeamProfileActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child component for the team schedule list. The one schedule module instance is passed to
     * factories from BaseEventListScreenModule, EventListScreenModule and
     * TeamProfileScheduleModule alike, so it supplies every layer of this graph.
     */
    private static final class TeamProfileScheduleComponentImpl implements TeamProfileScheduleComponent {
        /**
         * Not cached itself. It feeds only provideGameInteractorProvider, which caches the game
         * interactor built from it.
         */
        private Provider<TeamProfileScheduleLoadingInteractor> teamProfileScheduleLoadingInteractorProvider;
        private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;
        private Provider<Integer> provideAdIntervalProvider;
        /**
         * Unscoped presenter provider. The screen presenter binding and the live and post
         * delegates take this provider, while the pre delegate takes the cached
         * provideScreenPresenterProvider instead.
         */
        private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;
        private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;
        private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<ListDelegateAdapter<Object>> provideEventsAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        /**
         * Set of the four row delegates; within this component it is read only by the delegates
         * manager factory.
         */
        private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;
        private final TeamProfileScheduleComponentImpl teamProfileScheduleComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final TeamProfileComponentImpl teamProfileComponentImpl;

        /**
         * The three parent references are stored before initialize runs, because initialize reads
         * providers through bootstrapComponentImpl and teamProfileComponentImpl. Calling it first
         * would dereference null fields and throw a NullPointerException.
         */
        private TeamProfileScheduleComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                TeamProfileScheduleModule scheduleModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            initialize(scheduleModule);
        }

        /**
         * The fields are assigned in dependency order. Each create call captures the provider
         * references held at that moment, so a provider must be assigned before any line that
         * passes it. Moving a line above its inputs would hand a null provider to its consumer.
         */
        @SuppressWarnings("unchecked")
        private void initialize(TeamProfileScheduleModule scheduleModule) {
            this.teamProfileScheduleLoadingInteractorProvider = TeamProfileScheduleLoadingInteractor_Factory.create(bootstrapComponentImpl.provideTeamProfileStoreProvider, teamProfileComponentImpl.provideTeamIdProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, teamProfileComponentImpl.provideLifecycleManagerProvider);
            // DoubleCheck memoizes: the first get() runs the module method with a loading
            // interactor, and later calls return that same game interactor for the life of this
            // component.
            this.provideGameInteractorProvider = DoubleCheck.provider(TeamProfileScheduleModule_ProvideGameInteractorFactory.create(scheduleModule, teamProfileScheduleLoadingInteractorProvider));
            // The ad interval depends only on the module and is cached as a boxed Integer. The
            // presenter factory receives it as a provider, not as a value.
            this.provideAdIntervalProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdIntervalFactory.create(scheduleModule));
            // Combines the cached game interactor, four providers from the parent, the
            // application's games loader and the ad interval.
            this.eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(provideGameInteractorProvider, teamProfileComponentImpl.provideNavigationManagerProvider, teamProfileComponentImpl.provideResourcesProvider, teamProfileComponentImpl.screenLockerProvider, applicationComponent.provideGamesLoaderProvider, provideAdIntervalProvider);
            // Cached binding of the contract type. The fragment's presenter comes from here, so
            // repeated injections through this component share one presenter.
            this.provideScreenPresenterProvider = DoubleCheck.provider(EventListScreenModule_ProvideScreenPresenterFactory.create(scheduleModule, eventListScreenPresenterProvider));
            this.provideOriginalAdapterProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(scheduleModule));
            // The live delegate is built from the module with the unscoped presenter provider and
            // the parent's resources.
            this.provideEventLiveDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(scheduleModule, eventListScreenPresenterProvider, teamProfileComponentImpl.provideResourcesProvider));
            this.provideAdDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdDelegateFactory.create(scheduleModule));
            this.provideEventPostDelegateProvider = DoubleCheck.provider(EventListScreenModule_ProvideEventPostDelegateFactory.create(scheduleModule, eventListScreenPresenterProvider));
            // Unlike the live and post delegates, the pre delegate gets the cached contract
            // presenter, the same instance the fragment receives.
            this.provideEventPreDelegateProvider = DoubleCheck.provider(TeamProfileScheduleModule_ProvideEventPreDelegateFactory.create(scheduleModule, provideScreenPresenterProvider));
            // The builder counts are four individual providers and zero collection providers,
            // matching the four addProvider calls. Every element provider is DoubleCheck-wrapped,
            // so each set obtained from this provider holds the same four delegate instances.
            this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(4, 0).addProvider(provideEventLiveDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideEventPostDelegateProvider).addProvider(provideEventPreDelegateProvider).build();
            // Built only after all four delegate providers and the set exist, because the set
            // captures them when it is created.
            this.provideDelegatesManagerProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(scheduleModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
            // The events adapter combines the cached original adapter and the cached delegates
            // manager, so every consumer of this provider shares them.
            this.provideEventsAdapterProvider = DoubleCheck.provider(TeamProfileScheduleModule_ProvideEventsAdapterFactory.create(scheduleModule, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
            // Ties the parent's layout manager and empty space decoration to the events adapter.
            // Because provideEventsAdapterProvider is cached, the configuration holds the same
            // adapter instance the fragment later receives through injectSetAdapter.
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(scheduleModule, teamProfileComponentImpl.provideLayoutManagerProvider, provideEventsAdapterProvider, teamProfileComponentImpl.provideEmptySpaceDecorationProvider));
        }

        @Override
        public void injectMembers(TeamProfileScheduleFragment fragment) {
            injectTeamProfileScheduleFragment(fragment);
        }

        /**
         * Injects the presenter, then the adapter, then the configuration. All three come from
         * cached providers, so a second fragment injected by this component receives the same
         * objects as the first.
         */
        private TeamProfileScheduleFragment injectTeamProfileScheduleFragment(TeamProfileScheduleFragment instance) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
            EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideEventsAdapterProvider.get());
            EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child component for the players roster list. It has no delegate set: its delegates manager
     * is built directly from the presenter.
     */
    private static final class PlayersRosterComponentImpl implements PlayersRosterComponent {
        private Provider<PlayersRosterPresenter> playersRosterPresenterProvider;
        private Provider<PlayersRosterContract.Presenter> providePlayersRosterPresenterProvider;
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<ListDelegateAdapter<Object>> providePlayersRosterAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private final PlayersRosterComponentImpl playersRosterComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final TeamProfileComponentImpl teamProfileComponentImpl;

        /**
         * The same rule as the other children applies: the parent references are stored first,
         * because initialize reads from them.
         */
        private PlayersRosterComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                PlayersRosterModule rosterModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            initialize(rosterModule);
        }

        /**
         * As in the schedule child, each provider is assigned before the line that passes it
         * along.
         */
        private void initialize(PlayersRosterModule rosterModule) {
            // The presenter needs the parent's navigation manager and roster interactor, bootstrap
            // data, the language code and the application's general ad loader. This provider does
            // not cache; only the binding below does.
            this.playersRosterPresenterProvider = PlayersRosterPresenter_Factory.create(teamProfileComponentImpl.provideNavigationManagerProvider, teamProfileComponentImpl.providePlayersRosterInteractorProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.provideLanguageCodeProvider, applicationComponent.provideGeneralAdLoaderProvider);
            this.providePlayersRosterPresenterProvider = DoubleCheck.provider(PlayersRosterModule_ProvidePlayersRosterPresenterFactory.create(rosterModule, playersRosterPresenterProvider));
            // Receives the cached contract presenter, so the delegates manager holds the same
            // presenter instance that is injected into the fragment.
            this.provideDelegatesManagerProvider = DoubleCheck.provider(PlayersRosterModule_ProvideDelegatesManagerFactory.create(rosterModule, providePlayersRosterPresenterProvider));
            this.providePlayersRosterAdapterProvider = DoubleCheck.provider(PlayersRosterModule_ProvidePlayersRosterAdapterFactory.create(rosterModule, provideDelegatesManagerProvider));
            // Uses the parent's item decoration, where the stats list uses the no padding
            // decoration and the schedule uses the empty space decoration.
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(PlayersRosterModule_ProvideRecyclerConfigurationFactory.create(rosterModule, teamProfileComponentImpl.provideLayoutManagerProvider, providePlayersRosterAdapterProvider, teamProfileComponentImpl.provideItemDecorationProvider));
        }

        @Override
        public void injectMembers(PlayersRosterFragment fragment) {
            injectPlayersRosterFragment(fragment);
        }

        /**
         * The adapter injected here and the adapter inside the configuration are the same cached
         * instance, because both come from providePlayersRosterAdapterProvider.
         */
        private PlayersRosterFragment injectPlayersRosterFragment(PlayersRosterFragment instance) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(instance, providePlayersRosterPresenterProvider.get());
            PlayersRosterFragment_MembersInjector.injectSetAdapter(instance, providePlayersRosterAdapterProvider.get());
            PlayersRosterFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child component for the stats list. It has the same shape as the roster, with fewer inputs.
     */
    private static final class cofss_StatsListComponentImpl implements StatsListComponent {
        private Provider<StatsListPresenter> statsListPresenterProvider;
        private Provider<StatsListContract.Presenter> provideStatsListPresenterProvider;
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<ListDelegateAdapter<Object>> provideStatsListAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private final cofss_StatsListComponentImpl cofss_StatsListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final TeamProfileComponentImpl teamProfileComponentImpl;

        private cofss_StatsListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                StatsListModule statsListModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            initialize(statsListModule);
        }

        /**
         * Order matters as in the other initialize methods: the presenter provider comes before
         * its binding, and the delegates manager comes before the adapter.
         */
        private void initialize(StatsListModule statsListModule) {
            // The presenter draws only on the parent's stats list interactor and the application's
            // stats loader.
            this.statsListPresenterProvider = StatsListPresenter_Factory.create(teamProfileComponentImpl.provideStatsListInteractorProvider, applicationComponent.provideStatsLoaderProvider);
            this.provideStatsListPresenterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListPresenterFactory.create(statsListModule, statsListPresenterProvider));
            // Here the delegates manager is created from the module alone, with no presenter
            // argument, unlike in the roster.
            this.provideDelegatesManagerProvider = DoubleCheck.provider(StatsListModule_ProvideDelegatesManagerFactory.create(statsListModule));
            this.provideStatsListAdapterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListAdapterFactory.create(statsListModule, provideDelegatesManagerProvider));
            // Pairs the cached stats adapter with the parent's layout manager and its no padding
            // decoration.
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StatsListModule_ProvideRecyclerConfigurationFactory.create(statsListModule, teamProfileComponentImpl.provideLayoutManagerProvider, provideStatsListAdapterProvider, teamProfileComponentImpl.provideNoPaddingDecorationProvider));
        }

        @Override
        public void injectMembers(StatsListFragment fragment) {
            injectStatsListFragment(fragment);
        }

        /**
         * The presenter, adapter and configuration all come from cached providers, so repeated
         * injections through this component reuse them.
         */
        private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideStatsListPresenterProvider.get());
            StatsListFragment_MembersInjector.injectSetAdapter(instance, provideStatsListAdapterProvider.get());
            StatsListFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child component for the all-media list. Apart from the presenter provider, nothing here
     * caches: each helper below calls its module method again on every call.
     */
    private static final class cofsma_AllMediaListComponentImpl implements AllMediaListComponent {
        private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;
        private final cofsma_AllMediaListComponentImpl cofsma_AllMediaListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final TeamProfileComponentImpl teamProfileComponentImpl;
        /**
         * Kept as a field because the helper methods call the module's provide methods each time.
         * The other children use their module only inside initialize.
         */
        private final AllMediaListModule allMediaListModule;

        private cofsma_AllMediaListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                AllMediaListModule allMediaListModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            this.allMediaListModule = allMediaListModule;
            initialize(allMediaListModule);
        }

        /**
         * Each call goes back to the module method with the presenter from
         * provideMediaListPresenterProvider, so two calls need not return the same manager.
         */
        private AdapterDelegatesManager adapterDelegatesManager() {
            return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule, provideMediaListPresenterProvider.get());
        }

        /**
         * Builds the scroll listener with the same presenter provider the delegates manager uses,
         * again with no caching on this side.
         */
        private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
            return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule, provideMediaListPresenterProvider.get());
        }

        /**
         * Calls both helpers above on every invocation, so each adapter is built around the
         * manager and listener produced by that particular call.
         */
        private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
            return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
        }

        /**
         * Runs listDelegateAdapterOfObject again on each call, so two configurations are built
         * from separate adapter calls. The layout manager comes from the parent's
         * linearLayoutManager method, not from a provider field.
         */
        private RecyclerViewConfiguration recyclerViewConfiguration() {
            return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule, teamProfileComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
        }
    }
}
