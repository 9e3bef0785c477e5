/*
 * Builds the Dagger object graph for the application, with nested components for the brackets,
 * group-phase and player-profile screens. Each nested component's constructor stores its parent
 * references and a module, then calls initialize. Initialize chains factory providers so that
 * later providers take earlier ones as inputs. Most providers are wrapped in DoubleCheck, so a
 * component instance builds such an object on the first get() and returns that same object
 * afterwards. injectMembers then pulls the cached presenter and list configuration out of these
 * providers and sets them on the fragment.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListConfigurationFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSingleLiveGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePostGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePreGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProviderAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.brackets.BracketsContract;
import com.jalnenix.fiba.screen.brackets.BracketsFragment;
import com.jalnenix.fiba.screen.brackets.BracketsFragment_MembersInjector;
import com.jalnenix.fiba.screen.brackets.BracketsModule;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLegendDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseContract;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment_MembersInjector;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvideGroupStatsDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter_Factory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Nested components keep a reference to this instance and read its providers, such as
 * provideStandingsLoaderProvider, directly from its fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Wires the brackets screen. A loading interactor feeds a presenter, five list-item delegates
   * are collected into a set, and a delegate manager and list adapter are built from that set. The
   * adapter ends up in the RecyclerViewConfiguration handed to the fragment. Layout manager,
   * resources, navigation manager and empty-space decoration come from StandingsComponentImpl,
   * user settings from BootstrapComponentImpl.
   */
  private static final class BracketsComponentImpl implements BracketsComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final BracketsComponentImpl bracketsComponentImpl = this;

    private final StandingsComponentImpl standingsComponentImpl;

    /**
     * Created once per component, so every factory in initialize calls into this same module
     * object.
     */
    private final BracketsModule bracketsModule;

    /**
     * The provider fields below stay null until initialize runs. The private constructor calls
     * initialize last, so injectMembers only ever sees them filled.
     */
    private Provider<BracketsContract.BracketsLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<BracketsPresenter> bracketsPresenterProvider;

    private Provider<BracketsContract.Presenter> provideViewPresenterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePreGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSingleLiveGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePostGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> providerAdapterDelegateManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideListAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideListConfigurationProvider;

    /**
     * Parent references are stored before initialize because initialize reads providers from all
     * three; calling it first would dereference null fields.
     */
    private BracketsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      this.bracketsModule = new BracketsModule();
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // On the first get(), DoubleCheck builds the brackets interactor from the standings
      // interactor and returns that same object on later calls within this component.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseBracketsModule_ProvideLoadingInteractorFactory.create(bracketsModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // Not wrapped, so each get() would construct a new BracketsPresenter. In this class it is
      // only passed to the cached provider on the next line, so one presenter is built per
      // component.
      this.bracketsPresenterProvider = BracketsPresenter_Factory.create(provideLoadingInteractorProvider, standingsComponentImpl.provideNavigationManagerProvider, bootstrapComponentImpl.userSettingsProvider, standingsComponentImpl.provideResourcesProvider, applicationComponent.provideStandingsLoaderProvider);
      // This cached presenter is shared. The four presenter-aware delegates below and the fragment
      // in injectBracketsFragment all receive this one instance, so list items and the screen
      // drive the same presenter.
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideViewPresenterFactory.create(bracketsModule, bracketsPresenterProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideAdDelegateFactory.create(bracketsModule));
      // The order of assignments matters. Each create call receives the field's current value, so
      // if provideViewPresenterProvider were assigned after this line, the factory would hold
      // null.
      this.provideSinglePreGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePreGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.provideSingleLiveGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSingleLiveGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider, standingsComponentImpl.provideResourcesProvider));
      this.provideSinglePostGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePostGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      // The builder counts size it for five individual providers and zero collection providers. On
      // each get() it asks every provider for its element, and each delegate provider is itself
      // cached. Adding a delegate means raising the first count and adding another addProvider.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0).addProvider(provideAdDelegateProvider).addProvider(provideSinglePreGameDelegateProvider).addProvider(provideSingleLiveGameDelegateProvider).addProvider(provideSinglePostGameDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      // Because the manager is cached, later requests reuse the first manager instead of going
      // back to the set factory.
      this.providerAdapterDelegateManagerProvider = DoubleCheck.provider(BaseBracketsModule_ProviderAdapterDelegateManagerFactory.create(bracketsModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideListAdapterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListAdapterFactory.create(bracketsModule, providerAdapterDelegateManagerProvider));
      // Last link of the chain: interactor, presenter, delegates, set, manager, adapter,
      // configuration. It pairs the standings layout manager and empty-space decoration with this
      // component's adapter.
      this.provideListConfigurationProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListConfigurationFactory.create(bracketsModule, standingsComponentImpl.provideLayoutManagerProvider, provideListAdapterProvider, standingsComponentImpl.provideEmptySpaceDecorationProvider));
    }

    /**
     * One component instance can inject several fragments. Each receives the same cached presenter
     * and configuration, because both providers are DoubleCheck-wrapped.
     */
    @Override
    public void injectMembers(BracketsFragment fragment) {
      injectBracketsFragment(fragment);
    }

    private BracketsFragment injectBracketsFragment(BracketsFragment instance) {
      // The presenter is set first through the base MvpFragment injector, then the screen-specific
      // configuration through the brackets injector.
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      BracketsFragment_MembersInjector.injectSetConfiguration(instance, provideListConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Group-phase counterpart of the brackets component, with the same structure. It has seven
   * delegates instead of five. Its presenter is built without the navigation manager or resources.
   * Its item decoration is built from the standings activity rather than the empty-space
   * decoration.
   */
  private static final class GroupPhaseComponentImpl implements GroupPhaseComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GroupPhaseComponentImpl groupPhaseComponentImpl = this;

    private final StandingsComponentImpl standingsComponentImpl;

    private final GroupPhaseModule groupPhaseModule;

    private Provider<GroupPhaseContract.GroupPhaseLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<GroupPhasePresenter> groupPhasePresenterProvider;

    private Provider<GroupPhaseContract.Presenter> provideViewPresenterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideLegendDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSeparatorDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseDividerDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupLabelDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupStatsDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<RecyclerView.ViewHolder>> provideScreenAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private GroupPhaseComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      // Created here rather than passed in, so every factory below uses this one module instance.
      this.groupPhaseModule = new GroupPhaseModule();
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached per component. Like the brackets interactor, it wraps the interactor provided by
      // the standings component.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLoadingInteractorFactory.create(groupPhaseModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // GroupPhasePresenter takes only the interactor, user settings and the standings loader.
      // Like the brackets presenter it is not wrapped, and it reaches the fragment only through
      // the cached provider on the next line.
      this.groupPhasePresenterProvider = GroupPhasePresenter_Factory.create(provideLoadingInteractorProvider, bootstrapComponentImpl.userSettingsProvider, applicationComponent.provideStandingsLoaderProvider);
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideViewPresenterFactory.create(groupPhaseModule, groupPhasePresenterProvider));
      this.provideLegendDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLegendDelegateFactory.create(groupPhaseModule));
      this.providePhaseSeparatorDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory.create(groupPhaseModule));
      this.providePhaseDividerDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory.create(groupPhaseModule));
      this.provideGroupLabelDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory.create(groupPhaseModule));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideAdDelegateFactory.create(groupPhaseModule));
      // The stats and spinner delegates come from GroupPhaseModule's own factories. The other
      // delegates come from the BaseGroupPhaseModule factories.
      this.provideGroupStatsDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvideGroupStatsDelegateFactory.create(groupPhaseModule));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory.create(groupPhaseModule, provideViewPresenterProvider));
      // Seven individual providers and zero collection providers. Each element comes from one of
      // the cached delegate providers above.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(7, 0).addProvider(provideLegendDelegateProvider).addProvider(providePhaseSeparatorDelegateProvider).addProvider(providePhaseDividerDelegateProvider).addProvider(provideGroupLabelDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideGroupStatsDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      // Caching the manager means the set of seven is gathered once per component and then reused.
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideDelegateManagerFactory.create(groupPhaseModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideScreenAdapterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideScreenAdapterFactory.create(groupPhaseModule, provideDelegateManagerProvider));
      // Built from the Activity provider of the standings component and cached, so one decoration
      // serves the list for this component's lifetime.
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideItemDecorationFactory.create(groupPhaseModule, standingsComponentImpl.providesActivityProvider));
      // Combines the standings layout manager with this component's adapter and decoration.
      // injectGroupPhaseFragment hands this object to the fragment.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory.create(groupPhaseModule, standingsComponentImpl.provideLayoutManagerProvider, provideScreenAdapterProvider, provideItemDecorationProvider));
    }

    @Override
    public void injectMembers(GroupPhaseFragment fragment) {
      injectGroupPhaseFragment(fragment);
    }

    /**
     * Same order as the brackets injection: the shared presenter through the MvpFragment injector,
     * then the recycler configuration.
     */
    private GroupPhaseFragment injectGroupPhaseFragment(GroupPhaseFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      GroupPhaseFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Player-profile component with no StandingsComponentImpl parent. It holds its own providers for
   * resources, navigation manager, fragment manager, activities, layout manager and decoration
   * instead of reading them from a standings component. Unlike the other two components, its
   * PlayerProfileModule comes from the caller.
   */
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final PlayerProfileComponentImpl playerProfileComponentImpl = this;

    private final PlayerProfileModule playerProfileModule;

    private Provider<Long> providePlayerIdProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * The concrete formatter and the StatsTitleFormatter interface have separate providers. A
     * request for the interface type goes through provideStatsTitleFormatterProvider.
     */
    private Provider<PlayerStatsTitleFormatter> playerStatsTitleFormatterProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<PlayerProfileStatsListInteractor> playerProfileStatsListInteractorProvider;

    /**
     * Integer-keyed map of FibaConfiguration values. The providers declared from
     * providePlayersStatsConfigurationProvider onward each yield a single FibaConfiguration of the
     * same type, held in separate fields.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<PlayerProfileConfiguration> provideConfigurationProvider;

    private Provider<PlayerProfilePresenter> playerProfilePresenterProvider;

    private Provider<PlayerProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<PlayerProfileMediaListInteractor> playerProfileMediaListInteractorProvider;

    /**
     * Activity and AppCompatActivity are separate bindings, so code can ask for either type.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    /**
     * The pager adapter, page listener and FragmentTabPagerAdapter providers are all typed around
     * PlayerFilter, and feed the ViewPagerConfiguration declared after them.
     */
    private Provider<PlayerFiltersPagerAdapter> playerFiltersPagerAdapterProvider;

    private Provider<ViewPagerOnPageChangeListener<PlayerFilter>> provideOnPageListenerProvider;

    private Provider<FragmentTabPagerAdapter<PlayerFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    /**
     * The module is received from the caller instead of being created with new as in the other two
     * components. No field keeps navigationModule.
     */
    private PlayerProfileComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileModule playerProfileModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.playerProfileModule = playerProfileModule;
      // Both modules are passed to initialize, which assigns the provider fields. navigationModule
      // is used only during that call.
      initialize(playerProfileModule, navigationModule);
    }
  }
}
