/*
 * Builds the object graph for the gallery screen and declares the provider slots for the standings
 * screen, both nested inside the application component. The gallery subcomponent's constructor
 * runs initialize once. It wires module factories into providers in dependency order, wraps most
 * of them in DoubleCheck so each instance is created at most once per subcomponent, and pulls
 * shared providers such as the tracker, gallery store and image URL builder from the bootstrap
 * component. Twenty-five navigation configuration providers are gathered into a map keyed by view
 * ids, and the URI navigation manager consumes that map together with the activity. injectMembers
 * then reads the memoized presenter, in-app notifier, adapter and pager configuration and sets
 * them on a GalleryScreenActivity.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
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
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gallery.CloseFadeOutNavigationCommand;
import com.jalnenix.fiba.screen.gallery.CloseFadeOutNavigationCommand_Factory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity;
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.gallery.GalleryScreenComponent;
import com.jalnenix.fiba.screen.gallery.GalleryScreenConfiguration;
import com.jalnenix.fiba.screen.gallery.GalleryScreenContract;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideGalleryScreenPresenterFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenPresenter;
import com.jalnenix.fiba.screen.gallery.GalleryScreenPresenter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsComponent;
import com.jalnenix.fiba.screen.standings.StandingsConfiguration;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.screen.standings.StandingsTab;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component implementing ApplicationComponent. Its nested classes hold
 * per-screen subgraphs, and the gallery one keeps references back to this instance and to a
 * bootstrap component for bindings shared across screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for the gallery screen. It owns its providers, so anything memoized here lives as
   * long as this object and is separate from any other screen's graph.
   */
  private static final class GalleryScreenComponentImpl implements GalleryScreenComponent {
    private final GalleryScreenComponentImpl galleryScreenComponentImpl = this;

    /**
     * Parent application component, assigned once in the constructor and never reassigned.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Supplies the cross-screen bindings this graph reads: tracker, gallery store, image URL
     * builder, and the backing providers for the stats leaders, LBTv, play-and-win, history,
     * store, players stats, teams stats and qualifiers configurations.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Memoized presenter exposed under its contract type. The same instance is set on the activity
     * and handed to the adapter and pager-configuration factories.
     */
    private Provider<GalleryScreenContract.Presenter> provideGalleryScreenPresenterProvider;

    /**
     * Obtained from the gallery screen module through an activity-module factory, so the screen
     * module is the source of the activity for this whole graph.
     */
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<Activity> providesActivityProvider;

    /**
     * Despite its name this yields a FibaConfiguration. It fills the notification settings sidebar
     * entry of the navigation map.
     */
    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<GalleryScreenConfiguration> provideConfigurationProvider;

    /**
     * Memoized navigation manager shared by the back-navigation listener and the navigation
     * presenter, so both act on one manager instance.
     */
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    /**
     * Pager adapter over Parcelable items, built from the memoized presenter and the bootstrap
     * image URL builder.
     */
    private Provider<ListDelegatePagerAdapter<Parcelable>> provideAdapterProvider;

    /**
     * Unscoped factory for the concrete presenter, so each get here would build a new
     * GalleryScreenPresenter. It is read only through the DoubleCheck-wrapped
     * provideGalleryScreenPresenterProvider, which keeps one presenter per subcomponent.
     */
    private Provider<GalleryScreenPresenter> galleryScreenPresenterProvider;

    /**
     * Close command built from the memoized activity provider, so it targets the same activity as
     * the rest of the graph.
     */
    private Provider<CloseFadeOutNavigationCommand> closeFadeOutNavigationCommandProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    /**
     * Map from view id to screen configuration. Resolving it calls get on every entry's provider,
     * and because each entry is DoubleCheck-wrapped, a configuration is built on first resolution
     * and reused after that.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    /**
     * Stores both parent references before calling initialize, because initialize reads providers
     * from bootstrapComponentImpl. The module arguments are not kept as fields; only the factories
     * built in initialize capture them.
     */
    private GalleryScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, GalleryScreenModule galleryScreenModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(galleryScreenModuleParam, navigationModuleParam);

    }

    /**
     * Order matters here. Each create call receives the current value of a provider field, so a
     * provider must be assigned before any line that passes it on. Moving the map below the
     * navigation manager, for example, would hand that factory a null field.
     */
    private void initialize(final GalleryScreenModule galleryScreenModuleParam,
        final NavigationModule navigationModuleParam) {
      // Screen configuration and the navigation configurations come first, since the map, the
      // navigation manager and the presenter depend on them.
      this.provideConfigurationProvider = DoubleCheck.provider(GalleryScreenModule_ProvideConfigurationFactory.create(galleryScreenModuleParam));
      // Each base navigation entry depends only on the navigation module argument, so these lines
      // can be reordered among themselves.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // From here on, most app navigation entries also take a bootstrap provider. The module
      // combines a configuration shared through the bootstrap component with this screen's
      // navigation module; the event guide and tickets entries take only the navigation module.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Sized for 25 entries, matching the puts: nine sidebar ids, one licenses action id, five
      // bottom-bar ids (home, schedule, videos, standings, more) and ten further sidebar ids. Keys
      // are R.id values and values are the memoized configuration providers assigned above.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The gallery screen module is passed where the activity-module factories expect a module.
      // The plain Activity is then derived from the memoized AppCompatActivity provider, so both
      // resolve to one object.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(galleryScreenModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(galleryScreenModuleParam, providesAppCompatActivityProvider));
      // Needs both the complete configuration map and the activity, which is why it is wired only
      // after both exist.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The back-navigation listener takes the memoized manager, so back handling goes through the
      // same manager the navigation presenter uses.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(galleryScreenModuleParam, provideNavigationManagerProvider));
      this.closeFadeOutNavigationCommandProvider = DoubleCheck.provider(CloseFadeOutNavigationCommand_Factory.create(providesActivityProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // Resources come from the memoized activity, so they reflect that activity's configuration.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(galleryScreenModuleParam, providesActivityProvider));
      // Seven inputs: screen configuration, back listener, close command, navigation presenter,
      // the bootstrap tracker and gallery store, and resources. All except the two bootstrap
      // providers come from this subcomponent, so they must already be assigned above.
      this.galleryScreenPresenterProvider = GalleryScreenPresenter_Factory.create(provideConfigurationProvider, provideBackNavigationListenerProvider, closeFadeOutNavigationCommandProvider, provideNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, bootstrapComponentImpl.provideGalleryStoreProvider, provideResourcesProvider);
      // Wraps the unscoped factory in DoubleCheck through the module's provide method. This is the
      // single point where the presenter becomes one shared instance.
      this.provideGalleryScreenPresenterProvider = DoubleCheck.provider(GalleryScreenModule_ProvideGalleryScreenPresenterFactory.create(galleryScreenModuleParam, galleryScreenPresenterProvider));
      // The in-app notifier is built from the activity and is needed only by injection, so its
      // place after the presenter does not matter.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(galleryScreenModuleParam, providesActivityProvider));
      // The adapter and the pager configuration read the same memoized presenter. The pager
      // configuration also takes the memoized adapter, so the activity's adapter and the one
      // inside its pager configuration are the same object.
      this.provideAdapterProvider = DoubleCheck.provider(GalleryScreenModule_ProvideAdapterFactory.create(galleryScreenModuleParam, provideGalleryScreenPresenterProvider, bootstrapComponentImpl.provideImageUrlBuilderProvider));
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(GalleryScreenModule_ProvideViewPagerConfigurationFactory.create(galleryScreenModuleParam, provideGalleryScreenPresenterProvider, provideAdapterProvider));
    }

    /**
     * Entry point used for a GalleryScreenActivity. It delegates to the private injector and
     * ignores the returned instance.
     */
    @Override
    public void injectMembers(GalleryScreenActivity galleryScreenActivity) {
      injectGalleryScreenActivity(galleryScreenActivity);
    }

    /**
     * Sets four members in a fixed order. The first get on each memoized provider creates its
     * instance, and later gets return that same instance. If the adapter were injected first, its
     * get would create the presenter as a side effect, and the activity would still receive that
     * one presenter.
     */
    private GalleryScreenActivity injectGalleryScreenActivity(
        GalleryScreenActivity instance) {
      // Base-class injectors set the members inherited from MvpActivity and FibaActivity first;
      // the gallery-specific injector then sets the adapter and the pager configuration.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideGalleryScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      GalleryScreenActivity_MembersInjector.injectSetAdapter(instance, provideAdapterProvider.get());
      GalleryScreenActivity_MembersInjector.injectSetPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Provider slots for the standings screen graph: screen presenter, loading interactor, pager
   * adapter over StandingsTab, layout manager, item decoration, fragment manager and bottom
   * navigation presenter. It also holds the same set of navigation configuration providers and
   * configuration map as the gallery graph.
   */
  private static final class StandingsComponentImpl implements StandingsComponent {
    /**
     * Standings presenter held under its contract type, mirroring the gallery's
     * provideGalleryScreenPresenterProvider.
     */
    private Provider<StandingsContract.Presenter> provideScreenPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<StandingsConfiguration> provideScreenConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Bottom navigation presenter, a slot with no counterpart in the gallery graph.
     */
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    /**
     * Loading interactor typed by the standings contract, a separate slot from the presenter.
     */
    private Provider<StandingsContract.StandingsDataLoadingInteractor> provideLoadingInteractorProvider;

    /**
     * Pager configuration for the standings tabs, the counterpart of the gallery's
     * provideViewPagerConfigurationProvider.
     */
    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<Activity> providesActivityProvider;

    /**
     * Fragment manager slot; the gallery graph has no such slot, and the standings pager adapter
     * below is a fragment tab adapter.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Item decoration for a RecyclerView, typed as the general RecyclerView.ItemDecoration.
     */
    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    /**
     * Fragment tab pager adapter parameterized by StandingsTab.
     */
    private Provider<FragmentTabPagerAdapter<StandingsTab>> providePagerAdapterProvider;

    /**
     * Layout manager slot typed as the general RecyclerView.LayoutManager.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * Same key and value types as the gallery's configuration map; view ids map to
     * FibaConfiguration values.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
  }
}
