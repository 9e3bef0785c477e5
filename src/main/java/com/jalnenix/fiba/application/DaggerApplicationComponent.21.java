/*
 * Builds the dependency graphs for two video screens out of Dagger providers. VideoComponentImpl
 * fills every provider field in a single initialize pass. It creates one provider per navigation
 * destination, gathers the 25 of them into a map keyed by view ids, and chains the activity,
 * navigation manager, back-navigation listener and presenter off that map. injectMembers then
 * hands the screen presenter and in-app notifier to a VideoActivity. Most bindings are wrapped in
 * DoubleCheck, so each component instance builds them once and reuses them. VideoHubComponentImpl
 * holds the same navigation fields plus pager-related ones and builds a layout manager from its
 * stored module and activity provider.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.video.VideoActivity;
import com.jalnenix.fiba.screen.video.VideoComponent;
import com.jalnenix.fiba.screen.video.VideoContract;
import com.jalnenix.fiba.screen.video.VideoModule;
import com.jalnenix.fiba.screen.video.VideoModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.video.VideoModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.video.VideoPresenter;
import com.jalnenix.fiba.screen.video.VideoPresenter_Factory;
import com.jalnenix.fiba.screen.videohub.VideoHubComponent;
import com.jalnenix.fiba.screen.videohub.VideoHubContract;
import com.jalnenix.fiba.screen.videohub.VideoHubModule;
import com.jalnenix.fiba.screen.videohub.VideoHubPagerAdapter;
import com.jalnenix.fiba.screen.videohub.VideoHubPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; the nested implementations are static classes, so they receive this instance as
 * an explicit constructor argument rather than as an enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Self-reference handed to the nested component implementations, which cannot reach the outer
   * instance implicitly because they are static.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-screen graph for VideoActivity. The constructor runs initialize, so every provider field
   * is wired before injectMembers can be called. Scoped bindings live as long as this instance, so
   * two component instances hold separate presenters, navigation managers and destination
   * configurations.
   */
  private static final class VideoComponentImpl implements VideoComponent {

    /**
     * Cached VideoPresenter, built from the back-navigation listener and the screen configuration.
     * It is not injected directly; videoModule turns it into the screen presenter.
     */
    private Provider<VideoPresenter> videoPresenterProvider;

    /**
     * Supplies the statsLeaders, lBTV, playAndWin, history, store, playersStats, teamsStats and
     * qualifiers configuration providers, which eight of the destination entries below depend on.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * In the shown code, this field and the destination providers down to
     * provideQualifiersConfigurationProvider are read only when the destination map is built; each
     * caches one FibaConfiguration per component instance.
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
     * Destination lookup keyed by Android view ids from the sidebar, the bottom navigation and the
     * licenses action. The navigation manager factory receives this provider, not a built map.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Built from videoModule and the AppCompatActivity provider, so both activity bindings start
     * from what videoModule supplies.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * One cached manager, shared by the back-navigation listener, which is the only consumer wired
     * here.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Unscoped, because it is not wrapped in DoubleCheck, so each get() asks videoModule again.
     * VideoPresenter is constructed once through its cached provider, so in practice one
     * configuration reaches it.
     */
    private Provider<VideoContract.Configuration> provideScreenConfigurationProvider;

    /**
     * The value passed to MvpActivity's presenter setter. It is typed to the contract interface
     * and produced by videoModule from videoPresenterProvider.
     */
    private Provider<VideoContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private VideoComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        VideoModule videoModule) {
      this.applicationComponent = applicationComponent;
      // Must be assigned before initialize runs, because initialize dereferences this field to
      // read the bootstrap providers. If it were still null there, the first bootstrap access
      // would throw a NullPointerException.
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // navigationModule and videoModule are not stored as fields; only the factories created in
      // initialize keep references to them.
      initialize(navigationModule, videoModule);
    }

    /**
     * Wires every provider field in dependency order. A factory's create captures the current
     * value of each field it is passed, so a field must be assigned before any line that passes
     * it. Moving the map assignment below the navigation manager, for example, would hand the
     * manager factory a null provider, and the failure would only show up on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(NavigationModule navigationModule, VideoModule videoModule) {
      // Each DoubleCheck.provider wrap makes the first get() call the underlying factory and cache
      // the result for later calls. It locks so that concurrent first calls still produce a single
      // instance.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // From here the entries come from AppNavigationModule factories. All of them except
      // EventGuide and Tickets also take a provider from the bootstrap component. Their inputs
      // therefore come from bootstrap state, while the DoubleCheck cache around each one is per
      // video component.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(
          AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule,
              bootstrapComponentImpl.qualifiersConfigurationProvider));

      // The builder is sized for exactly the 25 puts that follow. The sidebar and
      // bottom-navigation entries for home, schedule, videos and standings use separate providers,
      // so each key gets its own configuration object. Looking up R.id.sidebar_news, for example,
      // yields the value from provideNewsConfigurationProvider. The map provider itself is not
      // wrapped in DoubleCheck, but every value provider is, so the values are the cached
      // configurations.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory
          .<Integer, FibaConfiguration>builder(25)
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
          .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();

      // Must come before providesActivityProvider, whose factory is given this field.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(
          ActivityModule_ProvidesAppCompatActivityFactory.create(videoModule));
      this.providesActivityProvider = DoubleCheck.provider(
          ActivityModule_ProvidesActivityFactory.create(videoModule,
              providesAppCompatActivityProvider));
      // Needs both the destination map and the activity, so it must follow both assignments above.
      this.provideNavigationManagerProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule,
              mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // videoModule builds the listener from the cached navigation manager, so back navigation and
      // destination lookups go through the same manager instance.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(
          BaseActivityModule_ProvideBackNavigationListenerFactory.create(videoModule,
              provideNavigationManagerProvider));
      this.provideScreenConfigurationProvider =
          VideoModule_ProvideScreenConfigurationFactory.create(videoModule);
      // The first get() here resolves the whole chain: back listener, navigation manager, map,
      // activity, and AppCompatActivity from videoModule.
      this.videoPresenterProvider = DoubleCheck.provider(VideoPresenter_Factory
          .create(provideBackNavigationListenerProvider, provideScreenConfigurationProvider));
      // Wraps the module's result in its own cache, so the presenter returned through
      // VideoContract.Presenter stays the same on later get() calls.
      this.provideScreenPresenterProvider = DoubleCheck.provider(
          VideoModule_ProvideScreenPresenterFactory.create(videoModule, videoPresenterProvider));
      // Reuses providesActivityProvider, so the notifier and the navigation manager receive the
      // same Activity instance.
      this.provideInAppNotifierProvider = DoubleCheck.provider(
          BaseActivityModule_ProvideInAppNotifierFactory.create(videoModule,
              providesActivityProvider));
    }

    /**
     * Entry point for the activity; it delegates to injectVideoActivity and discards that method's
     * returned instance.
     */
    @Override
    public void injectMembers(VideoActivity videoActivity) {
      injectVideoActivity(videoActivity);
    }

    /**
     * Sets the screen presenter first, then the in-app notifier. The presenter lookup builds the
     * activity binding, which the notifier then reuses from cache. Injecting a second activity
     * with the same component reuses every cached object rather than creating new ones.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      MvpActivity_MembersInjector
          .injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance,
          provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the video hub screen. It has the same destination providers as VideoComponentImpl,
   * plus bindings for the fragment manager, resources, pager adapter, pager configuration and
   * navigation presenters.
   */
  private static final class VideoHubComponentImpl implements VideoHubComponent {

    private Provider<VideoHubPresenter> videoHubPresenterProvider;

    /**
     * Self-reference, in the same way applicationComponent refers to the root component.
     */
    private final VideoHubComponentImpl videoHubComponentImpl = this;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Kept as a field, unlike the modules in VideoComponentImpl, because linearLayoutManager needs
     * the module after construction has returned.
     */
    private final VideoHubModule videoHubModule;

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
     * The same view-id-keyed destination map as in VideoComponentImpl, handed to this component's
     * navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * The concrete adapter type and its PagerAdapter supertype are held as two separate bindings.
     */
    private Provider<VideoHubPagerAdapter> videoHubPagerAdapterProvider;

    private Provider<PagerAdapter> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    private Provider<VideoHubContract.Presenter> provideScreenPresenterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The parameter order here is the video hub module first, then navigationModule, which is the
     * reverse of VideoComponentImpl's constructor; initialize takes them in this same order.
     */
    private VideoHubComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, VideoHubModule videoHubModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Set before initialize, together with the two parent references.
      this.videoHubModule = videoHubModule;

      initialize(videoHubModule, navigationModule);
    }

    /**
     * Calls the module's provide method directly instead of going through a cached provider, so
     * each call asks videoHubModule again with the activity from providesActivityProvider. That
     * provider field must already be assigned when this runs, or get() throws a
     * NullPointerException.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(videoHubModule,
          providesActivityProvider.get());
    }
  }
}
