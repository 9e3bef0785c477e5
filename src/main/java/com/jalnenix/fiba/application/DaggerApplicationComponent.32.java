/*
 * Wires the game centre screens together with Dagger providers: a root component, a bootstrap
 * component and a game centre component are passed down to per-screen child components, which read
 * their parents' provider fields directly. The screen components built here call initialize from
 * their constructors, which assigns providers in dependency order; later, injectMembers fills a
 * fragment or activity by calling the matching MembersInjector setters with values pulled from
 * those providers. Providers wrapped in DoubleCheck hand out one cached instance per component
 * instance. That makes the presenter given to a fragment the same object its list delegates
 * receive. Objects cached at the game centre level are shared by every screen component created
 * from it.
 */
package com.jalnenix.fiba.application;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.boxscore.BoxScoreComponent;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity_MembersInjector;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideAdapterDelegateFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoComponent;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment_MembersInjector;
import com.jalnenix.fiba.screen.gameinfo.GameInfoModule;
import com.jalnenix.fiba.screen.gameinfo.GameInfoModule_ProvideH2HFormatterFactory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoPresenter;
import com.jalnenix.fiba.screen.gameinfo.GameInfoPresenter_Factory;
import com.jalnenix.fiba.screen.gameinfo.SingleYearHeadToHeadFormatter;
import com.jalnenix.fiba.screen.gameinfo.SingleYearHeadToHeadFormatter_Factory;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository_Factory;
import com.jalnenix.fiba.screen.gamestats.GameStatsComponent;
import com.jalnenix.fiba.screen.gamestats.GameStatsContract;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter;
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
import com.jalnenix.fiba.screen.medialist.video.VideoListComponent;
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayComponent;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayConfiguration;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment_MembersInjector;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayPresenter;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayPresenter_Factory;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; nested components receive a reference to it and read its context, ad loader and
 * ad unit id provider fields, for example provideGeneralAdLoaderProvider, which every screen
 * presenter below depends on.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Same self-reference pattern each nested component uses, so a reference of the right concrete
   * type can be handed to child constructors.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Component for one game centre activity: it injects the activity and creates the tab screen
   * components, passing itself, the root and the bootstrap component so children can reach
   * resources, navigation, match id, interactors and the layout manager held here.
   */
  private static final class GameCentreComponentImpl implements GameCentreComponent {
    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<GameCentreContract.Presenter> provideScreenPresenterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    /**
     * Handed to every child component constructor below; children read this component's provider
     * fields through it, so values cached here are shared across all tabs of one game centre.
     */
    private final GameCentreComponentImpl gameCentreComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    @Override
    public void injectMembers(GameCentreActivity activity) {
      injectGameCentreActivity(activity);
    }

    @Override
    public BoxScoreComponent getBoxScoreComponent(BoxScoreModule boxScoreModule) {
      // checkNotNull throws a NullPointerException for a null module, so a missing module fails at
      // this call instead of deeper inside a child factory; the four sibling methods below keep
      // the same rule.
      Preconditions.checkNotNull(boxScoreModule);
      // A new child component is built on every call and nothing caches it, so calling this twice
      // yields two independent graphs with separately cached objects.
      return new BoxScoreComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, boxScoreModule);
    }

    @Override
    public GameStatsComponent getGameStatsComponent(GameStatsModule gameStatsModule) {
      Preconditions.checkNotNull(gameStatsModule);
      return new GameStatsComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, gameStatsModule);
    }

    @Override
    public AllMediaListComponent getMediaListComponent(AllMediaListModule allMediaListModule) {
      Preconditions.checkNotNull(allMediaListModule);
      return new cofsma2_AllMediaListComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, allMediaListModule);
    }

    @Override
    public VideoListComponent getVideoListComponent(VideoListModule videoListModule) {
      Preconditions.checkNotNull(videoListModule);
      return new VideoListComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, videoListModule);
    }

    @Override
    public PlayByPlayComponent getPlayByPlayComponent(PlayByPlayModule playByPlayModule) {
      Preconditions.checkNotNull(playByPlayModule);
      return new PlayByPlayComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, playByPlayModule);
    }

    @Override
    public GameInfoComponent getGameInfoComponent() {
      // Takes no module because GameInfoComponentImpl creates its own GameInfoModule, so there is
      // nothing to null-check here.
      return new GameInfoComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl);
    }

    /**
     * Sets three members in a fixed order: the screen presenter through the base activity
     * injector, then the in-app notifier, then the view pager configuration, each taken from a
     * provider get() at injection time.
     */
    private GameCentreActivity injectGameCentreActivity(GameCentreActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      GameCentreActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Component for the game info tab; its providers form one chain, formatter to presenter to
   * adapter delegates to adapter to recycler configuration, all but the odds repository cached per
   * component instance.
   */
  private static final class GameInfoComponentImpl implements GameInfoComponent {
    private Provider<SingleYearHeadToHeadFormatter> singleYearHeadToHeadFormatterProvider;

    private Provider<GameInfoContract.HeadToHeadFormatter> provideH2HFormatterProvider;

    private Provider<OddsRepository> oddsRepositoryProvider;

    private Provider<GameInfoPresenter> gameInfoPresenterProvider;

    private Provider<GameInfoContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideAdapterDelegateProvider;

    private Provider<ListDelegateAdapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final GameInfoComponentImpl gameInfoComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    /**
     * Created in the constructor rather than passed in, so every provider in this component shares
     * one module instance for its lifetime.
     */
    private final GameInfoModule gameInfoModule;

    private GameInfoComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      this.gameInfoModule = new GameInfoModule();
      // Runs after the three parent references are assigned because initialize reads provider
      // fields from them; swapping these steps would hand null parents to the factories.
      initialize();

    }

    /**
     * Each assignment uses fields set on earlier lines, because create captures the provider
     * references at call time; moving a line above its inputs would pass a still-null field into a
     * factory.
     */
    private void initialize() {
      // The context provider comes from the root component; DoubleCheck keeps one formatter per
      // GameInfo component.
      this.singleYearHeadToHeadFormatterProvider = DoubleCheck.provider(SingleYearHeadToHeadFormatter_Factory.create(applicationComponent.provideContextProvider));

      // The module exposes the cached single-year formatter as the HeadToHeadFormatter contract
      // type, and this wrapper caches that result too.
      this.provideH2HFormatterProvider = DoubleCheck.provider(GameInfoModule_ProvideH2HFormatterFactory.create(gameInfoModule, singleYearHeadToHeadFormatterProvider));

      // Not wrapped in DoubleCheck, so it is not cached at this level; any reuse comes from the
      // cached presenter built from it.
      this.oddsRepositoryProvider = OddsRepository_Factory.create(bootstrapComponentImpl.provideOddsApiProvider);

      // Twelve providers in the order the factory expects: six from the game centre component, two
      // from bootstrap, two ad loaders from the root, and the local head-to-head formatter and
      // odds repository. Reordering same-typed arguments would still compile, so the order has to
      // match the factory signature.
      this.gameInfoPresenterProvider = DoubleCheck.provider(GameInfoPresenter_Factory.create(gameCentreComponentImpl.provideGameInfoLoadingInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.provideVotingRepositoryProvider, gameCentreComponentImpl.provideMatchIdProvider, bootstrapComponentImpl.providesBootstrapProvider, gameCentreComponentImpl.provideRetryManagerProvider, provideH2HFormatterProvider, gameCentreComponentImpl.locationManagerProvider, oddsRepositoryProvider, applicationComponent.provideGeneralAdLoaderProvider, applicationComponent.provideGameInfoAdLoaderProvider));

      // Publishes the concrete presenter as the contract type; both layers are cached, so fragment
      // and delegates below see one object.
      this.provideScreenPresenterProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideScreenPresenterFactory.create(gameInfoModule, gameInfoPresenterProvider));

      // The delegates get the same cached screen presenter as the fragment, so item callbacks
      // reach the presenter the fragment holds; the game info ad unit id comes from the root.
      this.provideAdapterDelegateProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideAdapterDelegateFactory.create(gameInfoModule, provideScreenPresenterProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.providesBootstrapProvider, applicationComponent.provideGameInfoUnitIdProvider));

      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideRecyclerAdapterFactory.create(gameInfoModule, provideAdapterDelegateProvider));

      // Combines the parent's layout manager provider with this component's cached adapter into
      // the configuration given to the fragment.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideRecyclerConfigurationFactory.create(gameInfoModule, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(GameInfoFragment fragment) {
      injectGameInfoFragment(fragment);
    }

    /**
     * Injects the presenter first, then the recycler configuration; both are cached, so injecting
     * a new fragment into the same component reuses the same presenter and adapter.
     */
    private GameInfoFragment injectGameInfoFragment(GameInfoFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      GameInfoFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Component for the play-by-play tab, with the same provider chain shape as the game info tab;
   * the module is used only while initialize runs and is not kept in a field.
   */
  private static final class PlayByPlayComponentImpl implements PlayByPlayComponent {
    private Provider<PlayByPlayConfiguration> provideScreenConfigurationProvider;

    private Provider<PlayByPlayPresenter> playByPlayPresenterProvider;

    private Provider<PlayByPlayContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final PlayByPlayComponentImpl playByPlayComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private PlayByPlayComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl, PlayByPlayModule playByPlayModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      initialize(playByPlayModuleParam);

    }

    private void initialize(final PlayByPlayModule playByPlayModuleParam) {
      // The screen configuration comes from the module alone and is cached, so the presenter and
      // anything else reading it share one configuration.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(PlayByPlayModule_ProvideScreenConfigurationFactory.create(playByPlayModuleParam));

      // The presenter factory is not wrapped itself; it is reached through the cached
      // provideScreenPresenterProvider below, which is what the fragment and delegates read.
      this.playByPlayPresenterProvider = PlayByPlayPresenter_Factory.create(gameCentreComponentImpl.providePlayInteractorProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, gameCentreComponentImpl.provideResourcesProvider, applicationComponent.provideGeneralAdLoaderProvider, applicationComponent.providePlayByPlayAdLoaderProvider);

      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayByPlayModule_ProvideScreenPresenterFactory.create(playByPlayModuleParam, playByPlayPresenterProvider));

      // Delegates depend on the cached screen presenter, which ties list item actions to the
      // presenter injected into the fragment.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(PlayByPlayModule_ProvideDelegatesManagerFactory.create(playByPlayModuleParam, provideScreenPresenterProvider));

      this.provideRecyclerAdapterProvider = DoubleCheck.provider(PlayByPlayModule_ProvideRecyclerAdapterFactory.create(playByPlayModuleParam, provideDelegatesManagerProvider));

      // Uses the game centre's layout manager provider with the cached adapter, so repeated get()
      // calls return one configuration.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(PlayByPlayModule_ProvideRecyclerConfigurationFactory.create(playByPlayModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(PlayByPlayFragment fragment) {
      injectPlayByPlayFragment(fragment);
    }

    /**
     * Presenter first, then recycler configuration, mirroring the game info fragment's injection.
     */
    private PlayByPlayFragment injectPlayByPlayFragment(PlayByPlayFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      PlayByPlayFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Component for the video list tab; only the presenter is cached, while the delegates manager,
   * scroll listener, adapter and recycler configuration are rebuilt by the helper methods on every
   * injection.
   */
  private static final class VideoListComponentImpl implements VideoListComponent {
    private Provider<MediaListContract.Presenter> provideScreenPresenterProvider;

    private final VideoListComponentImpl videoListComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    /**
     * Kept in a field, unlike the play-by-play module, because the helper methods below run at
     * injection time, long after the constructor returns.
     */
    private final VideoListModule videoListModule;

    private VideoListComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl, VideoListModule videoListModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      this.videoListModule = videoListModuleParam;
      initialize(videoListModuleParam);

    }

    /**
     * Builds a new delegates manager on every call, bound to the one cached presenter.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(videoListModule, provideScreenPresenterProvider.get());
    }

    /**
     * The scroll listener is built from the same cached presenter, so paging events reach the
     * presenter the fragment holds.
     */
    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(videoListModule, provideScreenPresenterProvider.get());
    }

    /**
     * Each call builds a fresh adapter from a fresh delegates manager and scroll listener;
     * adapters from separate calls share the presenter only.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(videoListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    /**
     * Top of the per-call chain: one call yields one configuration, one adapter, one delegates
     * manager and one scroll listener, with the layout manager taken from the game centre
     * component.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(videoListModule, gameCentreComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
    }

    /**
     * The presenter is built from the parent's video interactor and navigation manager plus the
     * root's general ad loader, then cached for this component.
     */
    private void initialize(final VideoListModule videoListModuleParam) {
      this.provideScreenPresenterProvider = DoubleCheck.provider(VideoListModule_ProvideScreenPresenterFactory.create(videoListModuleParam, gameCentreComponentImpl.provideVideoInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponent.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    /**
     * Example: injecting two fragments into one component calls the presenter get() three times
     * per fragment, six in all, yet returns one cached presenter, while each fragment gets its own
     * configuration and adapter.
     */
    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  /**
   * Component for the all-media list, the same structure as the video list component but with the
   * media interactor and the provideMediaListPresenterProvider name.
   */
  private static final class cofsma2_AllMediaListComponentImpl implements AllMediaListComponent {
    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private final cofsma2_AllMediaListComponentImpl cofsma2_AllMediaListComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    /**
     * Stored because the per-call helper methods need it at injection time.
     */
    private final AllMediaListModule allMediaListModule;

    private cofsma2_AllMediaListComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl,
        AllMediaListModule allMediaListModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      this.allMediaListModule = allMediaListModuleParam;
      initialize(allMediaListModuleParam);

    }

    /**
     * Fresh delegates manager per call, bound to the cached media list presenter.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule, provideMediaListPresenterProvider.get());
    }

    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule, provideMediaListPresenterProvider.get());
    }

    /**
     * The adapter is rebuilt with every configuration, so two fragments never share an adapter,
     * only the presenter.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    private RecyclerViewConfiguration recyclerViewConfiguration() {
      // One call builds the whole list chain; the layout manager comes from the parent through
      // linearLayoutManager().
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule, gameCentreComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
    }

    private void initialize(final AllMediaListModule allMediaListModuleParam) {
      // Presenter inputs are the parent's media interactor and navigation manager plus the root's
      // general ad loader; DoubleCheck keeps one per component instance.
      this.provideMediaListPresenterProvider = DoubleCheck.provider(AllMediaListModule_ProvideMediaListPresenterFactory.create(allMediaListModuleParam, gameCentreComponentImpl.provideMediaInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponent.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(AllMediaFragment fragment) {
      injectAllMediaFragment(fragment);
    }

    /**
     * Presenter first, then a newly built configuration, the same order as the video list
     * fragment.
     */
    private AllMediaFragment injectAllMediaFragment(AllMediaFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  /**
   * Component for the game stats tab; its fields hold a data loader, presenter, screen presenter,
   * delegates manager, adapter and recycler configuration, the same chain shape as the
   * play-by-play component.
   */
  private static final class GameStatsComponentImpl implements GameStatsComponent {
    private Provider<GameStatsContract.GameStatsInteractor> provideDataLoaderProvider;

    private Provider<GameStatsPresenter> gameStatsPresenterProvider;

    private Provider<GameStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final GameStatsComponentImpl gameStatsComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private GameStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl, GameStatsModule gameStatsModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      // initialize runs last, after the parent references are assigned, so anything it reads from
      // them is already set; the module parameter is not kept in a field.
      initialize(gameStatsModuleParam);

    }
  }
}
