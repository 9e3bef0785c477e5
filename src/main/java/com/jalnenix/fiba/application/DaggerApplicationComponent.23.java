/*
 * Builds the dependency graph for two screens: a category video list fragment and the notification
 * settings activity. Each nested component takes its parent components and modules in its
 * constructor and creates all of its providers once in initialize. When injectMembers is called,
 * it fills the fields of the screen instance. Most providers are wrapped in DoubleCheck, so the
 * first get builds the value and every later get on that component returns the same instance.
 * Providers borrowed from the application, bootstrap and video hub components are read from their
 * fields during initialize, so those parents must already be set up.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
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
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListFragment_MembersInjector;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoComponent;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFilter;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFragment;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideCategoryFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideIncludeLbtvVideosFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity_MembersInjector;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsComponent;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsPresenter;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsPresenter_Factory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsScreenContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import io.swagger.client.model.VideoCategory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Lets nested components reach this instance through a field with the same name as their own.
   * The screens below read provideContentAdLoaderProvider, provideNotificationManagerProvider and
   * recyclerViewConfiguration() from it.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  // Wires the category video screen: its loading interactor, presenter and fragment injection.
  private static final class CategoryVideoComponentImpl implements CategoryVideoComponent {
    /**
     * Not wrapped in DoubleCheck. Its only consumer here is the memoized interactor provider, so
     * within this component the category is read when the interactor is first built.
     */
    private Provider<VideoCategory> provideCategoryProvider;

    /**
     * Passed with the category into the interactor factory. Like the category, it only matters at
     * the moment the memoized interactor is first created.
     */
    private Provider<CategoryVideoFilter> provideIncludeLbtvVideosProvider;

    /**
     * Memoized concrete interactor. It combines the category, the bootstrap component's category
     * video store and the filter into one shared instance per component.
     */
    private Provider<CategoryVideoLoadingInteractor> categoryVideoLoadingInteractorProvider;

    /**
     * The same interactor, exposed through the list contract type that the presenter factory
     * expects. It is memoized too, so the presenter always receives one object.
     */
    private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

    /**
     * Presenter for the list screen. Because it is memoized, every fragment injected through this
     * component instance shares one presenter.
     */
    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    /**
     * Held so initialize can read this parent's provider fields. The parent must be initialized
     * before this constructor runs, otherwise a null provider would be passed into a factory.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Supplies only the navigation manager provider used by the presenter.
     */
    private final VideoHubComponentImpl videoHubComponentImpl;

    private CategoryVideoComponentImpl(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        VideoHubComponentImpl videoHubComponentImpl,
        CategoryVideoModule categoryVideoModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.videoHubComponentImpl = videoHubComponentImpl;

      // Called after the three parent references are assigned, because initialize reads provider
      // fields from them.
      initialize(categoryVideoModule);
    }

    private void initialize(CategoryVideoModule categoryVideoModule) {
      // Steps run in dependency order. Each create call captures the provider objects as they
      // stand at that moment, so any provider passed as an argument must already be assigned.
      // Moving a line above its dependencies would hand null to a factory.
      this.provideCategoryProvider = CategoryVideoModule_ProvideCategoryFactory.create(categoryVideoModule);
      this.provideIncludeLbtvVideosProvider = CategoryVideoModule_ProvideIncludeLbtvVideosFactory.create(categoryVideoModule);
      // DoubleCheck means the first get runs the factory with the category, the bootstrap store
      // and the filter. Every later get returns that same interactor.
      this.categoryVideoLoadingInteractorProvider = DoubleCheck.provider(CategoryVideoLoadingInteractor_Factory.create(provideCategoryProvider, bootstrapComponentImpl.provideCategoryVideoStoreProvider, provideIncludeLbtvVideosProvider));
      this.provideLoadingInteractorProvider = DoubleCheck.provider(CategoryVideoModule_ProvideLoadingInteractorFactory.create(categoryVideoModule, categoryVideoLoadingInteractorProvider));
      // The presenter draws on four sources: the interactor above, the video hub component's
      // navigation manager, the feed page size and tracker from the bootstrap component, and the
      // ad loader from the application component.
      this.provideMediaListPresenterProvider = DoubleCheck.provider(CategoryVideoModule_ProvideMediaListPresenterFactory.create(categoryVideoModule, provideLoadingInteractorProvider, videoHubComponentImpl.provideNavigationManagerProvider, bootstrapComponentImpl.provideFeedPageSizeProvider, applicationComponent.provideContentAdLoaderProvider, bootstrapComponentImpl.providesTrackerProvider));
    }

    @Override
    public void injectMembers(CategoryVideoFragment fragment) {
      // The returned instance is ignored, because injection works by setting fields on the
      // fragment passed in.
      injectCategoryVideoFragment(fragment);
    }

    private CategoryVideoFragment injectCategoryVideoFragment(CategoryVideoFragment instance) {
      // The first get builds the presenter and, through it, the interactor. Fragments injected
      // later by this component reuse both.
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideMediaListPresenterProvider.get());
      // The recycler configuration comes from the application component rather than this one, so
      // it does not depend on the category module.
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, applicationComponent.recyclerViewConfiguration());
      return instance;
    }
  }

  // Wires the notification settings screen together with its navigation providers.
  private static final class NotificationSettingsComponentImpl implements NotificationSettingsComponent {
    /**
     * Built from the 25 configuration providers and read by the navigation manager factory. The
     * map provider itself is not wrapped in DoubleCheck, but its one consumer is.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * The activity as supplied by the module. The plain Activity provider below is derived from
     * it.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Navigation, the in-app notifier and the layout manager all take this Activity form, not the
     * AppCompatActivity one.
     */
    private Provider<Activity> providesActivityProvider;

    /**
     * Central navigation object built from the id-to-configuration map and the activity. Back, up
     * and bottom navigation all route through this one memoized instance.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Both this listener and the up listener feed into the screen presenter, so both are built
     * before it.
     */
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Wraps the shared navigation manager so the screen presenter can drive bottom navigation.
     */
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Concrete presenter. The contract-typed provider below exposes the same memoized instance to
     * the activity and the delegates manager.
     */
    private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

    private Provider<NotificationSettingsScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Built from the screen presenter, so rows handled by the adapter talk to the same presenter
     * that the activity receives.
     */
    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    /**
     * Adapter chain: the presenter feeds the delegates manager, the delegates manager feeds this
     * adapter, and the adapter feeds the recycler configuration.
     */
    private Provider<RecyclerView.Adapter<?>> provideScreenAdapterProvider;

    /**
     * Not memoized, but its only consumer is the memoized recycler configuration provider, so one
     * layout manager is built per component in practice.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Each of the 25 configuration providers from here down backs exactly one map entry. Those
     * from the base navigation module need only the module. Leaders, LBTv, play and win, history,
     * store, players stats, teams stats and qualifiers also take a configuration provider from the
     * bootstrap component.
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

    private final NotificationSettingsComponentImpl notificationSettingsComponentImpl = this;

    /**
     * Source of the tracker, the pWNotificationManager and several configuration providers. It
     * must be initialized before this component is constructed.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private NotificationSettingsComponentImpl(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        NotificationSettingsModule notificationSettingsModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // Runs only after both parent references are set, since initialize reads provider fields
      // from them.
      initialize(navigationModule, notificationSettingsModule);
    }

    private void initialize(
        final NavigationModule navigationModule,
        final NotificationSettingsModule notificationSettingsModule) {
      // Configuration providers are created first because the map built next captures them. Each
      // one is memoized, so repeated selection of the same item resolves to one configuration
      // object.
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
      // From here on, items also read bootstrap provider fields, which must already be non-null
      // when these create calls run.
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
      // Menu and bottom navigation item ids mapped to the screens they open.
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
      // The activity chain starts only after the map exists. The map and the activity are the two
      // inputs the navigation manager needs, so both are assigned before it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(notificationSettingsModule));
      // The first get on this provider triggers the AppCompatActivity provider once, and later
      // gets return the memoized result.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(notificationSettingsModule, providesAppCompatActivityProvider));
      // Every navigation-related provider below takes this one instance, so it has to be assigned
      // before them.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back, bottom and up navigation each get their own memoized wrapper, but all three share
      // the same navigation manager.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(notificationSettingsModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(notificationSettingsModule, provideNavigationManagerProvider));
      // The presenter combines the three navigation pieces with the application component's
      // notification manager and the bootstrap component's pWNotificationManager and tracker.
      this.notificationSettingsPresenterProvider = DoubleCheck.provider(NotificationSettingsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, applicationComponent.provideNotificationManagerProvider, bootstrapComponentImpl.pWNotificationManagerProvider, bootstrapComponentImpl.providesTrackerProvider, provideUpNavigationListenerProvider));
      // Exposes the concrete presenter through the screen contract. Because both are memoized, the
      // activity and the adapter rows receive the same presenter.
      this.provideScreenPresenterProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideScreenPresenterFactory.create(notificationSettingsModule, notificationSettingsPresenterProvider));
      // Depends only on the activity, so it is independent of the presenter graph.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(notificationSettingsModule, providesActivityProvider));
      // Needs the screen presenter, so the presenter provider must be created before this line.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideDelegatesManagerFactory.create(notificationSettingsModule, provideScreenPresenterProvider));
      this.provideScreenAdapterProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideScreenAdapterFactory.create(notificationSettingsModule, provideDelegatesManagerProvider));
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(notificationSettingsModule, providesActivityProvider);
      // Joins the memoized adapter with the layout manager. Since this provider is memoized, the
      // layout manager factory runs once per component.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideRecyclerConfigurationFactory.create(notificationSettingsModule, provideScreenAdapterProvider, provideLayoutManagerProvider));
    }

    @Override
    public void injectMembers(NotificationSettingsActivity activity) {
      // The returned instance is ignored, because injection works by setting fields on the
      // activity passed in.
      injectNotificationSettingsActivity(activity);
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      // The first get here builds the navigation manager, the listeners and the presenter.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      // The notifier's get builds the Activity chain if it has not been built already; the
      // navigation graph from the presenter get normally builds it first.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Fetched last. The configuration reaches the presenter through the delegates manager and
      // gets the memoized instance instead of building a second one.
      NotificationSettingsActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

}
