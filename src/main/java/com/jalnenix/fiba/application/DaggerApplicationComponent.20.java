/*
 * Builds the application's object graph with Dagger's runtime classes, with per-screen
 * subcomponents that take the top-level component and a bootstrap component as parents. The
 * article subcomponent creates all of its providers once, in its constructor, in dependency order.
 * injectMembers then pulls the screen presenter, in-app notifier and recycler configuration from
 * those providers into an ArticleScreenActivity. Every article provider except the layout-manager
 * and map providers is wrapped in DoubleCheck, so each object is built on the first get() and
 * reused for the life of that subcomponent instance. Navigation configurations are collected into
 * a map keyed by R.id values, which feeds the URI navigation manager that the back, up and bottom
 * navigation providers and the presenter all share.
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
import com.jalnenix.fiba.screen.article.ArticleScreenActivity;
import com.jalnenix.fiba.screen.article.ArticleScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.article.ArticleScreenComponent;
import com.jalnenix.fiba.screen.article.ArticleScreenConfiguration;
import com.jalnenix.fiba.screen.article.ArticleScreenContract;
import com.jalnenix.fiba.screen.article.ArticleScreenModule;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenPresenter;
import com.jalnenix.fiba.screen.article.ArticleScreenPresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.video.VideoComponent;
import com.jalnenix.fiba.screen.video.VideoContract;
import com.jalnenix.fiba.screen.video.VideoModule;
import com.jalnenix.fiba.screen.video.VideoPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component; its nested subcomponent classes reach its bindings through the reference
 * each one receives, such as the general ad loader provider read by the article presenter.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to subcomponents so they can read this component's provider fields, such
   * as provideGeneralAdLoaderProvider.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for the article screen: the constructor wires every provider field, and
   * injectMembers later reads three of them, so no field may be read before construction finishes.
   */
  private static final class ArticleScreenComponentImpl implements ArticleScreenComponent {
    /**
     * Parent component, read in initialize only for the general ad loader provider passed to the
     * article presenter.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Bootstrap parent; initialize reads its article store, tracker, bootstrap and several
     * screen-configuration providers, so those must already be set when this subcomponent is
     * constructed.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Activity provider derived from the AppCompatActivity provider below; several providers read
     * it: navigation manager, resources, in-app notifier and layout manager.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Provider of the id-to-configuration map built in initialize from the 25 configuration
     * providers declared below.
     */
    private Provider<Map<Integer, FibaConfiguration>>
        mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * Configuration providers from this point to the menu provider are each one map entry; none is
     * read directly by injection, only through the map.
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

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * Shared navigation hub: back, up and bottom navigation providers and the article presenter
     * all receive this same provider, and DoubleCheck makes them share one manager.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<ArticleScreenConfiguration> provideScreenConfigurationProvider;

    /**
     * Concrete presenter provider; the contract-typed provider below wraps it, and both are
     * memoized so one presenter exists per subcomponent.
     */
    private Provider<ArticleScreenPresenter> articleScreenPresenterProvider;

    private Provider<ArticleScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    /**
     * Adapter provider built from the delegates manager; only the recycler configuration provider
     * reads it.
     */
    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    /**
     * Layout-manager provider without DoubleCheck, so each get() runs the module method again; its
     * only reader is the memoized recycler configuration, which gives one layout manager per
     * subcomponent in practice.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * Final product of the recycler chain (layout manager plus adapter) injected into the
     * activity.
     */
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Takes the two parents plus the two modules; the modules are only used while initialize
     * builds factories and are not kept in fields.
     */
    private ArticleScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, ArticleScreenModule articleScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // Must run in the constructor because injectMembers reads provider fields that stay null
      // until initialize assigns them.
      initialize(articleScreenModule, navigationModule);
    }

    /**
     * Order matters here: each factory's create captures the provider fields passed to it at that
     * moment, so a field used as an argument before it is assigned would hand the factory null
     * instead of a provider.
     */
    private void initialize(final ArticleScreenModule articleScreenModule,
        final NavigationModule navigationModule) {
      // Screen configuration comes first because the presenter factory further down takes it as an
      // argument.
      this.provideScreenConfigurationProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideScreenConfigurationFactory
          .create(articleScreenModule));
      // The base navigation configurations from here through the menu provider need only the
      // navigation module, so they have no ordering constraint among themselves.
      this.provideHomeAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory
          .create(navigationModule));
      this.provideTeamsAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory
          .create(navigationModule));
      this.provideScheduleAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory
          .create(navigationModule));
      this.providePlayersConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory
          .create(navigationModule));
      this.provideStandingsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory
          .create(navigationModule));
      this.provideNotificationsProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory
          .create(navigationModule));
      this.provideVideoHubConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory
          .create(navigationModule));
      this.provideNewsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory
          .create(navigationModule));
      this.provideTermsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory
          .create(navigationModule));
      this.provideLicensesConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory
          .create(navigationModule));
      this.provideBottomHomeAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory
          .create(navigationModule));
      this.provideBottomScheduleAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory
          .create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory
          .create(navigationModule));
      this.provideBottomStandingsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory
          .create(navigationModule));
      this.provideMenuConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory
          .create(navigationModule));
      // These app navigation providers combine the navigation module with a bootstrap
      // configuration provider; each bootstrap field must already hold a provider, or the factory
      // receives null.
      this.provideLeadersConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets are the two app navigation entries built from the navigation
      // module alone, without a bootstrap provider.
      this.provideEventGuideConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory
          .create(navigationModule));
      this.provideTicketsConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory
          .create(navigationModule));
      this.providePlayAndWinConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory
          .create(navigationModule,
              bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory
          .create(navigationModule,
              bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory
          .create(navigationModule,
              bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Sized for exactly the 25 put calls that follow: 15 base navigation entries (10 sidebar or
      // licenses items and 5 bottom-navigation items) and 10 app navigation entries. Each value is
      // a memoized provider, so whenever the map is produced an id resolves to the same
      // configuration object, and every provider it holds must already be assigned above.
      this.mapOfIntegerAndFibaConfigurationProvider
          = MapFactory.<Integer, FibaConfiguration>builder(25)
          .put(Integer.valueOf(R.id.sidebar_home), provideHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_teams), provideTeamsAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_schedule), provideScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_players), providePlayersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_standings), provideStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_notification_settings), provideNotificationsProvider)
          .put(Integer.valueOf(R.id.sidebar_videos), provideVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_news), provideNewsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_terms_and_conditions), provideTermsConfigurationProvider)
          .put(Integer.valueOf(R.id.action_licenses), provideLicensesConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_home), provideBottomHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_schedule), provideBottomScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_videos), provideBottomVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_standings), provideBottomStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_more), provideMenuConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_stats_leaders), provideLeadersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_live), provideLBTvConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_event_guide), provideEventGuideConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_tickets), provideTicketsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_play_and_win), providePlayAndWinConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_history), provideHistoryConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_store), provideStoreConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_players_stats), providePlayersStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_teams_stats), provideTeamsStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_qualifiers), provideQualifiersConfigurationProvider)
          .build();
      // The AppCompatActivity provider is assigned inside the argument expression, so it is set
      // before the Activity factory captures it; the Activity provider then depends on it through
      // the module.
      this.providesActivityProvider
          = DoubleCheck
          .provider(ActivityModule_ProvidesActivityFactory.create(articleScreenModule,
              providesAppCompatActivityProvider = DoubleCheck
                  .provider(ActivityModule_ProvidesAppCompatActivityFactory
                      .create(articleScreenModule))));
      // Needs both the configuration map and the Activity provider, which is why it follows both
      // assignments; everything that navigates is built after this line.
      this.provideNavigationManagerProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory
          .create(navigationModule, this.mapOfIntegerAndFibaConfigurationProvider,
              providesActivityProvider));
      // Back and up listeners both wrap the same navigation manager provider, so navigating by
      // either path goes through one manager instance.
      this.provideBackNavigationListenerProvider
          = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory
          .create(articleScreenModule, this.provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider
          = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory
          .create(articleScreenModule, this.provideNavigationManagerProvider));
      // Resources come from the Activity provider, so one memoized Resources value is tied to the
      // activity of this subcomponent.
      this.provideResourcesProvider
          = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory
          .create(articleScreenModule, this.providesActivityProvider));
      // Bottom navigation presenter also shares the single navigation manager and is passed to the
      // article presenter as its last argument.
      this.provideBottomNavigationPresenterProvider
          = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory
          .create(navigationModule, this.provideNavigationManagerProvider));
      // Gathers nine providers from three sources: this subcomponent (configuration, listeners,
      // navigation, resources, bottom navigation), the bootstrap parent (article store, tracker)
      // and the top-level component (general ad loader). Every argument must be assigned before
      // this line.
      this.articleScreenPresenterProvider
          = DoubleCheck.provider(ArticleScreenPresenter_Factory
          .create(provideScreenConfigurationProvider, provideBackNavigationListenerProvider,
              bootstrapComponentImpl.provideArticleStoreProvider, this.provideNavigationManagerProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideUpNavigationListenerProvider, provideResourcesProvider,
              applicationComponent.provideGeneralAdLoaderProvider,
              provideBottomNavigationPresenterProvider));
      // Exposes the concrete presenter as ArticleScreenContract.Presenter; because both layers are
      // memoized, the activity and the delegates manager receive the same presenter object.
      this.provideScreenPresenterProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideScreenPresenterFactory
          .create(articleScreenModule, articleScreenPresenterProvider));
      // In-app notifier is built from the Activity provider and injected into the activity as a
      // base-class member.
      this.provideInAppNotifierProvider
          = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory
          .create(articleScreenModule, providesActivityProvider));
      // Unlike its neighbours this is used as a plain factory, not wrapped in DoubleCheck.
      this.provideLayoutManagerProvider
          = BaseActivityModule_ProvideLayoutManagerFactory.create(articleScreenModule,
          providesActivityProvider);
      // Delegates manager takes the contract-typed presenter and the bootstrap provider; getting
      // it forces the presenter to be created if it has not been already.
      this.provideDelegatesManagerProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideDelegatesManagerFactory
          .create(articleScreenModule, provideScreenPresenterProvider,
              bootstrapComponentImpl.providesBootstrapProvider));
      // Recycler adapter is built from the delegates manager and is memoized, so the configuration
      // below always holds the same adapter.
      this.provideRecyclerAdapterProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideRecyclerAdapterFactory
          .create(articleScreenModule, provideDelegatesManagerProvider));
      // Last link of the recycler chain; one get() here cascades through adapter, delegates
      // manager and presenter, creating each on first use.
      this.provideRecyclerConfigurationProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideRecyclerConfigurationFactory
          .create(articleScreenModule, provideLayoutManagerProvider,
              provideRecyclerAdapterProvider));
    }

    /**
     * Entry point for activity injection; delegates to the private helper so the injection steps
     * live in one place.
     */
    @Override
    public void injectMembers(ArticleScreenActivity activity) {
      injectArticleScreenActivity(activity);
    }

    /**
     * Sets members in base-class-first order: MvpActivity presenter, then FibaActivity notifier,
     * then the article-specific recycler configuration. Calling it again on the same subcomponent
     * injects the same memoized instances.
     */
    private ArticleScreenActivity injectArticleScreenActivity(ArticleScreenActivity instance) {
      // The first get() here builds the presenter and, through it, the navigation manager,
      // configuration map and listeners.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // By this point the presenter already exists, so the delegates manager reached through this
      // get() reuses it rather than building a second one.
      ArticleScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for video screens, holding a parallel set of provider fields: activity, back
   * navigation, the same 25 navigation configurations, the map, the navigation manager, the
   * notifier and the video presenter chain.
   */
  private static final class VideoComponentImpl implements VideoComponent {
    /**
     * Self-reference to this subcomponent instance, kept alongside the two parent references.
     */
    private final VideoComponentImpl videoComponentImpl = this;

    /**
     * Parent component reference, kept so video providers can reach top-level bindings in the same
     * way the article subcomponent does.
     */
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Activity and AppCompatActivity providers play the same roles as in the article subcomponent:
     * the Activity one is derived from the AppCompatActivity one.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Back navigation listener provider; unlike the article subcomponent, no up navigation,
     * resources or bottom navigation provider fields are declared here.
     */
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Navigation configuration providers from here through the menu provider match those of the
     * article subcomponent, the same 25 entries for the map below.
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

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * Holds the id-to-configuration map whose values are the configuration providers above, as
     * consumed by the navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>>
        mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Navigation manager provider, the counterpart of the article subcomponent's shared navigation
     * hub.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Video screen configuration typed through VideoContract rather than a concrete configuration
     * class.
     */
    private Provider<VideoContract.Configuration> provideScreenConfigurationProvider;

    /**
     * Concrete video presenter provider, paired with the contract-typed provider below in the same
     * two-layer pattern as the article presenter.
     */
    private Provider<VideoPresenter> videoPresenterProvider;

    private Provider<VideoContract.Presenter> provideScreenPresenterProvider;

    /**
     * Receives the same parent pair as the article subcomponent plus the navigation and video
     * modules.
     */
    private VideoComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        VideoModule videoModule) {
      // Stores the parent references that video providers read for bindings owned by the top-level
      // and bootstrap components.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }
  }
}
