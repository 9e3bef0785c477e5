/*
 * Wires the dependency graph for the root static-content screen. RootContentComponentImpl links a
 * chain of providers once in its constructor, then hands finished objects to RootContentActivity
 * when injectMembers is called. Configuration providers for 25 sidebar and bottom-navigation item
 * ids are gathered into one map, which feeds the navigation manager. That manager in turn feeds
 * the bottom-navigation presenter, the back and up listeners and the root presenter. Most
 * providers are wrapped in DoubleCheck, so each object is created on its first get() and reused
 * for the life of that component instance; PageHubComponentImpl declares a parallel set of
 * provider fields for the page hub screen.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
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
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity_MembersInjector;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentContract;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. RootContentComponentImpl reads its provideContextProvider and
 * provideMoshiProvider fields during construction, so those fields must already be set when a
 * nested component is built, or the factories would capture null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference of the same type that RootContentComponentImpl's constructor takes as its
   * applicationComponent argument.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Component for RootContentActivity. Constructing it only links factories together; the objects
   * themselves are created lazily, on the first get() of each provider, which happens during the
   * first injection.
   */
  private static final class RootContentComponentImpl implements RootContentComponent {
    private final RootContentComponentImpl rootContentComponentImpl = this;

    /**
     * Screen configuration taken from rootContentModule alone; it is passed on to
     * RootContentPresenter.
     */
    private Provider<RootContentConfiguration> provideScreenConfigurationProvider;

    /**
     * First of 25 cached FibaConfiguration providers. Each one is stored in the id-keyed map under
     * exactly one item id; this one is stored under R.id.sidebar_home.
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

    /**
     * The four Bottom providers and the menu provider serve the bottom-navigation ids. As a
     * result, bottom_navigation_home and sidebar_home resolve through separate cached instances,
     * not one shared configuration.
     */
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
     * Map from view id to configuration that the navigation manager consumes; it is not itself
     * wrapped in DoubleCheck.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Parent component supplying the language code, the tracker and the per-feature configuration
     * providers. Its fields are captured as soon as initialize runs.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Assigned as a side effect of building providesActivityProvider, inside the same statement.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * The cached root presenter. The hub presenter, the delegate manager and the adapter are all
     * derived from this provider, so they draw on the same presenter instance the activity
     * receives.
     */
    private Provider<RootContentContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<StaticContentContract.Presenter> provideHubScreenPresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() asks the module for a new LayoutManager. Within
     * this component its only consumer is the cached recycler configuration, so one LayoutManager
     * is built per component.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Outer component whose context and Moshi providers feed the assets-backed loading interactor.
     */
    private final DaggerApplicationComponent applicationComponent;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Unscoped factory for the concrete presenter, so each get() would construct a fresh
     * RootContentPresenter. Here it is reached only through the cached
     * provideScreenPresenterProvider.
     */
    private Provider<RootContentPresenter> rootContentPresenterProvider;

    /**
     * Contract-level view of the interactor. The module receives the concrete assets interactor
     * from the next field and exposes it as a LoadingInteractor; both are cached, so the presenter
     * sees a single interactor.
     */
    private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<AssetsStaticContentLoadingInteractor> assetsStaticContentLoadingInteractorProvider;

    /**
     * Both parent references are stored before initialize runs, because initialize dereferences
     * applicationComponent and bootstrapComponentImpl. Reversing that order would throw a
     * NullPointerException.
     */
    private RootContentComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        RootContentModule rootContentModule, StaticContentModule staticContentModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, rootContentModule, staticContentModule);

    }

    /**
     * Assignment order matters here. Each factory copies the Provider references it is given at
     * create time, so a field read before its own assignment would be stored as null and fail only
     * at the first get(). For example, the map must be built before the navigation manager, and
     * the screen presenter before the hub presenter derived from it.
     */
    private void initialize(final NavigationModule navigationModule,
        final RootContentModule rootContentModule,
        final StaticContentModule staticContentModule) {
      // Builds an interactor that reads content using the context, Moshi and the bootstrap
      // language code. The inner assignment fills assetsStaticContentLoadingInteractorProvider
      // within the same statement. It can come first because it depends only on providers of the
      // two parent components.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(StaticContentModule_ProvideLoadingInteractorFactory.create(staticContentModule, assetsStaticContentLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticContentLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider))));
      // The screen configuration depends only on rootContentModule, so its position in this
      // sequence is free as long as it precedes the presenter.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(RootContentModule_ProvideScreenConfigurationFactory.create(rootContentModule));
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
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // Leaders and most entries after it combine navigationModule with a configuration provider
      // from bootstrapComponentImpl. Event guide and tickets are the exceptions and take
      // navigationModule only.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Collects 25 configuration providers keyed by view id, matching the size hint passed to
      // builder. The map holds providers, and its get() resolves every one of them. So the first
      // map request from the navigation manager builds all 25 configurations; a lookup with
      // R.id.sidebar_store then returns the cached store configuration.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The Activity provider wraps the AppCompatActivity provider, and both come from
      // staticContentModule. Both cache their first value, so one component instance stays tied to
      // whatever activity that module supplies.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticContentModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModule))));
      // The navigation manager receives both the id map and the activity. Because it is cached, it
      // requests the uncached map only once.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The bottom-navigation presenter and the back and up listeners all receive the same cached
      // provider, so all three act on one UriNavigationManager instance.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticContentModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticContentModule, provideNavigationManagerProvider));
      // The root presenter takes seven providers, including the bootstrap tracker. The inner
      // assignment keeps the raw presenter factory, and the outer DoubleCheck ensures the module's
      // provision runs once per component.
      this.provideScreenPresenterProvider = DoubleCheck.provider(RootContentModule_ProvideScreenPresenterFactory.create(rootContentModule, rootContentPresenterProvider = RootContentPresenter_Factory.create(provideLoadingInteractorProvider, provideScreenConfigurationProvider, provideBottomNavigationPresenterProvider, provideBackNavigationListenerProvider, provideNavigationManagerProvider, bootstrapComponentImpl.providesTrackerProvider, provideUpNavigationListenerProvider)));
      // The in-app notifier is built around the same cached activity as the navigation manager.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticContentModule, providesActivityProvider));
      // Chain built from the inside out. The hub presenter is derived from the cached screen
      // presenter, the delegate manager from the hub presenter, and the adapter from the delegate
      // manager; three fields are assigned inside this one statement.
      this.provideAdapterProvider = DoubleCheck.provider(StaticContentModule_ProvideAdapterFactory.create(staticContentModule, provideDelegateManagerProvider = DoubleCheck.provider(StaticContentModule_ProvideDelegateManagerFactory.create(staticContentModule, provideHubScreenPresenterProvider = DoubleCheck.provider(RootContentModule_ProvideHubScreenPresenterFactory.create(rootContentModule, provideScreenPresenterProvider))))));
      // Left uncached on purpose of the factory call as written; see the field note on how many
      // instances result.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticContentModule, providesActivityProvider);
      // The recycler configuration pairs the cached adapter with a LayoutManager taken from the
      // uncached provider. Because this provider is cached, that LayoutManager is requested only
      // once.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideRecyclerConfigurationFactory.create(staticContentModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    /**
     * Entry point that RootContentActivity's injection goes through; it delegates to the private
     * helper.
     */
    @Override
    public void injectMembers(RootContentActivity rootContentActivity) {
      injectRootContentActivity(rootContentActivity);
    }

    /**
     * The first call to this method is where the object graph is actually built, because each
     * get() here may be the first for its provider. A second injection using the same component
     * receives the same cached objects.
     */
    private RootContentActivity injectRootContentActivity(RootContentActivity instance) {
      // The presenter is injected first; resolving it builds the interactor, the navigation
      // manager, the id map and every configuration.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Resolving the recycler configuration pulls in the adapter, the delegate manager and the
      // hub presenter. These reuse the presenter already cached by the first injection line.
      StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Provider fields for the page hub screen, laid out like those of RootContentComponentImpl but
   * with hub-specific presenter and interactor types.
   */
  private static final class PageHubComponentImpl implements PageHubComponent {
    /**
     * Thirteen configuration providers, a subset of the root component's 25. Teams, schedule,
     * players, standings, video hub, terms, tickets, play-and-win, store, both stats entries and
     * qualifiers have no counterpart here.
     */
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    /**
     * The id-to-configuration map for this screen, with the same value type as the root
     * component's map.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    /**
     * The hub presenter here is typed by StaticHubContract, not StaticContentContract.
     */
    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Provider of the concrete PageHubPresenter.
     */
    private Provider<PageHubPresenter> pageHubPresenterProvider;

    /**
     * Pairs the contract-level hub interactor with the assets-backed
     * AssetsStaticHubLoadingInteractor below, the same pairing RootContentComponentImpl uses for
     * static content.
     */
    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;
  }
}
