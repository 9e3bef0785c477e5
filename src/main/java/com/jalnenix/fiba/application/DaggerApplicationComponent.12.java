package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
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
import com.jalnenix.fiba.screen.licenses.LicensesScreenComponent;
import com.jalnenix.fiba.screen.licenses.LicensesScreenContract;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenPresenter;
import com.jalnenix.fiba.screen.webview.webpage.WebPageComponent;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenActivity;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. The nested classes are per-screen graphs that take it and a
 * BootstrapComponentImpl as parents, so screen bindings can draw on bootstrap providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Per-screen graph for the web page screen. It wires navigation, back and up handling, the
     * presenter and the in-app notifier for one activity. All scoped bindings live in this
     * instance, not in the application component.
     */
    private static final class WebPageComponentImpl implements WebPageComponent {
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

        private Provider<Map<Integer,FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

        private Provider<Activity> providesActivityProvider;

        private Provider<UriNavigationManager> provideNavigationManagerProvider;

        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

        private Provider<WebPageScreenPresenter> webPageScreenPresenterProvider;

        private Provider<WebPageScreenContract.Configuration> provideConfigurationProvider;

        private Provider<WebPageScreenContract.Presenter> providePresenterProvider;

        private Provider<InAppNotifier> provideInAppNotifierProvider;

        private Provider<AppCompatActivity> providesAppCompatActivityProvider;

        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Statements run in dependency order: every provider is assigned before any later factory
         * that takes it. Moving a line above one of its inputs hands that factory a null provider.
         * Each DoubleCheck wrapper caches its first result, so every dependency here is a single
         * instance for the lifetime of this component object. A second component instance builds
         * its own set.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final NavigationModule navigationModule, final WebPageScreenModule webPageScreenModule) {
            // The fifteen entries from here onward need only the navigation module.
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
            // These entries also read providers from bootstrapComponentImpl. That field must
            // therefore be set before initialize runs.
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
            // Keys are view ids from the sidebar, the bottom navigation and the licenses action,
            // and they must stay distinct. The builder is sized for the 25 entries that follow, so
            // adding or removing an entry should change that number too. Reading the map calls
            // get() on every entry, so the first read builds all 25 configurations at once. Later
            // reads get the same cached instances back.
            this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
            // This nested assignment also fills providesAppCompatActivityProvider, which the
            // Activity provider wraps. Both are cached, so Activity and AppCompatActivity resolve
            // to one cached object per component instance.
            this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(webPageScreenModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(webPageScreenModule))));
            // This must come after the map and the Activity provider are assigned. A field read
            // before its assignment would be passed in as null, and the manager would fail on
            // first use.
            this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
            // Back and up listeners are built from the same cached navigation manager, so both act
            // on one instance.
            this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(webPageScreenModule, provideNavigationManagerProvider));
            this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(webPageScreenModule, provideNavigationManagerProvider));
            // This provider is the only one here not wrapped in DoubleCheck. Each get() asks the
            // module again rather than returning a cached value.
            this.provideConfigurationProvider = WebPageScreenModule_ProvideConfigurationFactory.create(webPageScreenModule);
            // The presenter is cached, so whatever configuration it takes from the provider above
            // is fixed by its first construction.
            this.webPageScreenPresenterProvider = DoubleCheck.provider(WebPageScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideUpNavigationListenerProvider, provideConfigurationProvider));
            // The module's presenter method is wrapped in its own cache, so injection always
            // receives the same object for this component.
            this.providePresenterProvider = DoubleCheck.provider(WebPageScreenModule_ProvidePresenterFactory.create(webPageScreenModule, webPageScreenPresenterProvider));
            // The notifier takes the same cached Activity as the navigation manager.
            this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(webPageScreenModule, providesActivityProvider));
        }

        @Override
        public void injectMembers(WebPageScreenActivity webPageScreenActivity) {
            injectWebPageScreenActivity(webPageScreenActivity);
        }

        private WebPageScreenActivity injectWebPageScreenActivity(WebPageScreenActivity instance) {
            // get() on the cached providers builds the whole chain on the first call: Activity,
            // map, navigation manager, listeners and presenter.
            MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
            // The notifier depends only on the Activity, so its order relative to the presenter
            // does not matter.
            FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
            return instance;
        }
    }

    /**
     * Per-screen graph for the licenses screen. It holds the same 25 navigation entries as the web
     * page graph, plus list pieces for a RecyclerView. Its cached instances are separate from
     * those of any other component.
     */
    private static final class LicensesScreenComponentImpl implements LicensesScreenComponent {
        private final LicensesScreenComponentImpl licensesScreenComponentImpl = this;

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

        private Provider<Map<Integer,FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

        private Provider<Activity> providesActivityProvider;

        private Provider<Resources> provideResourcesProvider;

        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

        private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

        private Provider<RecyclerView.Adapter<?>> provideListAdapterProvider;

        private Provider<UriNavigationManager> provideNavigationManagerProvider;

        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

        private Provider<LicensesScreenPresenter> licensesScreenPresenterProvider;

        private Provider<LicensesScreenContract.Presenter> providePresenterProvider;

        private Provider<InAppNotifier> provideInAppNotifierProvider;

        private Provider<AppCompatActivity> providesAppCompatActivityProvider;

        /**
         * Kept as a field because presenter() passes it to the module on every call.
         */
        private final LicensesScreenModule licensesScreenModule;

        private final BootstrapComponentImpl bootstrapComponentImpl;

        private final DaggerApplicationComponent applicationComponent;

        /**
         * Fields are assigned before initialize runs. Anything it wires from them then sees them
         * set rather than null.
         */
        private LicensesScreenComponentImpl(DaggerApplicationComponent applicationComponent, BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule, final LicensesScreenModule licensesScreenModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.licensesScreenModule = licensesScreenModule;
            initialize(navigationModule, licensesScreenModule);
        }

        /**
         * The module method runs on every call, but it receives the one cached
         * LicensesScreenPresenter. The result wraps the same underlying instance each time.
         */
        private LicensesScreenContract.Presenter presenter() {
            return LicensesScreenModule_ProvidePresenterFactory.providePresenter(licensesScreenModule, licensesScreenPresenterProvider.get());
        }
    }
}
