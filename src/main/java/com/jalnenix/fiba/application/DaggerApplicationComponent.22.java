/*
 * Wires the object graph for the video hub screen and its per-category video lists as nested
 * component implementations of the application component. VideoHubComponentImpl takes a
 * VideoHubModule and a NavigationModule and builds all of its providers once, in initialize,
 * wrapping each in DoubleCheck so that each binding is created at most once per component
 * instance. Navigation configurations are keyed by menu and bottom-bar resource ids into one map.
 * That map feeds a single UriNavigationManager, which the back-navigation listener and both
 * navigation presenters share. injectMembers then hands the screen presenter, in-app notifier and
 * pager configuration to a VideoHubActivity. getCategoryVideoComponent builds a
 * CategoryVideoComponentImpl that keeps the root, bootstrap and video hub components so it can
 * reach their bindings.
 */
package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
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
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoComponent;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFilter;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.videohub.VideoHubComponent;
import com.jalnenix.fiba.screen.videohub.VideoHubContract;
import com.jalnenix.fiba.screen.videohub.VideoHubModule;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvidePagerConfigurationFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubPagerAdapter;
import com.jalnenix.fiba.screen.videohub.VideoHubPagerAdapter_Factory;
import com.jalnenix.fiba.screen.videohub.VideoHubPresenter;
import com.jalnenix.fiba.screen.videohub.VideoHubPresenter_Factory;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import io.swagger.client.model.VideoCategory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The nested implementations below keep a reference back to it and to the
 * bootstrap component, and pass those references down to each child component they create.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
	/**
	 * Self reference, kept in the same shape as the parent fields that the nested components hold.
	 */
	private final DaggerApplicationComponent applicationComponent = this;

	/**
	 * Every provider in this subcomponent is scoped to the instance. Objects obtained through one
	 * VideoHubComponentImpl are shared by every caller of that instance and are never shared with
	 * another instance.
	 */
	private static final class VideoHubComponentImpl implements VideoHubComponent {
		/**
		 * Root of the activity-level chain: the Activity, FragmentManager and Resources bindings
		 * are all derived from the AppCompatActivity this provider yields.
		 */
		private Provider<AppCompatActivity> providesAppCompatActivityProvider;

		/**
		 * One provider per navigation destination. Each is put into the destination map under a
		 * resource id, and the code here reads it only through that map.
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
		 * Destination lookup keyed by R.id values. MapFactory calls every entry provider whenever
		 * the map is requested, and because each entry is DoubleCheck-scoped, the same
		 * configuration objects come back on every request.
		 */
		private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

		private Provider<Activity> providesActivityProvider;

		/**
		 * The one navigation manager given to the back-navigation listener and to both navigation
		 * presenters, so all three work through the same manager object.
		 */
		private Provider<UriNavigationManager> provideNavigationManagerProvider;

		private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

		private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

		private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

		/**
		 * Concrete presenter. The contract-typed provider below is built from it, so the activity
		 * ends up with a presenter derived from this single scoped VideoHubPresenter.
		 */
		private Provider<VideoHubPresenter> videoHubPresenterProvider;

		private Provider<VideoHubContract.Presenter> provideScreenPresenterProvider;

		private Provider<InAppNotifier> provideInAppNotifierProvider;

		private Provider<FragmentManager> provideFragmentManagerProvider;

		private Provider<Resources> provideResourcesProvider;

		private Provider<VideoHubPagerAdapter> videoHubPagerAdapterProvider;

		private Provider<PagerAdapter> providePagerAdapterProvider;

		private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

		/**
		 * Parent references. They are assigned in the constructor before initialize runs, because
		 * initialize reads providers off bootstrapComponentImpl.
		 */
		private final DaggerApplicationComponent applicationComponent;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		/**
		 * Passed to child components so they can reach this component's bindings.
		 */
		private final VideoHubComponentImpl videoHubComponentImpl = this;

		/**
		 * Parent fields are set first: initialize dereferences bootstrapComponentImpl, so calling
		 * it earlier would throw NullPointerException. The two modules are not stored; only the
		 * providers built from them are kept.
		 */
		private VideoHubComponentImpl(final DaggerApplicationComponent applicationComponentParam, final BootstrapComponentImpl bootstrapComponentImplParam, final VideoHubModule videoHubModuleParam, final NavigationModule navigationModuleParam) {
			this.applicationComponent = applicationComponentParam;
			this.bootstrapComponentImpl = bootstrapComponentImplParam;
			initialize(videoHubModuleParam, navigationModuleParam);
		}

		/**
		 * Builds the provider graph in dependency order. Each factory captures the provider
		 * references it receives at creation, so a provider must be assigned before any later line
		 * passes it on; a still-null field would leave the factory holding null and fail on its
		 * first get. DoubleCheck only memoizes, so no object is created here, and instances appear
		 * on the first get.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final VideoHubModule videoHubModuleParam, final NavigationModule navigationModuleParam) {
			// These fifteen destinations need only the navigation module. Of the ten
			// AppNavigationModule entries that follow, eight also take a configuration provider
			// from the bootstrap component.
			provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
			provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
			provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
			providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
			provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));
			provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
			provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
			provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
			provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
			provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModuleParam));
			provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
			provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));
			provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));
			provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));
			provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
			// Combines the navigation module with the bootstrap component's stats leaders
			// provider. The DoubleCheck wrapper belongs to this video hub component, so each such
			// component builds its own destination object from the bootstrap provider.
			provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
			provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
			provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));
			provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));
			providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
			provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
			provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
			providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
			provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
			provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
			// Pre-sized for the 25 entries put below, one for each sidebar, bottom-bar or licenses
			// action id. sidebar_videos and bottom_navigation_videos map to separate providers, so
			// the same screen reached from the two menus resolves to two distinct configuration
			// objects.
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
			// The ActivityModule and BaseActivityModule factories accept VideoHubModule too, so it
			// supplies the activity itself. The Activity binding on the next line is derived from
			// this AppCompatActivity rather than obtained separately.
			this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(videoHubModuleParam));
			providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(videoHubModuleParam, providesAppCompatActivityProvider));
			// Takes both the destination map and the Activity, so those two providers must already
			// be assigned at this point.
			provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
			// The back-navigation listener and the two presenters on the following lines all
			// receive the same scoped manager provider.
			provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(videoHubModuleParam, provideNavigationManagerProvider));
			provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
			provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
			// Joins the three navigation collaborators, all backed by the one navigation manager,
			// with the bootstrap component's media categories store, language code and tracker
			// providers. These are passed as providers, so they are resolved when the presenter is
			// first built, not here.
			videoHubPresenterProvider = DoubleCheck.provider(VideoHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideNavigationPresenterProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.provideMediaCategoriesStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesTrackerProvider));
			// The contract-typed binding the activity receives is obtained through the module from
			// the scoped VideoHubPresenter.
			provideScreenPresenterProvider = DoubleCheck.provider(VideoHubModule_ProvideScreenPresenterFactory.create(videoHubModuleParam, videoHubPresenterProvider));
			provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(videoHubModuleParam, providesActivityProvider));
			// FragmentManager comes from the AppCompatActivity and Resources from the plain
			// Activity, which is itself derived from that same AppCompatActivity. The pager
			// adapter built from them is therefore tied to one activity.
			provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(videoHubModuleParam, providesAppCompatActivityProvider));
			provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(videoHubModuleParam, providesActivityProvider));
			// The chain ends in a ViewPagerConfiguration. The pager adapter is built from
			// FragmentManager and Resources, exposed as a PagerAdapter, and then wrapped by the
			// module into the configuration the activity receives.
			videoHubPagerAdapterProvider = DoubleCheck.provider(VideoHubPagerAdapter_Factory.create(provideFragmentManagerProvider, provideResourcesProvider));
			providePagerAdapterProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerAdapterFactory.create(videoHubModuleParam, videoHubPagerAdapterProvider));
			providePagerConfigurationProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerConfigurationFactory.create(videoHubModuleParam, providePagerAdapterProvider));
		}

		/**
		 * Entry point that fills a VideoHubActivity; it delegates to injectVideoHubActivity.
		 */
		@Override
		public void injectMembers(VideoHubActivity videoHubActivity) {
			injectVideoHubActivity(videoHubActivity);
		}

		/**
		 * Creates a new child component on each call. A null module throws NullPointerException
		 * before anything is built.
		 */
		@Override
		public CategoryVideoComponent getCategoryVideoComponent(CategoryVideoModule module) {
			Preconditions.checkNotNull(module);
			// Passing this component lets the child reach linearLayoutManager() for its list
			// configuration.
			return new CategoryVideoComponentImpl(applicationComponent, bootstrapComponentImpl, videoHubComponentImpl, module);
		}

		/**
		 * Injects the screen presenter, then the notifier, then the pager configuration. On the
		 * first injection each get() creates its object, and the presenter's get also builds the
		 * navigation manager and the destination map behind it. A second injection through the
		 * same component receives the same three instances.
		 */
		private VideoHubActivity injectVideoHubActivity(VideoHubActivity instance) {
			MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
			FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
			VideoHubActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
			return instance;
		}
	}

	/**
	 * Child of a video hub component for one video category. It holds its module and the three
	 * parent references so that list bindings can combine its own presenter with the parent's
	 * layout manager.
	 */
	private static final class CategoryVideoComponentImpl implements CategoryVideoComponent {
		private Provider<VideoCategory> provideCategoryProvider;

		private Provider<CategoryVideoFilter> provideIncludeLbtvVideosProvider;

		private Provider<CategoryVideoLoadingInteractor> categoryVideoLoadingInteractorProvider;

		private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

		/**
		 * Each list helper below asks this provider for the presenter, so the delegates manager
		 * and the scroll listener are both built around what it returns.
		 */
		private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

		private final DaggerApplicationComponent applicationComponent;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final VideoHubComponentImpl videoHubComponentImpl;

		private final CategoryVideoComponentImpl categoryVideoComponentImpl = this;

		/**
		 * Stored because the list helpers call the module's methods directly on each use, not
		 * through cached providers.
		 */
		private final CategoryVideoModule categoryVideoModule;

		/**
		 * All parent references and the module are assigned before initialize, so initialize can
		 * use any of them.
		 */
		private CategoryVideoComponentImpl(final DaggerApplicationComponent applicationComponentParam, final BootstrapComponentImpl bootstrapComponentImplParam, final VideoHubComponentImpl videoHubComponentImplParam, final CategoryVideoModule categoryVideoModuleParam) {
			this.applicationComponent = applicationComponentParam;
			this.bootstrapComponentImpl = bootstrapComponentImplParam;
			this.videoHubComponentImpl = videoHubComponentImplParam;
			this.categoryVideoModule = categoryVideoModuleParam;
			initialize(categoryVideoModuleParam);
		}

		/**
		 * Nothing is cached here: each call invokes the module's delegates-manager method again
		 * with the presenter from the provider.
		 */
		private AdapterDelegatesManager adapterDelegatesManager() {
			return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(categoryVideoModule, provideMediaListPresenterProvider.get());
		}

		/**
		 * Like the helper above, this calls the module's scroll-listener method anew on each use,
		 * with the same presenter source.
		 */
		private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
			return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(categoryVideoModule, provideMediaListPresenterProvider.get());
		}

		/**
		 * Each call runs both helpers above again, so the adapter's item delegates and its paging
		 * listener are built from the same presenter provider.
		 */
		private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
			return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(categoryVideoModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
		}

		private RecyclerViewConfiguration recyclerViewConfiguration() {
			// Joins the parent's linear layout manager with a list adapter. Calling this twice
			// runs the whole chain twice, including both presenter lookups.
			return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(categoryVideoModule, videoHubComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
		}
	}
}
