/*
 * Wires the objects for the root static hub screen. A nested component builds Dagger providers for
 * navigation configurations, activity services, the hub presenter and the RecyclerView setup, then
 * hands the results to a RootHubActivity. All providers are created in dependency order in
 * initialize. Most are wrapped in DoubleCheck, so each value is built on its first get() and
 * reused for the life of that component instance. Configuration providers are gathered into a map
 * keyed by sidebar and bottom-bar item ids, which the navigation manager receives along with the
 * activity. A second nested component declares provider fields for a stats leaders screen.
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
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.StaticHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.StaticHubModule_ProvideForceExternalFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubContract;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersComponent;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * The nested components read parent-scope providers, such as provideContextProvider and
 * provideMoshiProvider, from the instance of this class they are given.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * A self reference that can be handed to nested component constructors, which take a
   * DaggerApplicationComponent handle.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-screen component for RootHubActivity. Being static, it keeps its parents in the two final
   * fields below. Its cached providers live only as long as this object, so a new instance yields
   * new scoped instances.
   */
  private static final class RootHubComponentImpl implements RootHubComponent {
    private final RootHubComponentImpl rootHubComponentImpl = this;

    /**
     * Used in initialize for the context and Moshi providers of the asset loading interactor.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Supplies the language code and tracker providers. It also supplies the configuration
     * providers used by the leaders, LBTv, play and win, history, store, players stats, teams
     * stats and qualifiers entries.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Like each FibaConfiguration provider field down to the qualifiers one, this becomes one
     * value in the id-keyed map built in initialize.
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
     * The four Bottom-prefixed providers and the menu provider are keyed by bottom navigation ids
     * in the map. The other configurations are keyed by sidebar ids, except licenses, which uses
     * the action_licenses id.
     */
    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * From here through qualifiers, the providers come from AppNavigationModule factories. Eight
     * of these ten also take a configuration provider from the bootstrap component, while event
     * guide and tickets need only the navigation module.
     */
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
     * Holds the 25 configuration providers. Each is a DoubleCheck, so repeated lookups within one
     * component see the same configuration object per id.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Built on top of the AppCompatActivity provider, which is assigned inside the same initialize
     * statement.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Shared by the back, up and bottom navigation providers and by the presenter, so all of them
     * act through one cached manager instance.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Derived through navigationModule from the cached navigation manager, and passed into the
     * root hub presenter.
     */
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    /**
     * The concrete asset-backed loader; the LoadingInteractor provider above exposes it under the
     * contract interface.
     */
    private Provider<AssetsStaticHubLoadingInteractor>
        assetsStaticHubLoadingInteractorProvider;

    private Provider<RootHubContract.Configuration> provideScreenConfigurationProvider;

    /**
     * Not cached: each get() calls the module's provider method again.
     */
    private Provider<Boolean> provideForceExternalProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * The concrete presenter. provideScreenPresenterProvider exposes it as
     * RootHubContract.Presenter, and provideHubScreenPresenterProvider is derived from that screen
     * presenter provider in turn.
     */
    private Provider<RootHubPresenter> rootHubPresenterProvider;

    private Provider<RootHubContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

    /**
     * Built from the delegate manager, which is built from the hub presenter. The first get() on
     * the adapter therefore pulls in the presenter chain.
     */
    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    /**
     * Not cached: each get() asks the module again, passing the cached Activity.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * The value StaticHubActivity receives, built from the adapter and layout manager providers.
     */
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Private, and it calls initialize before returning, so every provider field is set before
     * injectMembers can run.
     */
    private RootHubComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        RootHubModule rootHubModule, StaticHubModule staticHubModule) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, rootHubModule, staticHubModule);
    }

    /**
     * Assigns providers strictly in dependency order. Each factory create call stores the provider
     * references it is given, so a field read before its assignment would be stored as null and
     * fail only later on get(). The unchecked suppression covers the raw Provider casts used where
     * a factory's declared parameter type differs from the field's type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule,
        final RootHubModule rootHubModule, final StaticHubModule staticHubModule) {
      // Wrapping in DoubleCheck means the module method runs at most once per component, on the
      // first get(), and later calls return that same object.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));

      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));

      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // Combines navigationModule with the bootstrap statsLeadersConfigurationProvider. The
      // bootstrap provider is only captured here; it is not asked for a value until this
      // configuration is first requested.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Builds the id-to-configuration map with expected size 25, matching the 25 put calls. For
      // example, R.id.bottom_navigation_more maps to the menu configuration and
      // R.id.action_licenses to licenses. This must come after all 25 configuration fields are
      // assigned, because put stores each field's current value.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();

      // The nested assignment creates providesAppCompatActivityProvider first and passes it in, so
      // the Activity provider resolves through the AppCompatActivity supplied by staticHubModule.
      this.providesActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule))));

      // Also assigns the navigation manager provider inline, which needs the finished map and the
      // Activity provider; that is why this statement follows both. The back navigation listener
      // is then built from that manager.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider))));

      // Reuses the navigation manager provider assigned inline in the statement above.
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));

      // Takes context and Moshi from the application graph and the language code from the
      // bootstrap graph; the loader is cached once per component.
      this.assetsStaticHubLoadingInteractorProvider =
          DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));

      // The raw cast lets the AssetsStaticHubLoadingInteractor provider pass where the factory
      // declares a different Provider type. The result is exposed as
      // StaticHubContract.LoadingInteractor.
      this.provideLoadingInteractorProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, (Provider) assetsStaticHubLoadingInteractorProvider));

      this.provideScreenConfigurationProvider =
          DoubleCheck.provider(RootHubModule_ProvideScreenConfigurationFactory.create(rootHubModule));

      // Left uncached, unlike its neighbours, so the Boolean is fetched from staticHubModule on
      // every get().
      this.provideForceExternalProvider =
          StaticHubModule_ProvideForceExternalFactory.create(staticHubModule);

      // Depends on the navigation manager provider, so it must stay after the statement that
      // assigns it inline.
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));

      // Creates rootHubPresenterProvider inline from eight providers, including the bootstrap
      // tracker. All of them are assigned above, so none is captured as null. rootHubModule then
      // turns it into the screen presenter provider.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(RootHubModule_ProvideScreenPresenterFactory.create(rootHubModule, rootHubPresenterProvider = DoubleCheck.provider(RootHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider, provideForceExternalProvider, provideUpNavigationListenerProvider))));

      // Built from the same cached Activity that the navigation manager uses.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));

      // Assigns the hub presenter provider inline from the screen presenter provider, then builds
      // the adapter delegate manager from it. This is why provideScreenPresenterProvider has to be
      // set first.
      this.provideDelegateManagerProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider = DoubleCheck.provider(RootHubModule_ProvideHubScreenPresenterFactory.create(rootHubModule, provideScreenPresenterProvider))));

      // The adapter is built from the cached delegate manager, so both are created once per
      // component.
      this.provideAdapterProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));

      // Uses the Activity provider without DoubleCheck, so every get() goes back to the module.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);

      // The raw cast bridges the layout manager provider's declared type. Because the resulting
      // configuration is cached, the layout manager is requested only when that configuration is
      // first built.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, (Provider) provideLayoutManagerProvider));

    }

    /**
     * Entry point for the activity; it delegates to the private injector and ignores the instance
     * it returns.
     */
    @Override
    public void injectMembers(RootHubActivity activity) {
      injectRootHubActivity(activity);
    }

    /**
     * Sets three values through the member injectors of MvpActivity, FibaActivity and
     * StaticHubActivity. Each get() returns a cached instance, so a second activity injected by
     * this same component receives the same presenter, notifier and recycler configuration.
     */
    private RootHubActivity injectRootHubActivity(RootHubActivity instance) {
      // The first call here builds the presenter chain, including the navigation manager and,
      // through it, the map of all 25 configurations.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Builds the hub presenter, delegate manager, adapter and layout manager. The screen
      // presenter they derive from is already cached by the first injection line.
      StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, (RecyclerViewConfiguration) provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Component for the stats leaders screen. It declares providers of the same kinds as
   * RootHubComponentImpl but for fewer configurations, with no teams, standings, video hub, terms,
   * tickets, store or teams stats fields.
   */
  private static final class StatsLeadersComponentImpl implements StatsLeadersComponent {
    /**
     * Screen-specific configuration, typed by StatsLeadersContract rather than FibaConfiguration.
     */
    private Provider<StatsLeadersContract.Configuration> provideConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    /**
     * The same id-keyed map type that the navigation manager factory takes in
     * RootHubComponentImpl.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

  }
}
