/*
 * Wires the app's object graph through hand-built Dagger component classes: an application-level
 * component with nested components for individual screens. PlayerProfileComponentImpl injects the
 * player profile activity and creates the stats-list and all-media child components. It hands each
 * child a reference to itself, to the application component and to the bootstrap component, so the
 * child can draw on their providers. Each child builds its providers in initialize(), called from
 * its constructor, and wraps scoped ones in DoubleCheck so one instance is kept per component. It
 * then fills a fragment through the generated MembersInjector setters in injectMembers.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListFragment_MembersInjector;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenContract;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor;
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
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. The nested component classes receive this instance and read its providers, such
 * as provideGeneralAdLoaderProvider and provideStatsLoaderProvider, as fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Component for the player profile screen and parent of the stats-list and all-media
     * components. Those children keep a reference to it so they can reuse its providers.
     */
    private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
        /**
         * Providers read by injectPlayerProfileActivity, each yielding the value for one setter
         * call on the activity.
         */
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<PlayerProfileContract.Presenter> provideScreenPresenterProvider;
        private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;
        /**
         * Self reference passed into each child component this class creates, so the child's
         * initialize() can read this component's providers.
         */
        private final PlayerProfileComponentImpl playerProfileComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Stores the two parent references so they can be handed down to child components.
         */
        private PlayerProfileComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileModule playerProfileModule,
                NavigationModule navigationModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
        }

        @Override
        public void injectMembers(PlayerProfileActivity activity) {
            injectPlayerProfileActivity(activity);
        }

        @Override
        public StatsListComponent getStatsListComponent(StatsListModule module) {
            // A null module fails here with a NullPointerException before any child is built. Each
            // call returns a new child component with its own providers, so scoped objects are not
            // shared between two calls.
            Preconditions.checkNotNull(module);
            return new cofss2_StatsListComponentImpl(applicationComponent, bootstrapComponentImpl,
                    playerProfileComponentImpl, module);
        }

        @Override
        public AllMediaListComponent getMediaListComponent(AllMediaListModule module) {
            // Same contract as getStatsListComponent: the module is checked for null, and each
            // call yields a separate child component.
            Preconditions.checkNotNull(module);
            return new cofsma3_AllMediaListComponentImpl(applicationComponent, bootstrapComponentImpl,
                    playerProfileComponentImpl, module);
        }

        /**
         * Sets the presenter, then the in-app notifier, then the view pager configuration through
         * the generated setter injectors, taking each value from the matching provider's get().
         */
        private PlayerProfileActivity injectPlayerProfileActivity(PlayerProfileActivity activity) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(activity,
                    (PlayerProfileContract.Presenter) provideScreenPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(activity, provideInAppNotifierProvider.get());
            PlayerProfileActivity_MembersInjector.injectSetViewPagerConfiguration(activity,
                    provideViewPagerConfigurationProvider.get());
            return activity;
        }
    }

    /**
     * Child component for the all-media list fragment. It keeps the module because the unscoped
     * helper methods below pass it into every module factory call.
     */
    private static final class cofsma3_AllMediaListComponentImpl implements AllMediaListComponent {
        private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;
        private final cofsma3_AllMediaListComponentImpl cofsma3_AllMediaListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final PlayerProfileComponentImpl playerProfileComponentImpl;
        private final AllMediaListModule allMediaListModule;

        private cofsma3_AllMediaListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileComponentImpl playerProfileComponentImpl,
                AllMediaListModule allMediaListModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.playerProfileComponentImpl = playerProfileComponentImpl;
            this.allMediaListModule = allMediaListModule;
            initialize(allMediaListModule);
        }

        /**
         * Not cached: each call builds a new delegates manager bound to the single presenter held
         * by provideMediaListPresenterProvider.
         */
        private AdapterDelegatesManager adapterDelegatesManager() {
            return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule,
                    provideMediaListPresenterProvider.get());
        }

        /**
         * Also unscoped: each call builds a new scroll listener that receives the same cached
         * presenter.
         */
        private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
            return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule,
                    provideMediaListPresenterProvider.get());
        }

        /**
         * Builds a fresh adapter from a new delegates manager and a new scroll listener. Both
         * receive the same presenter instance that is also injected into the fragment.
         */
        private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
            return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule,
                    adapterDelegatesManager(), recyclerViewOnScrollPageListener());
        }

        /**
         * Runs once per injected fragment and triggers the whole unscoped chain (adapter,
         * delegates manager, scroll listener). Each fragment therefore gets its own adapter, while
         * the presenter is shared for the life of this component.
         */
        private RecyclerViewConfiguration recyclerViewConfiguration() {
            return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule,
                    playerProfileComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
        }

        /**
         * DoubleCheck makes the presenter a per-component singleton, built lazily on the first
         * get(). Its inputs are the parent's media interactor and navigation manager providers
         * plus the application's ad loader provider. This must run in the constructor before any
         * helper method calls get() on the provider.
         */
        private void initialize(AllMediaListModule module) {
            provideMediaListPresenterProvider = DoubleCheck.provider(AllMediaListModule_ProvideMediaListPresenterFactory.create(module,
                    playerProfileComponentImpl.provideMediaListInteractorProvider,
                    playerProfileComponentImpl.provideNavigationManagerProvider,
                    applicationComponent.provideGeneralAdLoaderProvider));
        }

        @Override
        public void injectMembers(AllMediaFragment fragment) {
            injectAllMediaFragment(fragment);
        }

        /**
         * Injects the presenter first, then the recycler configuration. Building the configuration
         * calls get() on the presenter provider again, which returns the same cached instance.
         */
        private AllMediaFragment injectAllMediaFragment(AllMediaFragment fragment) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(fragment,
                    (MediaListContract.Presenter) provideMediaListPresenterProvider.get());
            MediaListFragment_MembersInjector.injectSetConfiguration(fragment, recyclerViewConfiguration());
            return fragment;
        }
    }

    /**
     * Child component for the stats-list fragment. Everything it injects comes from a DoubleCheck
     * provider, so repeated injections through one component receive the same presenter, adapter
     * and configuration.
     */
    private static final class cofss2_StatsListComponentImpl implements StatsListComponent {
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private Provider<ListDelegateAdapter<Object>> provideStatsListAdapterProvider;
        private Provider<StatsListContract.Presenter> provideStatsListPresenterProvider;
        /**
         * Unscoped factory for the concrete presenter. In this class it is used only inside the
         * DoubleCheck-wrapped provideStatsListPresenterProvider, so in effect one presenter is
         * built per component.
         */
        private Provider<StatsListPresenter> statsListPresenterProvider;
        private final cofss2_StatsListComponentImpl cofss2_StatsListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final PlayerProfileComponentImpl playerProfileComponentImpl;

        private cofss2_StatsListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileComponentImpl playerProfileComponentImpl,
                StatsListModule module) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.playerProfileComponentImpl = playerProfileComponentImpl;
            initialize(module);
        }

        private void initialize(StatsListModule module) {
            // The assignment inside the argument list stores the raw StatsListPresenter factory in
            // its field while also passing it into the module factory. DoubleCheck then caches the
            // module factory's result.
            provideStatsListPresenterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListPresenterFactory.create(module,
                    statsListPresenterProvider = StatsListPresenter_Factory.create(playerProfileComponentImpl.provideStatsListInteractorProvider,
                    applicationComponent.provideStatsLoaderProvider)));
            // The adapter provider must be assigned before the configuration provider below,
            // because that factory receives the provider object itself; reversing the order would
            // hand it null. The delegates manager is also cached once per component.
            provideStatsListAdapterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListAdapterFactory.create(module,
                    provideDelegatesManagerProvider = DoubleCheck.provider(StatsListModule_ProvideDelegatesManagerFactory.create(module))));
            // The configuration shares provideStatsListAdapterProvider, so the adapter inside the
            // configuration is the same instance injected separately into the fragment. Layout
            // manager and decoration come from the parent component.
            provideRecyclerConfigurationProvider = DoubleCheck.provider(StatsListModule_ProvideRecyclerConfigurationFactory.create(module,
                    playerProfileComponentImpl.provideLayoutManagerProvider, provideStatsListAdapterProvider,
                    playerProfileComponentImpl.provideNoPaddingDecorationProvider));
        }

        @Override
        public void injectMembers(StatsListFragment fragment) {
            injectStatsListFragment(fragment);
        }

        /**
         * Injects the presenter, then the adapter, then the configuration. All three reads hit
         * cached providers, so two fragments injected by one component would share these objects.
         */
        private StatsListFragment injectStatsListFragment(StatsListFragment fragment) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(fragment,
                    (StatsListContract.Presenter) provideStatsListPresenterProvider.get());
            StatsListFragment_MembersInjector.injectSetAdapter(fragment, provideStatsListAdapterProvider.get());
            StatsListFragment_MembersInjector.injectSetConfiguration(fragment,
                    provideRecyclerConfigurationProvider.get());
            return fragment;
        }
    }

    /**
     * Component for the players screen. Its fields are providers for the activity, navigation,
     * bottom navigation, the recycler list and a group of FibaConfiguration entries, which the
     * constructor builds in initialize() from the navigation and players-screen modules.
     */
    private static final class PlayersScreenComponentImpl implements PlayersScreenComponent {
        /**
         * Map provider keyed by Integer with FibaConfiguration values, held alongside the
         * individual FibaConfiguration providers declared below.
         */
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<PlayersRecyclerAdapter> playersRecyclerAdapterProvider;
        private Provider<PlayersScreenPresenter> playersScreenPresenterProvider;
        private Provider<AdapterDelegatesManager> provideAdapterDelegateManagerProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
        private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
        private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
        private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
        private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
        private Provider<FibaConfiguration> provideHomeAuthorityProvider;
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;
        private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
        private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
        private Provider<FibaConfiguration> provideLicensesConfigurationProvider;
        private Provider<FibaConfiguration> provideMenuConfigurationProvider;
        private Provider<UriNavigationManager> provideNavigationManagerProvider;
        private Provider<FibaConfiguration> provideNewsConfigurationProvider;
        private Provider<FibaConfiguration> provideNotificationsProvider;
        private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> providePlayerDelegateProvider;
        private Provider<FibaConfiguration> providePlayersConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
        private Provider<ListDelegateAdapter<Object>> provideRecyclerAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private Provider<Resources> provideResourcesProvider;
        private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
        private Provider<PlayersScreenContract.Presenter> provideScreenPresenterProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSectionDelegateProvider;
        private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideStoreConfigurationProvider;
        private Provider<PlayersScreenContract.PlayersLoadingInteractor> provideTeamLoaderProvider;
        private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
        private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideTermsConfigurationProvider;
        private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTopSectionDelegateProvider;
        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
        private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
        private Provider<Activity> providesActivityProvider;
        private Provider<AppCompatActivity> providesAppCompatActivityProvider;
        /**
         * Set-valued provider of adapter delegates, held next to the single delegate providers for
         * player, section and top-section rows.
         */
        private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;
        private Provider<StorePlayersLoadingInteractor> storePlayersLoadingInteractorProvider;
        private final PlayersScreenComponentImpl playersScreenComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Stores the parent references first, then passes both modules straight to initialize().
         */
        private PlayersScreenComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, NavigationModule module, PlayersScreenModule playersScreenModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            initialize(module, playersScreenModule);
        }
    }
}
