package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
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
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideDelegatesMangerFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideTeamsLoaderFactory;
import com.jalnenix.fiba.screen.teams.FavorableTeam;
import com.jalnenix.fiba.screen.teams.SimpleTeamNameFormatter_Factory;
import com.jalnenix.fiba.screen.teams.StoreTeamsLoadInteractor;
import com.jalnenix.fiba.screen.teams.StoreTeamsLoadInteractor_Factory;
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity;
import com.jalnenix.fiba.screen.teams.TeamsScreenComponent;
import com.jalnenix.fiba.screen.teams.TeamsScreenContract;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule_ProvideTeamDelegateFactory;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. Each nested component below keeps a reference to it so that it can read
 * application-wide providers such as the general ad loader.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Component for the all-media list inside a team profile. Its presenter is built from the team
   * profile's interactor and navigation manager plus the application's ad loader, so those parent
   * providers must already be assigned when initialize runs.
   */
  private static final class cofsma_AllMediaListComponentImpl implements AllMediaListComponent {
    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private final cofsma_AllMediaListComponentImpl cofsma_AllMediaListComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final TeamProfileComponentImpl teamProfileComponentImpl;

    private void initialize(AllMediaListModule module) {
      // DoubleCheck memoizes the result, so every get() on this component returns the same
      // presenter. A fragment injected twice by this component therefore sees one presenter, not
      // two.
      provideMediaListPresenterProvider = DoubleCheck.provider(AllMediaListModule_ProvideMediaListPresenterFactory.create(
        module,
        teamProfileComponentImpl.provideMediaListInteractorProvider,
        teamProfileComponentImpl.provideNavigationManagerProvider,
        applicationComponent.provideGeneralAdLoaderProvider
      ));
    }

    @Override
    public void injectMembers(AllMediaFragment fragment) {
      injectAllMediaFragment(fragment);
    }

    private AllMediaFragment injectAllMediaFragment(AllMediaFragment instance) {
      // The presenter is set before the list configuration. Only the presenter is memoized here;
      // the configuration comes from a separate call on each injection.
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  /**
   * Component for the teams screen activity. It builds its navigation graph from the
   * NavigationModule and its list and presenter graph from the TeamsScreenModule, and it reads
   * stores, settings and tracking from the bootstrap component.
   */
  private static final class TeamsScreenComponentImpl implements TeamsScreenComponent {
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesMangerProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<ListDelegateAdapter<FavorableTeam>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<TeamsScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTeamDelegateProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<TeamsScreenContract.TeamsLoadInteractor> provideTeamsLoaderProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<StoreTeamsLoadInteractor> storeTeamsLoadInteractorProvider;

    private Provider<TeamsScreenPresenter> teamsScreenPresenterProvider;

    private final TeamsScreenComponentImpl teamsScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamsScreenComponentImpl(
      DaggerApplicationComponent applicationComponent,
      BootstrapComponentImpl bootstrapComponentImpl,
      TeamsScreenModule module,
      NavigationModule module1
    ) {
      // Both parent references must be assigned before initialize, because initialize reads
      // bootstrapComponentImpl providers directly.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(module, module1);
    }

    /**
     * Order matters throughout this method. Each create call captures the provider objects it is
     * given at that moment, so a provider must be assigned before any line that passes it on.
     * Moving a line above its dependencies would hand a null provider to the factory.
     */
    private void initialize(TeamsScreenModule module, NavigationModule module1) {
      // One interactor per component, fed by the team store, user settings and language code from
      // the bootstrap component.
      storeTeamsLoadInteractorProvider = DoubleCheck.provider(StoreTeamsLoadInteractor_Factory.create(
        bootstrapComponentImpl.provideTeamsStoreProvider,
        bootstrapComponentImpl.userSettingsProvider,
        bootstrapComponentImpl.provideLanguageCodeProvider
      ));
      // The module adapts the concrete interactor to the TeamsLoadInteractor contract. This line
      // must follow the assignment above.
      provideTeamsLoaderProvider = DoubleCheck.provider(BaseTeamsScreenModule_ProvideTeamsLoaderFactory.create(module, storeTeamsLoadInteractorProvider));

      // Every destination configuration is memoized. The same FibaConfiguration instance is then
      // reused each time the map below is resolved.
      provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(module1));
      provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(module1));
      provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(module1));
      providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(module1));
      provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(module1));
      provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(module1));
      provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(module1));
      provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(module1));
      provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(module1));
      provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(module1));
      provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(module1));
      provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(module1));
      provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(module1));
      provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(module1));
      provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(module1));
      // From here down, configurations also take a bootstrap-level provider, except event guide
      // and tickets, which need only the module.
      provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(module1, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(module1, bootstrapComponentImpl.lBTVConfigurationProvider));
      provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(module1));
      provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(module1));
      providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(module1, bootstrapComponentImpl.playAndWinConfigurationProvider));
      provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(module1, bootstrapComponentImpl.historyConfigurationProvider));
      provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(module1, bootstrapComponentImpl.storeConfigurationProvider));
      providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(module1, bootstrapComponentImpl.playersStatsConfigurationProvider));
      provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(module1, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(module1, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Maps menu item ids to destination configurations for sidebar, bottom navigation and the
      // licenses action. The 25 passed to builder is the expected entry count and matches the 25
      // puts. Adding a destination needs a provider above, a put here and a larger count. The map
      // itself is not memoized, but its values are, so each resolution holds the same
      // configuration objects.
      mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25)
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

      // Activity is derived from the AppCompatActivity provider, so both resolve to the same
      // memoized activity from the module. Both must exist before the navigation manager is
      // created.
      providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(module));
      providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(module, providesAppCompatActivityProvider));

      // The navigation manager needs the full id-to-configuration map and the activity, so it must
      // come after both. Being memoized, it is the single instance shared by the bottom navigation
      // presenter, the back and up listeners and the screen presenter.
      provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(module1, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(module1, provideNavigationManagerProvider));
      provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(module, provideNavigationManagerProvider));
      provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(module, provideNavigationManagerProvider));

      // The screen presenter combines the loader, bottom navigation, user settings, navigation
      // manager, tracker and both navigation listeners. All of them must be assigned above this
      // point.
      teamsScreenPresenterProvider = DoubleCheck.provider(TeamsScreenPresenter_Factory.create(
        provideTeamsLoaderProvider,
        provideBottomNavigationPresenterProvider,
        bootstrapComponentImpl.userSettingsProvider,
        provideNavigationManagerProvider,
        bootstrapComponentImpl.providesTrackerProvider,
        provideBackNavigationListenerProvider,
        provideUpNavigationListenerProvider
      ));
      // Exposes the memoized TeamsScreenPresenter through the contract type. Wrapping it in
      // DoubleCheck again keeps the contract view tied to one instance.
      provideScreenPresenterProvider = DoubleCheck.provider(BaseTeamsScreenModule_ProvideScreenPresenterFactory.create(module, teamsScreenPresenterProvider));

      provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(module, providesActivityProvider));
      // This provider is not wrapped in DoubleCheck, so each get() builds a new LayoutManager.
      // Only the memoized recycler configuration below holds on to one of them.
      provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(module, providesActivityProvider);

      // The team row delegate receives the same contract presenter as the screen. The name
      // formatter factory is unscoped, but the delegate is memoized, so the formatter is created
      // only once per delegate.
      provideTeamDelegateProvider = DoubleCheck.provider(TeamsScreenModule_ProvideTeamDelegateFactory.create(module, provideScreenPresenterProvider, SimpleTeamNameFormatter_Factory.create()));
      // A set with one individual provider and no collection providers (builder(1, 0)). A second
      // delegate would need the first count raised and another addProvider call.
      setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(1, 0)
              .addProvider(provideTeamDelegateProvider)
              .build();
      // The chain runs from the delegate set to the delegates manager to the adapter to the
      // recycler configuration. Each step consumes the previous provider, so these lines must keep
      // this order.
      provideDelegatesMangerProvider = DoubleCheck.provider(BaseTeamsScreenModule_ProvideDelegatesMangerFactory.create(module, setOfRecyclerViewAdapterDelegateOfAndProvider));
      provideRecyclerAdapterProvider = DoubleCheck.provider(BaseTeamsScreenModule_ProvideRecyclerAdapterFactory.create(module, provideDelegatesMangerProvider));

      provideItemDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory.create(module, providesActivityProvider));
      // Bundles the unscoped layout manager provider with the memoized adapter and item
      // decoration. Because the configuration itself is memoized, the layout manager is requested
      // only when this configuration is first built.
      provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory.create(
        module,
        provideLayoutManagerProvider,
        provideRecyclerAdapterProvider,
        provideItemDecorationProvider
      ));
    }

    /**
     * Entry point for the teams screen activity. Injection goes through this component's
     * providers, so it should run after construction has finished initialize.
     */
    @Override
    public void injectMembers(TeamsScreenActivity activity) {
      injectTeamsScreenActivity(activity);
    }
  }
}
