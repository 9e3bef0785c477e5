/*
 * Wires dependency graphs for two activity-level subcomponents using Dagger's Provider,
 * DoubleCheck and MapFactory. LicensesScreenComponentImpl builds the licenses screen's presenter,
 * navigation and RecyclerView setup and injects them into a LicensesScreenActivity.
 * PageContentComponentImpl holds the same kind of navigation providers plus static-content ones
 * for page screens. In the licenses component, a NavigationModule supplies one FibaConfiguration
 * per sidebar or bottom-bar item id, some of them fed by providers read from a shared
 * BootstrapComponentImpl. These are gathered into a Map<Integer, FibaConfiguration> that the
 * UriNavigationManager receives along with the Activity, and the back and up listeners, presenter
 * and injected activity fields all build on that navigation manager.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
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
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity;
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.licenses.LicensesScreenComponent;
import com.jalnenix.fiba.screen.licenses.LicensesScreenContract;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenPresenter;
import com.jalnenix.fiba.screen.licenses.LicensesScreenPresenter_Factory;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentComponent;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent and nests the per-screen subcomponent implementations; the
 * nested classes are static, so they reach parent state only through references handed to them,
 * such as bootstrapComponentImpl.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-screen graph for LicensesScreenActivity: every Provider field is filled by initialize and
   * read by injectMembers afterwards, so injection must not run before initialize or it will
   * dereference null fields.
   */
  private static final class LicensesScreenComponentImpl implements LicensesScreenComponent {
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<LicensesScreenPresenter> licensesScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Not cached: each get() asks the module for a new LayoutManager. In this class it is read
     * only through the recycler configuration factory, whose result is cached, so that path builds
     * one LayoutManager per component.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * Not cached: each get() calls the module's presenter method again, but the
     * LicensesScreenPresenter handed to it comes from the cached licensesScreenPresenterProvider,
     * so it is the same instance every time.
     */
    private Provider<LicensesScreenContract.Presenter> providePresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideListAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Lookup from a navigation item id to the FibaConfiguration of the screen it opens; handed to
     * the navigation manager factory.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    /**
     * Parent component whose configuration providers feed eight of the navigation configurations;
     * it must be non-null before initialize runs, because initialize dereferences it.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Builds the graph in dependency order: the 25 configuration providers first, then the map,
     * then activity, navigation manager, listeners, presenter and view helpers. Each factory
     * captures the provider reference it is given at creation time, so moving an assignment below
     * its first use would hand that factory a null provider and fail only later, on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final NavigationModule navigationModule, final LicensesScreenModule licensesScreenModule) {

      // DoubleCheck memoizes: the first get() runs the module method, and later get() calls return
      // that same object for the life of this component instance.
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

      // Bottom-bar items have their own providers, separate from the sidebar ones for home,
      // schedule, videos and standings, so the two bars can resolve to different FibaConfiguration
      // objects.
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      // The bottom bar's "more" item maps to this menu configuration.
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // From here on, the AppNavigationModule entries also take a configuration provider from
      // bootstrapComponentImpl, except event guide and tickets, which need only the navigation
      // module.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Navigation menu item ids mapped to the configurations of the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(25)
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

      // The Activity provider receives the AppCompatActivity provider, so the AppCompatActivity
      // provider must be assigned first.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(licensesScreenModule));

      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  licensesScreenModule, providesAppCompatActivityProvider));

      // Needs the full item-id map and the Activity, so it follows both. The map provider is not
      // cached, so each get() on it builds a new Map, but its values come from the cached
      // configuration providers, so the same FibaConfiguration objects appear in every copy.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // Back and up listeners both receive the same cached navigation manager provider, so they
      // and the presenter below act on one UriNavigationManager.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  licensesScreenModule, provideNavigationManagerProvider));

      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  licensesScreenModule, provideNavigationManagerProvider));

      // Built from the navigation manager and both listeners, and cached, so the activity's
      // presenter and the list adapter (via providePresenterProvider) are given one
      // LicensesScreenPresenter instance.
      this.licensesScreenPresenterProvider =
          DoubleCheck.provider(
              LicensesScreenPresenter_Factory.create(
                  provideNavigationManagerProvider,
                  provideBackNavigationListenerProvider,
                  provideUpNavigationListenerProvider));

      // The in-app notifier, item decoration and resources each take the Activity provider, so
      // they are built against the activity supplied by licensesScreenModule.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  licensesScreenModule, providesActivityProvider));

      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              licensesScreenModule, providesActivityProvider);

      this.provideItemDecorationProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideItemDecorationFactory.create(
                  licensesScreenModule, providesActivityProvider));

      this.provideResourcesProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourcesFactory.create(
                  licensesScreenModule, providesActivityProvider));

      this.providePresenterProvider =
          LicensesScreenModule_ProvidePresenterFactory.create(
              licensesScreenModule, licensesScreenPresenterProvider);

      // The list adapter needs Resources and the contract-typed presenter, so it must come after
      // both assignments.
      this.provideListAdapterProvider =
          DoubleCheck.provider(
              LicensesScreenModule_ProvideListAdapterFactory.create(
                  licensesScreenModule, provideResourcesProvider, providePresenterProvider));

      // Last step: the recycler configuration combines layout manager, decoration and adapter.
      // Because it is cached, its first get() fixes which LayoutManager and adapter instances the
      // screen keeps.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              LicensesScreenModule_ProvideRecyclerConfigurationFactory.create(
                  licensesScreenModule,
                  provideLayoutManagerProvider,
                  provideItemDecorationProvider,
                  provideListAdapterProvider));
    }

    /**
     * Entry point for member injection; the activity returned by the helper is not needed here.
     */
    @Override
    public void injectMembers(LicensesScreenActivity activity) {
      injectLicensesScreenActivity(activity);
    }

    /**
     * Sets three members in order: the screen presenter from presenter(), the in-app notifier,
     * then the recycler configuration. The last two come from cached providers, so injecting again
     * through the same component passes the same objects.
     */
    private LicensesScreenActivity injectLicensesScreenActivity(
        LicensesScreenActivity licensesScreenActivity) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          licensesScreenActivity, presenter());

      FibaActivity_MembersInjector.injectSetInAppNotifier(
          licensesScreenActivity,
          provideInAppNotifierProvider.get());

      // Unless already cached, this get() runs the recycler configuration factory, which depends
      // on the layout manager, item decoration and list adapter providers.
      LicensesScreenActivity_MembersInjector.injectSetRecyclerConfiguration(
          licensesScreenActivity,
          provideRecyclerConfigurationProvider.get());

      // Returned for callers that chain calls; injectMembers ignores it.
      return licensesScreenActivity;
    }
  }

  /**
   * Per-screen graph for static page content: alongside the navigation configuration providers the
   * licenses component also has, it holds a loading interactor, content presenter, delegate
   * manager and adapter typed by StaticContentContract and RecyclerView.
   */
  private static final class PageContentComponentImpl implements PageContentComponent {
    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * Concrete asset-based interactor, kept apart from provideLoadingInteractorProvider, which is
     * typed by the StaticContentContract.LoadingInteractor interface.
     */
    private Provider<AssetsStaticContentLoadingInteractor>
        assetsStaticContentLoadingInteractorProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    /**
     * Adapter provider typed only as RecyclerView.Adapter<?>; the delegate manager field beside it
     * has type AdapterDelegatesManager.
     */
    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<StaticContentContract.Configuration> provideScreenConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<PageContentPresenter> pageContentPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<StaticContentContract.Presenter> provideContentPresenterProvider;

    /**
     * Item-id to FibaConfiguration lookup, of the same type as the map in the licenses component.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    /**
     * RecyclerView setup for the page list, of the same type the licenses component injects into
     * its activity.
     */
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private final PageContentComponentImpl pageContentComponentImpl = this;

    /**
     * Parent component reference; the constructor assigns it before calling initialize, so it is
     * already set when initialize runs.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Stores both parent references first and only then calls initialize with the three modules;
     * the modules are used there and not kept as fields.
     */
    private PageContentComponentImpl(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        PageContentModule pageContentModule,
        StaticContentModule staticContentModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, pageContentModule, staticContentModule);
    }
  }
}
