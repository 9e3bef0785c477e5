/*
 * Builds, with Dagger, the object graph behind the page hub screen and injects it into a
 * PageHubActivity. The nested page component's constructor runs initialize once, creating every
 * provider in dependency order from the parent component's context and Moshi providers and the
 * bootstrap component's language code, tracker and feature configuration providers. A map from
 * menu and bottom-navigation item ids to screen configurations feeds the navigation manager, which
 * in turn feeds the presenter, listeners and recycler setup. injectMembers then pulls the cached
 * presenter, in-app notifier and recycler configuration into the activity. The nested root hub
 * component declares a similar set of provider fields for the root hub screen.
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
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.StaticHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Turns off unchecked and raw-type warnings for the whole class, nested components included, where
 * typed providers are passed between factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Self-reference handed to the static nested components, which have no implicit outer instance
  // and reach the application-level providers through it.
  private final DaggerApplicationComponent applicationComponent = this;

  // Subcomponent for one page hub activity. Its providers are fixed once in the constructor and
  // live as long as this instance, so every object cached here is shared only among injections
  // made through the same component.
  private static final class PageHubComponentImpl implements PageHubComponent {
    /**
     * Source of application-wide providers such as provideContextProvider and
     * provideMoshiProvider, read while initialize runs.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Parent bootstrap component, supplying the language code, the tracker and the feature
     * configuration providers that the app navigation factories need.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Self-reference kept for symmetry with the parent; nothing in the shown methods reads it.
     */
    private final PageHubComponentImpl pageHubComponentImpl = this;

    /**
     * Memoised through DoubleCheck, so the interactor is built once and then reused as the backing
     * for provideLoadingInteractorProvider.
     */
    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;

    /**
     * Exposes the assets interactor through the StaticHubContract.LoadingInteractor interface, as
     * produced by the static hub module.
     */
    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    /**
     * First of the per-item configuration providers. Each one is cached, so the navigation map
     * returns the same FibaConfiguration instance for a given item id every time it is read.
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
     * Dagger's MapFactory builds a new map on each get() by calling get() on every entry provider.
     * Because every entry provider is cached, repeated reads return equal maps that hold identical
     * configuration instances.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Plain Activity view of the AppCompatActivity, derived from
     * providesAppCompatActivityProvider.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Cached, so the presenter and both navigation listeners all share one navigation manager.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<StaticHubContract.Configuration> provideScreenConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a fresh PageHubPresenter. Only the cached
     * provideHubScreenPresenterProvider calls it, so in practice one presenter exists per
     * component.
     */
    private Provider<PageHubPresenter> pageHubPresenterProvider;

    /**
     * The single presenter instance, handed both to the activity and to the adapter delegate
     * manager.
     */
    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    /**
     * Also unscoped, so each get() asks the module for a new LayoutManager. The cached recycler
     * configuration reads it only once.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * End of the chain presenter → delegate manager → adapter plus layout manager →
     * RecyclerViewConfiguration, cached so the activity receives one configuration.
     */
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * The modules are not stored as fields. They survive only inside the factories that initialize
     * passes them to, so every module has to be supplied here, and neither parent reference may be
     * null, since initialize reads providers from both.
     */
    private PageHubComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        StaticHubModule staticHubModule, PageHubModule pageHubModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // Called inside the constructor so all providers exist before any injectMembers call. A
      // field left null would otherwise be captured by a dependent factory.
      initialize(navigationModule, staticHubModule, pageHubModule);

    }

    /**
     * Order matters: each factory captures the provider references it is given at create time, so
     * a provider has to be assigned before any line that passes it on. For example, the map is
     * built only after all 25 configuration providers, and the navigation manager only after the
     * map.
     */
    private void initialize(final NavigationModule navigationModule,
        final StaticHubModule staticHubModule, final PageHubModule pageHubModule) {
      // Combines the parent component's context and Moshi providers with the bootstrap component's
      // language code. DoubleCheck makes the first get() create the interactor and every later
      // get() return that same one.
      this.assetsStaticHubLoadingInteractorProvider =
          DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, assetsStaticHubLoadingInteractorProvider));
      // The BaseNavigationModule factories need only the navigation module, unlike the
      // AppNavigationModule factories further down, some of which also take a feature
      // configuration from the bootstrap component.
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
      // Takes the bootstrap component's stats leaders configuration provider as well as the
      // navigation module. The lines through 212 follow the same pattern, except event guide and
      // tickets, which use the module alone.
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
      // The builder is sized for the 25 entries that follow. Sidebar ids, bottom navigation ids
      // and action_licenses all share one key space, so a new menu destination needs both a
      // provider above and an entry here before the navigation manager can see it.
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
      // Assigned before providesActivityProvider, despite the field order, because the Activity
      // factory on the next line derives its value from this provider.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider));
      // Receives the whole item-id-to-configuration map along with the activity. The navigation
      // module passed here is the same instance that built every configuration in the map.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The same staticHubModule instance serves the activity, base activity and static hub
      // factories in this method.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideScreenConfigurationFactory.create(staticHubModule));
      // Both navigation listeners are built on the one cached navigation manager, so up and back
      // handling act on the same manager the presenter uses.
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      // The last argument reaches into the bootstrap component for the tracker. All the other
      // dependencies come from providers assigned earlier in this method.
      this.pageHubPresenterProvider = PageHubPresenter_Factory.create(provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, provideUpNavigationListenerProvider, provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider);
      // Lets the page hub module choose what the StaticHubContract.Presenter binding is.
      // DoubleCheck pins the result, so the unscoped presenter factory is called at most once.
      this.provideHubScreenPresenterProvider = DoubleCheck.provider(PageHubModule_ProvideHubScreenPresenterFactory.create(pageHubModule, pageHubPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));
      // The delegate manager is built from the same cached presenter, so adapter delegates and the
      // activity talk to one presenter instance.
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider));
      this.provideAdapterProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));
      // Left unscoped: a second get() would yield a different LayoutManager, and a LayoutManager
      // can belong to only one RecyclerView.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);
      // Pulling this provider pulls, in order, the adapter, delegate manager, presenter, loading
      // interactor and navigation manager, so the first get() builds most of the graph.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    /**
     * Entry point used by the activity. It has to run after construction and before the activity
     * uses any of the injected members.
     */
    @Override
    public void injectMembers(PageHubActivity pageHubActivity) {
      injectPageHubActivity(pageHubActivity);
    }

    /**
     * Sets three members on the activity through their setter injectors, one each for the MVP,
     * Fiba and static hub activity layers, and returns the same instance.
     */
    private PageHubActivity injectPageHubActivity(PageHubActivity instance) {
      // Taking the presenter first creates and caches it. The recycler configuration fetched two
      // lines later reuses that cached presenter rather than creating a second one.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideHubScreenPresenterProvider.get());
      // The notifier is built from the cached activity provider, so it wraps the same Activity
      // object used by the navigation manager.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Last step, because this get() may build the adapter chain, which depends on the presenter
      // cached above.
      StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      // Returns the instance it was given, so injectMembers discards nothing of value.
      return instance;
    }
  }

  // Subcomponent for the root hub screen. Unlike PageHubComponentImpl it holds no references to
  // the parent or bootstrap components, and its presenter contract type comes from
  // RootHubContract.
  private static final class RootHubComponentImpl implements RootHubComponent {
    /**
     * Same role as in the page component: backing interactor for the static hub loading interactor
     * binding.
     */
    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;

    /**
     * Bottom navigation presenter, a binding that the page component does not have.
     */
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    /**
     * Boolean binding provided under the name provideForceExternal. Nothing shown reads it.
     */
    private Provider<Boolean> provideForceExternalProvider;

    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    /**
     * The root set of item configurations lacks the video hub and tickets entries held by the page
     * component, so its map can only cover the 23 items declared here.
     */
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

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

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    /**
     * Map from item ids to the configurations above, in the same form as the page component's map.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Navigation manager built from this component's own map, separate from the one in
     * PageHubComponentImpl.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Screen configuration typed by RootHubContract rather than StaticHubContract.
     */
    private Provider<RootHubContract.Configuration> provideScreenConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Presenter typed by RootHubContract, kept in its own field next to the StaticHubContract
     * presenter below.
     */
    private Provider<RootHubContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Static hub presenter binding, separate from the RootHubContract presenter field above.
     */
    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

  }
}
