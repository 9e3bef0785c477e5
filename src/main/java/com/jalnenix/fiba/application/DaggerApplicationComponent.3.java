/*
 * Builds the application's object graph and hands its pieces to the app. The bootstrap
 * subcomponent turns one BootstrapModule and one FibaApiModule into providers for API clients,
 * cached data stores, web-view configurations, analytics and notifications. It draws on providers
 * owned by the enclosing component, such as the OkHttp client, Moshi, the retry manager, storage
 * and context. It then injects FibaApp with the image URL builder, the notification manager and
 * the activity component builders. Most providers are wrapped in DoubleCheck, so each builds its
 * value once, on first get(), and then returns that same instance. The qualifiers subcomponent
 * declares providers for navigation, the screen presenter and a table of configurations keyed by
 * Integer.
 */
package com.jalnenix.fiba.application;

import com.cloudinary.Cloudinary;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker_Factory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideApiClientBuilderFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideArticleStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideCategoryVideoStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideGalleryStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideGameApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideGameStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLBTVApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLanguageCodeFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLatestApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLatestStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideMediaApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideMediaCategoriesStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideNewsStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideOddsApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvidePlayerProfileScoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvidePlayersApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvidePlayersScoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideScheduleStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideSportApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideStandingsApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideStandingsStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideTeamProfileStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideTeamsStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideVotingApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideVotingRepositoryFactory;
import com.jalnenix.fiba.api.FibaApiModule;
import com.jalnenix.fiba.api.FibaApiModule_ProvideSupportedLanguageFactory;
import com.jalnenix.fiba.api.Latest;
import com.jalnenix.fiba.api.LatestKey;
import com.jalnenix.fiba.api.custom.LBTVApi;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideCloudinaryFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideFeedPageSizeFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideImageUrlBuilderFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesBootstrapFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesFirebaseAnalyticsFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesLbtvWebAuthFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesTrackerFactory;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.notification.PWNotificationManager;
import com.jalnenix.fiba.notification.PWNotificationManager_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration_Factory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;
import com.jalnenix.fiba.screen.playandwin.PlayAndWinConfiguration;
import com.jalnenix.fiba.screen.playandwin.PlayAndWinConfiguration_Factory;
import com.jalnenix.fiba.screen.store.StoreConfiguration;
import com.jalnenix.fiba.screen.store.StoreConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.history.HistoryConfiguration;
import com.jalnenix.fiba.screen.webview.history.HistoryConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsConfiguration;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersComponent;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersConfiguration;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersContract;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersConfiguration;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration_Factory;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.jalnenix.fiba.storage.settings.UserSettings_Factory;
import com.jalnenix.fiba.voting.StorageVotingRepository;
import com.jalnenix.fiba.voting.StorageVotingRepository_Factory;
import com.jalnenix.fiba.voting.VotingRepository;

import dagger.internal.DoubleCheck;

import io.swagger.client.ApiClient;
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
import java.util.Map;

import javax.inject.Provider;

import kotlin.Pair;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to each subcomponent so that it can reach the outer providers, for
   * example provideOkHttpClientProvider and provideMoshiProvider.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent tied to one Bootstrap value. Its providers are created per instance in
   * initialize, so a new BootstrapComponentImpl gets its own API clients, stores and settings and
   * does not share memoized objects with an earlier one.
   */
  private static final class BootstrapComponentImpl implements BootstrapComponent {
    /**
     * Like every provider field here, this stays null until initialize assigns it, and initialize
     * runs from the constructor.
     */
    private Provider<OddsApi> provideOddsApiProvider;

    private Provider<Bootstrap> providesBootstrapProvider;

    private Provider<QualifiersConfiguration> qualifiersConfigurationProvider;

    private Provider<HistoryConfiguration> historyConfigurationProvider;

    private Provider<LBTVConfiguration> lBTVConfigurationProvider;

    private Provider<StoreConfiguration> storeConfigurationProvider;

    private Provider<TeamsStatsConfiguration> teamsStatsConfigurationProvider;

    private Provider<PlayersStatsConfiguration> playersStatsConfigurationProvider;

    private Provider<StatsLeadersConfiguration> statsLeadersConfigurationProvider;

    private Provider<PlayAndWinConfiguration> playAndWinConfigurationProvider;

    private Provider<ApiClient.Builder> provideApiClientBuilderProvider;

    private Provider<GameApi> provideGameApiProvider;

    /**
     * Store keyed by a String. The same provideGameApiProvider instance feeds this store and the
     * game-profile store.
     */
    private Provider<Store<List<Game>, String>> provideScheduleStoreProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() on this field builds a new
     * StorageVotingRepository. Through provideVotingRepositoryProvider the repository is memoized
     * once.
     */
    private Provider<StorageVotingRepository> storageVotingRepositoryProvider;

    private Provider<VotingRepository> provideVotingRepositoryProvider;

    /**
     * Neither this nor provideLanguageCodeProvider is wrapped in DoubleCheck, so every get() calls
     * the module method again instead of returning a cached value.
     */
    private Provider<List<String>> provideSupportedLanguageProvider;

    private Provider<String> provideLanguageCodeProvider;

    private Provider<UserSettings> userSettingsProvider;

    private Provider<PWNotificationManager> pWNotificationManagerProvider;

    private Provider<LatestApi> provideLatestApiProvider;

    private Provider<Store<Latest, LatestKey>> provideLatestStoreProvider;

    private Provider<Cloudinary> provideCloudinaryProvider;

    private Provider<ImageUrlBuilder> provideImageUrlBuilderProvider;

    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    private Provider<FibaAnalyticsTracker> providesTrackerProvider;

    private Provider<TeamApi> provideSportApiProvider;

    private Provider<Store<List<Team>, String>> provideTeamsStoreProvider;

    private Provider<PlayerApi> providePlayersApiProvider;

    private Provider<Store<List<TeamPlayer>, String>> providePlayersScoreProvider;

    private Provider<Store<TeamProfile, Long>> provideTeamProfileStoreProvider;

    private Provider<Store<GameProfile, String>> provideGameStoreProvider;

    private Provider<VotingApi> provideVotingApiProvider;

    private Provider<Store<PlayerProfile, Long>> providePlayerProfileScoreProvider;

    private Provider<StandingsApi> provideStandingsApiProvider;

    private Provider<Store<Standings, String>> provideStandingsStoreProvider;

    private Provider<MediaApi> provideMediaApiProvider;

    private Provider<Store<GalleryProfile, String>> provideGalleryStoreProvider;

    private Provider<Store<List<VideoCategory>, String>> provideMediaCategoriesStoreProvider;

    private Provider<Store<List<MediaItem>, CategoryPage>> provideCategoryVideoStoreProvider;

    /**
     * Memoized Integer read from the bootstrap module.
     */
    private Provider<Integer> provideFeedPageSizeProvider;

    private Provider<Store<ArticleProfile, String>> provideArticleStoreProvider;

    /**
     * Store whose key is a Pair of two Integers.
     */
    private Provider<Store<List<Article>, Pair<Integer, Integer>>> provideNewsStoreProvider;

    private Provider<LBTVApi> provideLBTVApiProvider;

    private Provider<LbtvWebAuthConfig> providesLbtvWebAuthProvider;

    /**
     * Must be set before initialize runs, because initialize reads several of its providers.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Kept as a field and not passed in, because initialize reads it for almost every API and
     * store factory.
     */
    private final FibaApiModule fibaApiModule;

    /**
     * The BootstrapModule is passed only to initialize and is not stored. Only the factories
     * created there keep hold of it.
     */
    private BootstrapComponentImpl(DaggerApplicationComponent applicationComponent, BootstrapModule bootstrapModule, FibaApiModule fibaApiModule) {
      this.applicationComponent = applicationComponent;
      this.fibaApiModule = fibaApiModule;
      // Called last so that applicationComponent and fibaApiModule are already assigned when
      // initialize dereferences them.
      initialize(bootstrapModule);
    }

    private void initialize(BootstrapModule module) {
      // Assigned first because the API providers, settings and configurations below all take it as
      // an input.
      this.providesBootstrapProvider = DoubleCheck.provider(BootstrapModule_ProvidesBootstrapFactory.create(module));
      this.provideCloudinaryProvider = DoubleCheck.provider(BootstrapModule_ProvideCloudinaryFactory.create(module));
      this.provideImageUrlBuilderProvider = DoubleCheck.provider(BootstrapModule_ProvideImageUrlBuilderFactory.create(module, provideCloudinaryProvider));
      // Built from the outer OkHttp client, Moshi and retry manager. This single memoized builder
      // is shared by the Sport, Players, Latest, Game, Voting, Standings and Media API providers.
      this.provideApiClientBuilderProvider = DoubleCheck.provider(BaseApiModule_ProvideApiClientBuilderFactory.create(fibaApiModule, applicationComponent.provideOkHttpClientProvider, applicationComponent.provideMoshiProvider, applicationComponent.provideRetryManagerProvider));
      this.provideSportApiProvider = DoubleCheck.provider(BaseApiModule_ProvideSportApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.provideTeamsStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideTeamsStoreFactory.create(fibaApiModule, provideSportApiProvider));
      this.providePlayersApiProvider = DoubleCheck.provider(BaseApiModule_ProvidePlayersApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.providePlayersScoreProvider = DoubleCheck.provider(BaseApiModule_ProvidePlayersScoreFactory.create(fibaApiModule, providePlayersApiProvider));
      this.provideSupportedLanguageProvider = FibaApiModule_ProvideSupportedLanguageFactory.create(fibaApiModule);
      this.provideLanguageCodeProvider = BaseApiModule_ProvideLanguageCodeFactory.create(fibaApiModule, (FibaApiModule_ProvideSupportedLanguageFactory) provideSupportedLanguageProvider);
      this.userSettingsProvider = DoubleCheck.provider(UserSettings_Factory.create(applicationComponent.provideStorageProvider, providesBootstrapProvider, applicationComponent.provideContextProvider, provideTeamsStoreProvider, providePlayersScoreProvider, provideLanguageCodeProvider));
      this.pWNotificationManagerProvider = DoubleCheck.provider(PWNotificationManager_Factory.create(applicationComponent.provideNotificationManagerProvider, userSettingsProvider));
      this.statsLeadersConfigurationProvider = DoubleCheck.provider(StatsLeadersConfiguration_Factory.create(providesBootstrapProvider, provideLanguageCodeProvider));
      this.lBTVConfigurationProvider = DoubleCheck.provider(LBTVConfiguration_Factory.create(providesBootstrapProvider));
      this.playAndWinConfigurationProvider = DoubleCheck.provider(PlayAndWinConfiguration_Factory.create(providesBootstrapProvider, provideLanguageCodeProvider));
      this.historyConfigurationProvider = DoubleCheck.provider(HistoryConfiguration_Factory.create(providesBootstrapProvider, provideLanguageCodeProvider));
      this.storeConfigurationProvider = DoubleCheck.provider(StoreConfiguration_Factory.create(providesBootstrapProvider, provideLanguageCodeProvider));
      this.playersStatsConfigurationProvider = DoubleCheck.provider(PlayersStatsConfiguration_Factory.create(providesBootstrapProvider, provideLanguageCodeProvider));
      this.teamsStatsConfigurationProvider = DoubleCheck.provider(TeamsStatsConfiguration_Factory.create(providesBootstrapProvider, provideLanguageCodeProvider));
      this.qualifiersConfigurationProvider = DoubleCheck.provider(QualifiersConfiguration_Factory.create(providesBootstrapProvider, provideLanguageCodeProvider));
      this.provideLatestApiProvider = DoubleCheck.provider(BaseApiModule_ProvideLatestApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      // Takes both the API and the language code provider. Because the language code provider is
      // not memoized, the language-code module method runs again on each get().
      this.provideLatestStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideLatestStoreFactory.create(fibaApiModule, provideLatestApiProvider, provideLanguageCodeProvider));
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(BootstrapModule_ProvidesFirebaseAnalyticsFactory.create(module, applicationComponent.provideContextProvider));
      this.firebaseAnalyticsTrackerProvider = DoubleCheck.provider(FirebaseAnalyticsTracker_Factory.create(providesFirebaseAnalyticsProvider));
      // Last link of the analytics chain: FirebaseAnalytics (which uses the context), then
      // FirebaseAnalyticsTracker, then the module's FibaAnalyticsTracker. Each step needs the one
      // before it to be assigned already.
      this.providesTrackerProvider = DoubleCheck.provider(BootstrapModule_ProvidesTrackerFactory.create(module, firebaseAnalyticsTrackerProvider));
      this.provideTeamProfileStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideTeamProfileStoreFactory.create(fibaApiModule, provideSportApiProvider, provideLanguageCodeProvider));
      this.provideGameApiProvider = DoubleCheck.provider(BaseApiModule_ProvideGameApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.provideScheduleStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideScheduleStoreFactory.create(fibaApiModule, provideGameApiProvider));
      this.provideGameStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideGameStoreFactory.create(fibaApiModule, provideLanguageCodeProvider, provideGameApiProvider));
      this.provideVotingApiProvider = DoubleCheck.provider(BaseApiModule_ProvideVotingApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.storageVotingRepositoryProvider = StorageVotingRepository_Factory.create(applicationComponent.provideStorageProvider, provideVotingApiProvider, provideLanguageCodeProvider, applicationComponent.provideMoshiProvider);
      this.provideVotingRepositoryProvider = DoubleCheck.provider(BaseApiModule_ProvideVotingRepositoryFactory.create(fibaApiModule, (StorageVotingRepository_Factory) storageVotingRepositoryProvider));
      // Unlike the swagger APIs, this client is built straight from the outer OkHttp, Moshi and
      // retry-manager providers plus the bootstrap, not through the shared ApiClient builder.
      this.provideOddsApiProvider = DoubleCheck.provider(BaseApiModule_ProvideOddsApiFactory.create(fibaApiModule, applicationComponent.provideOkHttpClientProvider, applicationComponent.provideMoshiProvider, applicationComponent.provideRetryManagerProvider, providesBootstrapProvider));
      this.providePlayerProfileScoreProvider = DoubleCheck.provider(BaseApiModule_ProvidePlayerProfileScoreFactory.create(fibaApiModule, providePlayersApiProvider, provideLanguageCodeProvider));
      this.provideStandingsApiProvider = DoubleCheck.provider(BaseApiModule_ProvideStandingsApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.provideStandingsStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideStandingsStoreFactory.create(fibaApiModule, provideStandingsApiProvider));
      this.provideMediaApiProvider = DoubleCheck.provider(BaseApiModule_ProvideMediaApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.provideGalleryStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideGalleryStoreFactory.create(fibaApiModule, provideLanguageCodeProvider, provideMediaApiProvider));
      this.provideMediaCategoriesStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideMediaCategoriesStoreFactory.create(fibaApiModule, provideMediaApiProvider));
      this.provideCategoryVideoStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideCategoryVideoStoreFactory.create(fibaApiModule, provideMediaApiProvider, provideLanguageCodeProvider));
      this.provideFeedPageSizeProvider = DoubleCheck.provider(BootstrapModule_ProvideFeedPageSizeFactory.create(module));
      this.provideArticleStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideArticleStoreFactory.create(fibaApiModule, provideMediaApiProvider, provideLanguageCodeProvider));
      this.provideNewsStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideNewsStoreFactory.create(fibaApiModule, provideMediaApiProvider, provideLanguageCodeProvider));
      // Built from the outer network providers only. No bootstrap value is passed, unlike the odds
      // client.
      this.provideLBTVApiProvider = DoubleCheck.provider(BaseApiModule_ProvideLBTVApiFactory.create(fibaApiModule, applicationComponent.provideOkHttpClientProvider, applicationComponent.provideMoshiProvider, applicationComponent.provideRetryManagerProvider));
      this.providesLbtvWebAuthProvider = DoubleCheck.provider(BootstrapModule_ProvidesLbtvWebAuthFactory.create(module));
    }

    @Override
    public Bootstrap getBootstrap() {
      return providesBootstrapProvider.get();
    }

    @Override
    public void inject(FibaApp fibaApp) {
      injectFibaApp(fibaApp);
    }

    /**
     * Sets three members on the instance and returns it. The get() calls here are what first build
     * the Cloudinary and image-builder chain and the notification chain, which pulls in
     * UserSettings, the teams and players stores, the Sport and Players APIs and the ApiClient
     * builder.
     */
    private FibaApp injectFibaApp(FibaApp instance) {
      // The builders map comes from the outer component, which assembles it on each call. It is
      // not one of this subcomponent's memoized providers.
      FibaApp_MembersInjector.injectSetActivityComponentBuilders(instance, applicationComponent.mapOfClassOfAndActivityComponentBuilder());
      FibaApp_MembersInjector.injectSetImageUrlBuilder(instance, provideImageUrlBuilderProvider.get());
      FibaApp_MembersInjector.injectSetNotificationManager(instance, pWNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the providers for the qualifiers screen: navigation helpers, the in-app notifier, the
   * screen presenter, and many FibaConfiguration providers. These are collected into a map keyed
   * by Integer and into the contract's Configuration.
   */
  private static final class QualifiersComponentImpl extends QualifiersComponent {
    /**
     * Provider for the bottom navigation presenter. It sits next to the back-navigation and URI
     * navigation providers that follow.
     */
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Typed as the general FibaConfiguration, as are the other configuration fields below. They
     * can be told apart only by field name, not by type.
     */
    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Supplies the presenter defined by QualifiersContract for this screen.
     */
    private Provider<QualifiersContract.Presenter> provideScreenPresenterProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    /**
     * Several fields here have a plain and a Bottom form, for example home, schedule, standings
     * and video hub. Each form is its own FibaConfiguration provider.
     */
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    /**
     * Combines configurations into a Map keyed by Integer, so callers can look up a
     * FibaConfiguration by number and need not read the individual fields.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Provider of the configuration type defined by QualifiersContract. It is kept apart from the
     * generic FibaConfiguration providers above.
     */
    private Provider<QualifiersContract.Configuration> provideConfigurationProvider;
  }
}
