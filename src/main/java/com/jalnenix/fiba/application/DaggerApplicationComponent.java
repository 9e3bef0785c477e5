package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudinary.Cloudinary;
import com.gigya.socialize.android.GSAPI;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.api.ApiModule;
import com.jalnenix.ffcommon.api.ApiModule_ProvideDefaultOkHttpClientBuilderFactory;
import com.jalnenix.ffcommon.api.ApiModule_ProvideHttpCacheFactory;
import com.jalnenix.ffcommon.api.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideCloseAppNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideCloseScreenNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidePlayStoreNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.ffcommon.base.update.AppUpdateDialog;
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideForceUpdateDialogFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideSoftUpdateDialogFactory;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.AdmobModule;
import com.jalnenix.fiba.admob.AdmobModule_ProvideContentAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameInfoAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameInfoUnitIdFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameStatsAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameStatsUnitIdFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGamesLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGeneralAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideLatestAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvidePlayByPlayAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideStandingsLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideStatsLoaderFactory;
import com.jalnenix.fiba.admob.BannerAdLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.api.Latest;
import com.jalnenix.fiba.api.LatestKey;
import com.jalnenix.fiba.api.custom.LBTVApi;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import com.jalnenix.fiba.debug.DebuggableSettings;
import com.jalnenix.fiba.network.NoNetworkDialog;
import com.jalnenix.fiba.network.NoNetworkDialog_Factory;
import com.jalnenix.fiba.notification.PWNotificationManager;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;
import com.jalnenix.fiba.screen.playandwin.PlayAndWinConfiguration;
import com.jalnenix.fiba.screen.store.StoreConfiguration;
import com.jalnenix.fiba.screen.webview.history.HistoryConfiguration;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsConfiguration;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersConfiguration;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersConfiguration;
import com.jalnenix.fiba.storage.settings.ApplicationSettings;
import com.jalnenix.fiba.voting.StorageVotingRepository;
import com.jalnenix.fiba.voting.VotingRepository;
import com.jalnenix.usga.utils.DebugWrapper;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.BootstrapApi;
import io.swagger.client.api.GameApi;
import io.swagger.client.api.LatestApi;
import io.swagger.client.api.MediaApi;
import io.swagger.client.api.PlayerApi;
import io.swagger.client.api.StandingsApi;
import io.swagger.client.api.TeamApi;
import io.swagger.client.api.VotingApi;
import io.swagger.client.model.Article;
import io.swagger.client.model.ArticleProfile;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.GalleryProfile;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.LbtvWebAuthConfig;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.PlayerProfile;
import io.swagger.client.model.Standings;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamPlayer;
import io.swagger.client.model.TeamProfile;
import io.swagger.client.model.VideoCategory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * This is handed to the subcomponents so they read this component's provider fields directly.
   * Each scoped binding here then gives one instance to the root and to every subcomponent.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<FibaApp> providesApplicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<NavigationCommand> provideLauncherScreenNavigationCommandProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<ApplicationSettings> provideApplicationSettingsProvider;

  private Provider<NotificationSubscriptionManager> provideNotificationManagerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Storage> provideStorageProvider;

  private Provider<CheckServerConnectionApi> provideCheckNetworkApiProvider;

  private Provider<BootstrapApi> provideBootstrapApiProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<DebuggableSettings> provideDebuggableSettingProvider;

  private Provider<NetworkService> provideNetworkServiceProvider;

  private Provider<RetryManager> provideRetryManagerProvider;

  private Provider<AdmobLoader> provideContentAdLoaderProvider;

  private Provider<BannerAdLoader> provideLatestAdLoaderProvider;

  private Provider<AdmobLoader> provideGeneralAdLoaderProvider;

  private Provider<AdmobLoader> provideStatsLoaderProvider;

  private Provider<AdmobLoader> provideGamesLoaderProvider;

  private Provider<BannerAdLoader> provideGameStatsAdLoaderProvider;

  private Provider<String> provideGameStatsUnitIdProvider;

  private Provider<BannerAdLoader> providePlayByPlayAdLoaderProvider;

  private Provider<BannerAdLoader> provideGameInfoAdLoaderProvider;

  private Provider<String> provideGameInfoUnitIdProvider;

  private Provider<AdmobLoader> provideStandingsLoaderProvider;

  private Provider<Cache> provideHttpCacheProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient.Builder> provideDefaultOkHttpClientBuilderProvider;

  private Provider<DebugWrapper> provideDebugWrapperProvider;

  private Provider<GSAPI> provideGSAPIProvider;

  /**
   * Only builder() can create this, and construction wires every binding up front. No object is
   * built until its provider's get() is first called.
   */
  private DaggerApplicationComponent(FibaApplicationModule fibaApplicationModuleParam, ApiModule apiModuleParam, AdmobModule admobModuleParam) {

    initialize(fibaApplicationModuleParam, apiModuleParam, admobModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the Provider reference it is given at create(), so a
   * provider must be assigned before any line that passes it. Moving a dependent line above its
   * dependency would pass a null field. For example, the HTTP cache needs the context provider
   * from the line before it.
   */
  private void initialize(final FibaApplicationModule fibaApplicationModuleParam, final ApiModule apiModuleParam, final AdmobModule admobModuleParam) {
    // A DoubleCheck wrapper memoizes the first get() result with thread-safe lazy creation. That
    // gives one instance per component for the whole lifetime. Bindings assigned without it rerun
    // their module method on every get().
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideHttpLoggingInterceptorFactory.create(apiModuleParam));
    // This is unscoped and cheap to read, so it is not wrapped. Every factory that needs a Context
    // shares this same provider.
    this.provideContextProvider = FibaBaseApplicationModule_ProvideContextFactory.create(fibaApplicationModuleParam);
    this.provideHttpCacheProvider = DoubleCheck.provider(ApiModule_ProvideHttpCacheFactory.create(apiModuleParam, provideContextProvider));
    // The default builder is scoped, so every consumer receives the same OkHttpClient.Builder
    // instance. It already carries the logging interceptor and the HTTP cache.
    this.provideDefaultOkHttpClientBuilderProvider = DoubleCheck.provider(ApiModule_ProvideDefaultOkHttpClientBuilderFactory.create(apiModuleParam, provideHttpLoggingInterceptorProvider, provideHttpCacheProvider));
    this.provideDebugWrapperProvider = DoubleCheck.provider(FibaApplicationModule_ProvideDebugWrapperFactory.create(fibaApplicationModuleParam));
    // The final client is a singleton built from the shared builder plus the debug wrapper.
    // getOkHttpClient and every API factory get this same client.
    this.provideOkHttpClientProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideOkHttpClientFactory.create(fibaApplicationModuleParam, provideDefaultOkHttpClientBuilderProvider, provideDebugWrapperProvider));
    this.provideSharedPreferencesProvider = FibaBaseApplicationModule_ProvideSharedPreferencesFactory.create(fibaApplicationModuleParam);
    this.provideMoshiProvider = FibaBaseApplicationModule_ProvideMoshiFactory.create(fibaApplicationModuleParam);
    // SharedPreferences and Moshi are unscoped, but Storage is cached. The module therefore asks
    // for them only once, when Storage is first built.
    this.provideStorageProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideStorageFactory.create(fibaApplicationModuleParam, provideSharedPreferencesProvider, provideMoshiProvider));
    // ApplicationSettings and the notification manager both wrap the one cached Storage. They
    // therefore see the same persisted state.
    this.provideApplicationSettingsProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideApplicationSettingsFactory.create(fibaApplicationModuleParam, provideStorageProvider));
    this.provideNotificationManagerProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideNotificationManagerFactory.create(fibaApplicationModuleParam, provideStorageProvider));
    this.providesApplicationProvider = FibaBaseApplicationModule_ProvidesApplicationFactory.create(fibaApplicationModuleParam);
    this.provideDebuggableSettingProvider = DoubleCheck.provider(FibaApplicationModule_ProvideDebuggableSettingFactory.create(fibaApplicationModuleParam));
    // This is unscoped, but here it is only consumed by the scoped NetworkService. So one instance
    // is created when NetworkService is first built.
    this.provideCheckNetworkApiProvider = FibaBaseApplicationModule_ProvideCheckNetworkApiFactory.create(fibaApplicationModuleParam, provideOkHttpClientProvider, provideDebuggableSettingProvider);
    this.provideNetworkServiceProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideNetworkServiceFactory.create(fibaApplicationModuleParam, providesApplicationProvider, provideCheckNetworkApiProvider));
    // RetryManager holds the single NetworkService. Both the no-network presenter and the
    // bootstrap API use this same retry instance.
    this.provideRetryManagerProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideRetryManagerFactory.create(fibaApplicationModuleParam, provideNetworkServiceProvider));
    // Each ad placement has its own scoped loader. They all take the shared context and debuggable
    // settings, and loaders of the same type stay separate instances.
    this.provideContentAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideContentAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    this.provideLatestAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideLatestAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    this.provideGeneralAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGeneralAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    this.provideStatsLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideStatsLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    this.provideGamesLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGamesLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    this.provideGameStatsAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGameStatsAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    // Unit ids are cached strings, so the module resolves each one only once per component.
    this.provideGameStatsUnitIdProvider = DoubleCheck.provider(AdmobModule_ProvideGameStatsUnitIdFactory.create(admobModuleParam, provideContextProvider));
    this.providePlayByPlayAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvidePlayByPlayAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    this.provideGameInfoAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGameInfoAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    this.provideGameInfoUnitIdProvider = DoubleCheck.provider(AdmobModule_ProvideGameInfoUnitIdFactory.create(admobModuleParam, provideContextProvider));
    this.provideStandingsLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideStandingsLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
    // This is unscoped, so each get() returns a fresh command from the module.
    this.provideLauncherScreenNavigationCommandProvider = FibaBaseApplicationModule_ProvideLauncherScreenNavigationCommandFactory.create(fibaApplicationModuleParam);
    // This is unscoped: each get() calls the module again with the shared client, Moshi, settings
    // and retry manager. AppPresenter receives this provider rather than a single instance.
    this.provideBootstrapApiProvider = FibaBaseApplicationModule_ProvideBootstrapApiFactory.create(fibaApplicationModuleParam, provideOkHttpClientProvider, provideMoshiProvider, provideDebuggableSettingProvider, provideRetryManagerProvider);
    this.provideGSAPIProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideGSAPIFactory.create(fibaApplicationModuleParam));
  }

  @Override
  public OkHttpClient getOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public ApplicationSettings getApplicationSettings() {
    return provideApplicationSettingsProvider.get();
  }

  /**
   * A null module throws NullPointerException. Each call builds a new subcomponent, so bindings
   * scoped inside one are not shared with bindings from another call.
   */
  @Override
  public BootstrapComponent getBootstrapComponent(BootstrapModule bootstrapModule) {
    Preconditions.checkNotNull(bootstrapModule);
    return new BootstrapComponentImpl(applicationComponent, bootstrapModule);
  }

  /**
   * A null module throws NullPointerException. Each call creates a separate subcomponent with its
   * own activity-scoped instances, while still sharing this component's singletons.
   */
  @Override
  public AppPresenterComponent getAppPresenterComponent(AppPresenterModule appPresenterModule) {
    Preconditions.checkNotNull(appPresenterModule);
    return new AppPresenterComponentImpl(applicationComponent, appPresenterModule);
  }

  /**
   * This subcomponent is tied to one activity taken from the module. It also reads the parent's
   * providers for network, bootstrap and application bindings.
   */
  private static final class AppPresenterComponentImpl implements AppPresenterComponent {

    private final AppPresenterComponentImpl appPresenterComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<NavigationCommand> provideCloseAppNavigationCommandProvider;

    private Provider<NavigationCommand> provideCloseScreenNavigationCommandProvider;

    private Provider<NavigationCommand> providePlayStoreNavigationCommandProvider;

    private Provider<AppPresenter> appPresenterProvider;

    private Provider<ApplicationPresenter> providesApplicationPresenterProvider;

    private Provider<NoNetworkContract.Presenter> provideNoNetworkPresenterProvider;

    private Provider<NoNetworkDialog> noNetworkDialogProvider;

    private Provider<NoNetworkContract.View> providesNoNetworkViewProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<AppUpdateDialog> provideForceUpdateDialogProvider;

    private Provider<AppUpdateDialog> provideSoftUpdateDialogProvider;

    private AppPresenterComponentImpl(DaggerApplicationComponent applicationComponentParam, AppPresenterModule appPresenterModuleParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(appPresenterModuleParam);

    }

    /**
     * Here too each provider must be assigned before the line that passes it. The
     * AppCompatActivity comes first because the plain Activity binding is derived from it.
     */
    private void initialize(final AppPresenterModule appPresenterModuleParam) {
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(appPresenterModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(appPresenterModuleParam, providesAppCompatActivityProvider));
      this.provideCloseScreenNavigationCommandProvider = DoubleCheck.provider(ActivityModule_ProvideCloseScreenNavigationCommandFactory.create(appPresenterModuleParam, providesActivityProvider));
      this.providePlayStoreNavigationCommandProvider = DoubleCheck.provider(ActivityModule_ProvidePlayStoreNavigationCommandFactory.create(appPresenterModuleParam, providesActivityProvider));
      // AppPresenter_Factory itself is unscoped. It is only consumed through the scoped wrapper on
      // the next line, so one AppPresenter exists per subcomponent.
      this.appPresenterProvider = AppPresenter_Factory.create(provideCloseScreenNavigationCommandProvider, applicationComponent.provideNetworkServiceProvider, applicationComponent.provideLauncherScreenNavigationCommandProvider, applicationComponent.provideBootstrapApiProvider, providePlayStoreNavigationCommandProvider, applicationComponent.providesApplicationProvider, applicationComponent.provideGSAPIProvider);
      this.providesApplicationPresenterProvider = DoubleCheck.provider(AppPresenterModule_ProvidesApplicationPresenterFactory.create(appPresenterModuleParam, appPresenterProvider));
      // This must be assigned before the no-network presenter on the next line, which takes it as
      // a dependency.
      this.provideCloseAppNavigationCommandProvider = DoubleCheck.provider(ActivityModule_ProvideCloseAppNavigationCommandFactory.create(appPresenterModuleParam, providesActivityProvider));
      // The no-network presenter shares the application-wide NetworkService and RetryManager with
      // the rest of the app. Only the close-app command is specific to this activity.
      this.provideNoNetworkPresenterProvider = DoubleCheck.provider(AppPresenterModule_ProvideNoNetworkPresenterFactory.create(appPresenterModuleParam, applicationComponent.provideNetworkServiceProvider, provideCloseAppNavigationCommandProvider, applicationComponent.provideRetryManagerProvider));
      // The dialog factory is unscoped, but its only consumer is the scoped view binding below. So
      // one NoNetworkDialog is created per subcomponent, bound to the same presenter.
      this.noNetworkDialogProvider = NoNetworkDialog_Factory.create(providesActivityProvider, provideNoNetworkPresenterProvider);
      this.providesNoNetworkViewProvider = DoubleCheck.provider(AppPresenterModule_ProvidesNoNetworkViewFactory.create(appPresenterModuleParam, noNetworkDialogProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(appPresenterModuleParam, providesActivityProvider));
      // The force and soft update dialogs are separate cached instances. Both use the same
      // activity, Resources and ApplicationPresenter.
      this.provideForceUpdateDialogProvider = DoubleCheck.provider(BaseActivityModule_ProvideForceUpdateDialogFactory.create(appPresenterModuleParam, providesActivityProvider, provideResourcesProvider, providesApplicationPresenterProvider));
      this.provideSoftUpdateDialogProvider = DoubleCheck.provider(BaseActivityModule_ProvideSoftUpdateDialogFactory.create(appPresenterModuleParam, providesActivityProvider, provideResourcesProvider, providesApplicationPresenterProvider));
    }

    @Override
    public ApplicationPresenter getApplicationPresenter() {
      // The first call builds the AppPresenter together with its bootstrap, network and GSAPI
      // dependencies. Later calls return that same presenter.
      return providesApplicationPresenterProvider.get();
    }

    @Override
    public NoNetworkContract.Presenter getNoNetworkPresenter() {
      return provideNoNetworkPresenterProvider.get();
    }

    @Override
    public NoNetworkContract.View getNoNetworkView() {
      return providesNoNetworkViewProvider.get();
    }

    @Override
    public AppUpdateDialog getForceUpdateDialog() {
      return provideForceUpdateDialogProvider.get();
    }

    @Override
    public AppUpdateDialog getSoftUpdateDialog() {
      return provideSoftUpdateDialogProvider.get();
    }
  }

  /**
   * These bindings are grouped around a Bootstrap value together with the APIs, Stores and
   * configurations listed here. Each Store is keyed by the type in its second parameter, for
   * example a Pair of two Integers for news.
   */
  private static final class BootstrapComponentImpl implements BootstrapComponent {

    private Provider<Bootstrap> providesBootstrapProvider;

    private Provider<VotingRepository> provideVotingRepositoryProvider;

    private Provider<HistoryConfiguration> historyConfigurationProvider;

    private Provider<LBTVConfiguration> lBTVConfigurationProvider;

    private Provider<PlayAndWinConfiguration> playAndWinConfigurationProvider;

    private Provider<PlayersStatsConfiguration> playersStatsConfigurationProvider;

    private Provider<QualifiersConfiguration> qualifiersConfigurationProvider;

    private Provider<StatsLeadersConfiguration> statsLeadersConfigurationProvider;

    private Provider<StoreConfiguration> storeConfigurationProvider;

    private Provider<LbtvWebAuthConfig> providesLbtvWebAuthProvider;

    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    private Provider<FibaAnalyticsTracker> providesTrackerProvider;

    private Provider<LatestApi> provideLatestApiProvider;

    private Provider<MediaApi> provideMediaApiProvider;

    private Provider<StandingsApi> provideStandingsApiProvider;

    private Provider<PlayerApi> providePlayersApiProvider;

    private Provider<GameApi> provideGameApiProvider;

    private Provider<OddsApi> provideOddsApiProvider;

    private Provider<TeamApi> provideSportApiProvider;

    private Provider<VotingApi> provideVotingApiProvider;

    private Provider<LBTVApi> provideLBTVApiProvider;

    private Provider<ApiClient.Builder> provideApiClientBuilderProvider;

    private Provider<ImageUrlBuilder> provideImageUrlBuilderProvider;

    private Provider<StorageVotingRepository> storageVotingRepositoryProvider;

    private Provider<PWNotificationManager> pWNotificationManagerProvider;

    private Provider<Store<Latest, LatestKey>> provideLatestStoreProvider;

    private Provider<Store<List<Team>, String>> provideTeamsStoreProvider;

    private Provider<Store<List<MediaItem>, CategoryPage>> provideCategoryVideoStoreProvider;

    private Provider<Store<List<VideoCategory>, String>> provideMediaCategoriesStoreProvider;

    private Provider<Store<List<Game>, String>> provideScheduleStoreProvider;

    private Provider<Store<Standings, String>> provideStandingsStoreProvider;

    private Provider<Store<GameProfile, String>> provideGameStoreProvider;

    private Provider<Store<ArticleProfile, String>> provideArticleStoreProvider;

    private Provider<Store<GalleryProfile, String>> provideGalleryStoreProvider;

    private Provider<Cloudinary> provideCloudinaryProvider;

    private Provider<Store<List<Article>, Pair<Integer, Integer>>> provideNewsStoreProvider;

    private Provider<Store<TeamProfile, Long>> provideTeamProfileStoreProvider;

    private Provider<Store<List<TeamPlayer>, String>> providePlayersScoreProvider;

    private Provider<Store<PlayerProfile, Long>> providePlayerProfileScoreProvider;

    private Provider<List<String>> provideSupportedLanguageProvider;

    private Provider<String> provideLanguageCodeProvider;

    private Provider<Integer> provideFeedPageSizeProvider;
  }
}
