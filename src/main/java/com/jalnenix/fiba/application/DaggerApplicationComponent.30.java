/*
 * Wires dependency providers for the application and for a game centre screen scope. The outer
 * component holds an application-wide retry manager provider. The nested game centre component
 * keeps references to the outer component, a bootstrap component and the game centre module, plus
 * one javax.inject Provider per dependency the screen needs. Its constructor stores those
 * references and then calls initialize with the navigation and game centre modules. The layout
 * manager helper reads the activity provider when it is called, so it depends on that provider
 * having been set by then.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.location.LocationManager;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph; nested components receive this object explicitly as their parent because the
 * nested class is static.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Named handle that always equals this, so it can be handed to nested components as their parent
   * reference.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Application-level retry manager source; callers obtain an instance through get() when needed
   * instead of holding one directly. The nested class declares a field with the same name but a
   * different type, GameCentreContract.RetryManager.
   */
  private Provider<RetryManager> provideRetryManagerProvider;

  /**
   * Static nested class, so it has no implicit link to an outer instance; it reaches parent-scope
   * state only through the references passed to its constructor.
   */
  private static final class GameCentreComponentImpl implements GameCentreComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Kept after construction because linearLayoutManager passes it to the layout manager factory
     * on each call.
     */
    private final GameCentreModule gameCentreModule;

    /**
     * Self-reference in the same pattern as the outer class; always the same object as this.
     */
    private final GameCentreComponentImpl gameCentreComponentImpl = this;

    /**
     * Source of the hosting Activity; linearLayoutManager calls get() on it every time it builds a
     * layout manager.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<GameCentreContract.Presenter> provideScreenPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<GameInfoContract.GameInfoLoadingInteractor> provideGameInfoLoadingInteractorProvider;

    /**
     * Shadows the outer class's provideRetryManagerProvider by name. Inside this class the bare
     * name means this screen-level GameCentreContract.RetryManager provider, and the outer one is
     * reached as applicationComponent.provideRetryManagerProvider.
     */
    private Provider<GameCentreContract.RetryManager> provideRetryManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<GameCenterConfiguration> provideConfigurationProvider;

    private Provider<String> provideMatchIdProvider;

    private Provider<GameCentrePresenter> gameCentrePresenterProvider;

    private Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> provideOnPageListenerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<FragmentTabPagerAdapter<GameCenterFilter>> providePagerAdapterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<GameCentreRetryManager> gameCentreRetryManagerProvider;

    private Provider<PlayByPlayContract.LoadingInteractor> providePlayInteractorProvider;

    /**
     * Holds FibaConfiguration values under Integer keys, separate from the single-value
     * FibaConfiguration providers declared below.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideVideoInteractorProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * This and the following FibaConfiguration providers all share one type, so swapping two of
     * these fields would still compile; only their field names tell them apart.
     */
    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    /**
     * Takes the parent components and both modules; navigationModule is not stored in a field and
     * is only handed to initialize.
     */
    private GameCentreComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        GameCentreModule gameCentreModule) {
      // These assignments run before initialize, so the final fields are already set when
      // initialize executes; in the reverse order, reads of them during initialize would see null.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreModule = gameCentreModule;
      initialize(navigationModule, gameCentreModule);
    }

    /**
     * Builds a layout manager from the game centre module and the current Activity. Each call goes
     * back to the factory, so nothing is cached here.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      // providesActivityProvider is read at call time; if it has not been assigned yet, calling
      // get() on it throws a NullPointerException.
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(gameCentreModule, providesActivityProvider.get());
    }
  }
}
