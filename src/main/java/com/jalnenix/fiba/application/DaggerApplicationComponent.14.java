/*
 * Wires the dependencies for the static content page screen with Dagger: a nested component builds
 * a graph of providers once, then injects a page activity from it. The constructor stores the
 * parent components and calls initialize, which creates every provider in dependency order, taking
 * shared bindings (context, Moshi, language code, tracker and several configurations) from the
 * application and bootstrap components. Screen and navigation pieces come from the three module
 * objects passed in, and a 25-entry map ties menu item ids to screen configurations for the
 * navigation manager. A second nested component declares the provider fields for the root content
 * screen.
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
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity_MembersInjector;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentComponent;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule_ProvideContentPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentPresenter;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentPresenter_Factory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
	/**
	 * Self reference under the same name the nested components use for their parent, which they
	 * receive as a constructor argument.
	 */
	private final DaggerApplicationComponent applicationComponent = this;

	/**
	 * Component for one page content screen; every DoubleCheck provider it holds caches per
	 * instance, so two instances never share those objects, while two injections through the same
	 * instance do.
	 */
	private static final class PageContentComponentImpl implements PageContentComponent {
		/**
		 * Concrete asset loader built from the parent's context and Moshi providers and the
		 * bootstrap language code; the contract-typed loading interactor provider below is built
		 * on top of it.
		 */
		private Provider<AssetsStaticContentLoadingInteractor> assetsStaticContentLoadingInteractorProvider;
		/**
		 * Backs the menu id to configuration lookup; it is not wrapped in DoubleCheck, so each get
		 * builds a new map, but every value comes from a cached provider and stays the same
		 * object.
		 */
		private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
		/**
		 * Left unscoped; it is read only through provideContentPresenterProvider, whose
		 * DoubleCheck wrapper keeps the page to a single presenter.
		 */
		private Provider<PageContentPresenter> pageContentPresenterProvider;
		private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
		private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
		/**
		 * Bottom bar entries have their own providers, separate from the sidebar ones with similar
		 * names, so for example the bottom home and sidebar home ids resolve to two separately
		 * cached configurations.
		 */
		private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
		private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
		private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
		private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
		private Provider<StaticContentContract.Presenter> provideContentPresenterProvider;
		private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
		private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
		private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
		private Provider<FibaConfiguration> provideHomeAuthorityProvider;
		private Provider<InAppNotifier> provideInAppNotifierProvider;
		private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
		/**
		 * The only field besides the presenter provider filled without DoubleCheck; it is read
		 * only by the cached recycler configuration provider, so in practice it is asked once.
		 */
		private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
		private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
		private Provider<FibaConfiguration> provideLicensesConfigurationProvider;
		private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;
		private Provider<FibaConfiguration> provideMenuConfigurationProvider;
		/**
		 * One navigation manager per component, shared by the back and up listeners and the
		 * presenter.
		 */
		private Provider<UriNavigationManager> provideNavigationManagerProvider;
		private Provider<FibaConfiguration> provideNewsConfigurationProvider;
		private Provider<FibaConfiguration> provideNotificationsProvider;
		private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
		private Provider<FibaConfiguration> providePlayersConfigurationProvider;
		private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
		private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
		private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
		private Provider<StaticContentContract.Configuration> provideScreenConfigurationProvider;
		private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
		private Provider<FibaConfiguration> provideStoreConfigurationProvider;
		private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
		private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
		private Provider<FibaConfiguration> provideTermsConfigurationProvider;
		private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
		private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
		private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
		/**
		 * The Activity binding is derived from the AppCompatActivity binding, so both resolve to
		 * the object the static content module supplies.
		 */
		private Provider<Activity> providesActivityProvider;
		private Provider<AppCompatActivity> providesAppCompatActivityProvider;
		/**
		 * Parent component whose context and Moshi providers initialize reads.
		 */
		private final DaggerApplicationComponent applicationComponent;
		/**
		 * Bootstrap level parent that supplies the language code, the tracker and eight of the app
		 * navigation configurations.
		 */
		private final BootstrapComponentImpl bootstrapComponentImpl;

		/**
		 * Parents must be stored before initialize runs, since initialize reads providers from
		 * both fields; calling it first would hit null fields.
		 */
		private PageContentComponentImpl(DaggerApplicationComponent applicationComponent, BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModuleParam, PageContentModule pageContentModuleParam, StaticContentModule staticContentModuleParam) {
			this.applicationComponent = applicationComponent;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			initialize(navigationModuleParam, pageContentModuleParam, staticContentModuleParam);
		}

		/**
		 * Order matters: each create call captures the provider objects it is given at that
		 * moment, so a dependency assigned later would be captured as null. Example: the
		 * navigation manager needs the map and the activity provider, so both are set first.
		 */
		private void initialize(final NavigationModule navigationModuleParam, final PageContentModule pageContentModuleParam, final StaticContentModule staticContentModuleParam) {
			// DoubleCheck builds the interactor on the first get and returns that same object on
			// every later get from this component.
			this.assetsStaticContentLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticContentLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
			// The module picks what the contract-typed interactor is, given the cached asset
			// interactor as its input.
			this.provideLoadingInteractorProvider = DoubleCheck.provider(StaticContentModule_ProvideLoadingInteractorFactory.create(staticContentModuleParam, assetsStaticContentLoadingInteractorProvider));
			// Screen configuration depends on the static content module alone.
			this.provideScreenConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideScreenConfigurationFactory.create(staticContentModuleParam));
			// These 15 base navigation configurations each need only the navigation module object,
			// so their order among themselves is free.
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
			// App navigation configurations: 8 of these 10 also take a configuration provider from
			// the bootstrap component, while event guide and tickets need the module alone.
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
			// Menu item ids mapped to the screen configuration each one opens
			this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
			// Activity bindings come from the static content module object, not from the activity
			// later passed to injectMembers; that module also serves the activity-level factories
			// below.
			this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModuleParam));
			this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticContentModuleParam, providesAppCompatActivityProvider));
			// Every one of the 25 map entries is assigned above this line, as the map is. With the
			// map a menu id resolves to its configuration, for example R.id.bottom_navigation_more
			// to the value from provideMenuConfigurationProvider and R.id.action_licenses to the
			// licenses configuration.
			this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
			// Back and up listeners are both built around the same cached navigation manager, so
			// they act on one shared instance.
			this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticContentModuleParam, provideNavigationManagerProvider));
			this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticContentModuleParam, provideNavigationManagerProvider));
			// The presenter draws on the loading interactor, screen configuration, both listeners,
			// the navigation manager and the bootstrap tracker, so all of those must already be
			// set.
			this.pageContentPresenterProvider = PageContentPresenter_Factory.create(provideLoadingInteractorProvider, provideScreenConfigurationProvider, provideBackNavigationListenerProvider, provideNavigationManagerProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider);
			// Wrapping the unscoped presenter factory in DoubleCheck is what makes the presenter a
			// single instance per component.
			this.provideContentPresenterProvider = DoubleCheck.provider(PageContentModule_ProvideContentPresenterFactory.create(pageContentModuleParam, pageContentPresenterProvider));
			// Notifier needs the activity, so it can only be built after providesActivityProvider
			// exists.
			this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticContentModuleParam, providesActivityProvider));
			// Delegate manager is built with the same cached presenter the activity receives, so
			// list items and the screen talk to one presenter object.
			this.provideDelegateManagerProvider = DoubleCheck.provider(StaticContentModule_ProvideDelegateManagerFactory.create(staticContentModuleParam, provideContentPresenterProvider));
			// Adapter wraps the cached delegate manager; chain is presenter, then delegate
			// manager, then adapter, then recycler configuration.
			this.provideAdapterProvider = DoubleCheck.provider(StaticContentModule_ProvideAdapterFactory.create(staticContentModuleParam, provideDelegateManagerProvider));
			this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticContentModuleParam, providesActivityProvider);
			// Caching here fixes the adapter and the single layout manager taken on first get for
			// all later reads.
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideRecyclerConfigurationFactory.create(staticContentModuleParam, provideAdapterProvider, provideLayoutManagerProvider));
		}

		/**
		 * Entry point the page activity calls to receive its dependencies; it forwards to the
		 * private injector.
		 */
		@Override
		public void injectMembers(PageContentActivity activity) {
			injectPageContentActivity(activity);
		}

		/**
		 * The first call triggers the whole lazy provider chain; a second call on the same
		 * component hands back the same cached presenter, notifier and recycler configuration.
		 */
		private PageContentActivity injectPageContentActivity(PageContentActivity page) {
			// Presenter is set first through the MVP base class setter, then the notifier through
			// the Fiba activity setter.
			MvpActivity_MembersInjector.injectSetScreenPresenter(page, provideContentPresenterProvider.get());
			FibaActivity_MembersInjector.injectSetInAppNotifier(page, provideInAppNotifierProvider.get());
			// Getting the recycler configuration builds the adapter, whose delegate manager reuses
			// the presenter injected above instead of creating another.
			StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(page, provideRecyclerConfigurationProvider.get());
			return page;
		}
	}

	/**
	 * Root screen counterpart of the page component: it has the same navigation configuration
	 * providers, but its screen configuration and screen presenter use the root content types.
	 */
	private static final class RootContentComponentImpl implements RootContentComponent {
		private Provider<AssetsStaticContentLoadingInteractor> assetsStaticContentLoadingInteractorProvider;
		private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
		private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
		private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
		private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
		/**
		 * Only the root component has a bottom navigation presenter.
		 */
		private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
		private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
		private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
		private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
		private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
		private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
		private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
		private Provider<FibaConfiguration> provideHomeAuthorityProvider;
		/**
		 * Hub presenter uses the shared static content presenter contract, while the screen
		 * presenter below uses the root contract, so the root screen has two presenter bindings.
		 */
		private Provider<StaticContentContract.Presenter> provideHubScreenPresenterProvider;
		private Provider<InAppNotifier> provideInAppNotifierProvider;
		private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
		private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
		private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
		private Provider<FibaConfiguration> provideLicensesConfigurationProvider;
		private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;
		private Provider<FibaConfiguration> provideMenuConfigurationProvider;
		private Provider<UriNavigationManager> provideNavigationManagerProvider;
		private Provider<FibaConfiguration> provideNewsConfigurationProvider;
		private Provider<FibaConfiguration> provideNotificationsProvider;
		private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
		private Provider<FibaConfiguration> providePlayersConfigurationProvider;
		private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
		private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
		private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
		/**
		 * Typed as RootContentConfiguration instead of the static content contract configuration
		 * the page component uses.
		 */
		private Provider<RootContentConfiguration> provideScreenConfigurationProvider;
		private Provider<RootContentContract.Presenter> provideScreenPresenterProvider;
		private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
		private Provider<FibaConfiguration> provideStoreConfigurationProvider;
		private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
		private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
		private Provider<FibaConfiguration> provideTermsConfigurationProvider;
		private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
		private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
		private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
		private Provider<Activity> providesActivityProvider;
		private Provider<AppCompatActivity> providesAppCompatActivityProvider;
	}
}
