/*
 * Builds and hands out the objects that the schedule, box score and game stats screens need, each
 * screen through its own nested component. A nested component keeps references to its parent
 * components, and its constructor must store them before `initialize` runs. `initialize` builds
 * `Provider` fields from the screen's module and the parents' providers, in dependency order,
 * because each factory receives whatever the earlier fields hold at that moment. `injectMembers`
 * then calls `get()` on those providers to set a fragment's presenter and recycler configuration.
 * Providers wrapped in `DoubleCheck` create their object once and return that same instance on
 * every later `get()` within one component instance.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.boxscore.BoxScoreComponent;
import com.jalnenix.fiba.screen.boxscore.BoxScoreConfiguration;
import com.jalnenix.fiba.screen.boxscore.BoxScoreContract;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment_MembersInjector;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideDataLoaderFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScorePresenter;
import com.jalnenix.fiba.screen.boxscore.BoxScorePresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gamestats.GameStatsComponent;
import com.jalnenix.fiba.screen.gamestats.GameStatsContract;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment_MembersInjector;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideDataLoaderFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter_Factory;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenConfiguration;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter;

import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Parent graph for the nested screen components, which read its provider fields (stats loader, ad
 * loaders, unit id) while building their own providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to each nested component so that it can reach this instance's providers
   * through a field of the same name.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Game stats graph, built on the bootstrap and game-centre components. Those two parents supply
   * the loading interactor, resources, bootstrap, layout manager and no-padding decoration
   * providers.
   */
  private static final class GameStatsComponentImpl implements GameStatsComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    /**
     * Provider fields are assigned only in `initialize`, which the constructor calls, so they are
     * non-null by the time `injectMembers` reads them.
     */
    private Provider<GameStatsContract.GameStatsInteractor> provideDataLoaderProvider;

    private Provider<GameStatsPresenter> gameStatsPresenterProvider;

    private Provider<GameStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * The parent references must be assigned before `initialize` runs, because `initialize` reads
     * `gameCentreComponentImpl`, `bootstrapComponentImpl` and `applicationComponent`. Calling it
     * first would throw a NullPointerException on those reads.
     */
    private GameStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl,
        com.jalnenix.fiba.screen.gamestats.GameStatsModule gameStatsModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;


      initialize(gameStatsModuleParam);

    }

    /**
     * Wires the providers strictly in dependency order: data loader, then presenter, then screen
     * presenter, then delegate manager, then adapter, then recycler configuration. Each factory
     * captures the provider values assigned on the lines above it, so swapping two lines would
     * pass a null provider into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GameStatsModule gameStatsModuleParam) {
      this.provideDataLoaderProvider = DoubleCheck.provider(GameStatsModule_ProvideDataLoaderFactory.create(gameStatsModuleParam, gameCentreComponentImpl.gameCenterLoadingInteractorProvider));
      this.gameStatsPresenterProvider = GameStatsPresenter_Factory.create(provideDataLoaderProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.providesBootstrapProvider, applicationComponent.provideStatsLoaderProvider, applicationComponent.provideGameStatsAdLoaderProvider) ;
      this.provideScreenPresenterProvider = DoubleCheck.provider(GameStatsModule_ProvideScreenPresenterFactory.create(gameStatsModuleParam, gameStatsPresenterProvider));
      // In this screen the delegate manager depends on the application's game stats unit id
      // provider, not on the presenter.
      this.provideDelegateManagerProvider = DoubleCheck.provider(GameStatsModule_ProvideDelegateManagerFactory.create(gameStatsModuleParam, applicationComponent.provideGameStatsUnitIdProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(GameStatsModule_ProvideRecyclerAdapterFactory.create(gameStatsModuleParam, provideDelegateManagerProvider));
      // Combines the game-centre layout manager, the cached adapter and the game-centre no-padding
      // decoration into one recycler configuration.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(GameStatsModule_ProvideRecyclerConfigurationFactory.create(gameStatsModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider, gameCentreComponentImpl.provideNoPaddingDecorationProvider));
    }

    @Override
    public void injectMembers(GameStatsFragment fragmentParam) {
      injectGameStatsFragment(fragmentParam);
    }

    /**
     * Sets the fragment's screen presenter and then its recycler configuration. Both come from
     * cached providers, so injecting a second fragment through the same component gives it the
     * same presenter and configuration instances.
     */
    private GameStatsFragment injectGameStatsFragment(GameStatsFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      GameStatsFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Box score graph. It has the same parents as the game stats graph, but its presenter also takes
   * user settings, a screen configuration, the navigation manager and the general ad loader.
   */
  private static final class BoxScoreComponentImpl implements BoxScoreComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final BoxScoreComponentImpl boxScoreComponentImpl = this;

    private Provider<BoxScoreContract.DataLoadingInteractor> provideDataLoaderProvider;

    private Provider<BoxScoreConfiguration> provideScreenConfigurationProvider;

    private Provider<BoxScorePresenter> boxScorePresenterProvider;

    private Provider<BoxScoreContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private BoxScoreComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl,
        com.jalnenix.fiba.screen.boxscore.BoxScoreModule boxScoreModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;


      // Runs after the three parent references are stored, because `initialize` reads providers
      // from each of them.
      initialize(boxScoreModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxScoreModule boxScoreModuleParam) {
      this.provideDataLoaderProvider = DoubleCheck.provider(BoxScoreModule_ProvideDataLoaderFactory.create(boxScoreModuleParam, gameCentreComponentImpl.gameCenterLoadingInteractorProvider));
      // Built from the module alone, with no parent providers. It is cached so that the presenter
      // sees a single configuration instance.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BoxScoreModule_ProvideScreenConfigurationFactory.create(boxScoreModuleParam));
      this.boxScorePresenterProvider = BoxScorePresenter_Factory.create(provideDataLoaderProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.userSettingsProvider, provideScreenConfigurationProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponent.provideGeneralAdLoaderProvider) ;
      this.provideScreenPresenterProvider = DoubleCheck.provider(BoxScoreModule_ProvideScreenPresenterFactory.create(boxScoreModuleParam, boxScorePresenterProvider));
      this.provideDelegateManagerProvider = DoubleCheck.provider(BoxScoreModule_ProvideDelegateManagerFactory.create(boxScoreModuleParam, provideScreenPresenterProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BoxScoreModule_ProvideRecyclerAdapterFactory.create(boxScoreModuleParam, provideDelegateManagerProvider));
      // No item decoration is passed here. The configuration is built only from the game-centre
      // layout manager and this component's adapter.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BoxScoreModule_ProvideRecyclerConfigurationFactory.create(boxScoreModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(BoxScoreFragment fragmentParam) {
      injectBoxScoreFragment(fragmentParam);
    }

    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      BoxScoreFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Schedule graph with two modules, a schedule module and a navigation module. Its fields hold no
   * game-centre reference, so it can reach only its own providers and those of the bootstrap and
   * application components.
   */
  private static final class ScheduleScreenComponentImpl implements ScheduleScreenComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl = this;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<ScheduleScreenConfiguration> provideScreenConfigurationProvider;

    /**
     * Typed as a set of phase filter options, so it holds distinct filter options rather than an
     * ordered list.
     */
    private Provider<Set<ScheduleScreenContract.PhaseFilterOption>> setOfPhaseFilterOptionProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFullScheduleFilterOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideGroupPhaseOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideQualificationPhaseOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFinalPhaseOptionProvider;

    private Provider<ScheduleFragmentStateDatesPagerAdapter> scheduleFragmentStateDatesPagerAdapterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    /**
     * Integer-keyed map of `FibaConfiguration` values; a duplicate key cannot be held twice in a
     * `Map`.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<ScheduleScreenPresenter> scheduleScreenPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<ScheduleScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<ScheduleScreenContract.PhaseFilterAdapter> provideSpinnerAdapterProvider;

    private Provider<ScheduleScreenContract.DatesPagerAdapter> providePagerAdapterProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    /**
     * Unlike the game-centre screens, this constructor takes no game-centre component. It takes
     * the schedule and navigation modules and passes both to `initialize` after storing the parent
     * references.
     */
    private ScheduleScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        ScheduleScreenModule scheduleScreenModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;


      initialize(scheduleScreenModuleParam, navigationModuleParam);

    }
  }
}
