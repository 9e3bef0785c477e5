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
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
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
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideCloudinaryFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideFeedPageSizeFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideImageUrlBuilderFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesBootstrapFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesFirebaseAnalyticsFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesLbtvWebAuthFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesTrackerFactory;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.location.LocationManager;
import com.jalnenix.fiba.location.LocationManager_Factory;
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
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.notification.PWNotificationManager_Factory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreComponent;
import com.jalnenix.fiba.screen.boxscore.BoxScoreConfiguration;
import com.jalnenix.fiba.screen.boxscore.BoxScoreContract;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment_MembersInjector;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideDataLoaderFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScorePresenter;
import com.jalnenix.fiba.screen.boxscore.BoxScorePresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideEventLiveDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideOriginalAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment_MembersInjector;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideDSAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGameInteractorFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGamesAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity_MembersInjector;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideGameInfoLoadingInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMatchIdFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMediaInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePlayInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideRetryManagerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideVideoInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager_Factory;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideAdapterDelegateFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoComponent;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment_MembersInjector;
import com.jalnenix.fiba.screen.gameinfo.GameInfoModule;
import com.jalnenix.fiba.screen.gameinfo.GameInfoModule_ProvideH2HFormatterFactory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoPresenter;
import com.jalnenix.fiba.screen.gameinfo.GameInfoPresenter_Factory;
import com.jalnenix.fiba.screen.gameinfo.SingleYearHeadToHeadFormatter;
import com.jalnenix.fiba.screen.gameinfo.SingleYearHeadToHeadFormatter_Factory;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository_Factory;
import com.jalnenix.fiba.screen.gamestats.GameStatsComponent;
import com.jalnenix.fiba.screen.gamestats.GameStatsContract;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment_MembersInjector;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideDataLoaderFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter_Factory;
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity;
import com.jalnenix.fiba.screen.launcher.LauncherScreenComponent;
import com.jalnenix.fiba.screen.launcher.LauncherScreenContract;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule_ProvidesScreenPresenterFactory;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter_Factory;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration_Factory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListFragment_MembersInjector;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.medialist.video.VideoListComponent;
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playandwin.PlayAndWinConfiguration_Factory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayComponent;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayConfiguration;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment_MembersInjector;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayPresenter;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayPresenter_Factory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideSpinnerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.SchedulePhaseSpinnerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenConfiguration;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideFinalPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideGroupPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideQualificationPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter_Factory;
import com.jalnenix.fiba.screen.store.StoreConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.history.HistoryConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration_Factory;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.jalnenix.fiba.storage.settings.UserSettings_Factory;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;
import com.jalnenix.fiba.voting.StorageVotingRepository_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

/**
 * Application-level component. Each nested component keeps a reference to it so it can reach the
 * shared OkHttp client, Moshi, retry manager, storage, context and notification-manager providers.
 */

/**
 * Root component. It holds the per-screen component classes below, which get their shared bindings
 * from a bootstrap component instead of building them again.
 */

/**
 * Root object graph for the application. It keeps a reference to itself so nested per-screen
 * components can be handed the root explicitly when they are constructed.
 */

/**
 * Object graph for the application scope. Screen components below are nested static classes that
 * take this instance or its bootstrap component as a constructor argument to reach shared
 * bindings.
 */

/**
 * Root component. The nested screen components each receive a BootstrapComponentImpl and read some
 * of its providers, so those bootstrap providers are shared across screens while everything built
 * inside a screen component belongs to that one instance.
 */

/**
 * Root component. Screen components nested in it take their shared bindings from a
 * BootstrapComponentImpl and build everything screen-specific themselves.
 */

/**
 * Application-wide component. The nested classes are per-screen graphs that take it and a
 * BootstrapComponentImpl as parents, so screen bindings can draw on bootstrap providers.
 */

/**
 * Root component; the screen components below take it and the bootstrap component as parents and
 * draw their configuration sources from the bootstrap one.
 */

/**
 * Application-level component. It owns the application-wide providers that the nested page and
 * root components read through their applicationComponent field.
 */

/**
 * Dagger component for the application scope; the subcomponent classes below read its providers
 * directly through the applicationComponent field.
 */

/**
 * Raw and unchecked generic types are used throughout, for example when provider fields are passed
 * into factories and into MapFactory, so these warnings are silenced for the whole class.
 */

/**
 * Root of the component tree. Screen components are static nested classes that receive this
 * instance and their bootstrap parent explicitly.
 */

/**
 * Fields of the application-wide graph that the nested screen components read directly, such as
 * the ad loader provider.
 */

/**
 * The root component. Its nested implementations each build an independent provider graph, so
 * instances are shared only within one component instance.
 */

/**
 * Root of the object graph. It hands itself to each nested component so they can reach
 * application-level providers such as the content ad loader and the notification manager.
 */

/**
 * Application-wide graph. Screen components are nested in it and receive this instance plus a
 * bootstrap component, so the bindings they read from those parents outlive any single screen.
 */

/**
 * Root Dagger component for the application. The nested classes implement subcomponents, and each
 * one holds references back to its parents so it can reach their providers.
 */

/**
 * Root component. It holds the application-wide providers that the nested screen components read
 * directly, such as provideStandingsLoaderProvider.
 */

/**
 * Application-wide object graph. Child screen components keep a reference to it so they can read
 * its providers, such as the context used by the stats title formatter.
 */

/**
 * Root object graph for the application. It passes itself to each subcomponent so that they can
 * reach its providers, such as the ad and stats loaders.
 */

/**
 * Application-wide component. The retry manager provider here belongs to the outer component; the
 * nested game centre component keeps its own, separately typed one.
 */

/**
 * Root of the injection graph. Each nested component is a static class, so it holds explicit
 * references to its parents and reads their provider fields to reach wider-scoped bindings.
 */

/**
 * Root component. The nested component classes are static, so each one is handed the root and its
 * parent components explicitly and reads their provider fields directly.
 */

/**
 * The provider fields below use wildcard and raw generic types, so unchecked and raw-type warnings
 * are suppressed for the whole class.
 */

/**
 * Application-wide object graph. Nested component implementations keep a reference to it so they
 * can reach application-level providers, such as the context provider used by the team profile
 * formatter.
 */

// Nested component implementations for the team profile screen and its child screens
// (schedule, players roster, stats list and all-media list).

/**
 * Root component. Each nested component below keeps a reference to it so that it can read
 * application-wide providers such as the general ad loader.
 */

/**
 * Root component. The nested screen components keep references to it and to the bootstrap
 * component so they can reuse providers those components own instead of building their own.
 */

/**
 * Root component that hands out one builder type per screen. Every builder below keeps the same
 * two parents, this component and a BootstrapComponentImpl, so all screen components built from it
 * share those two instances.
 */

/*
 * Builders for the screen components, which wire each screen module to a new navigation
 * module, plus the public Builder that assembles the application component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
  /**
   * Child component for the bootstrap scope. It holds a reference to the parent application
   * component and owns the activity component builders.
   */
  /**
   * Holds everything that depends on the Bootstrap model. Each DoubleCheck-wrapped provider caches
   * its first result for the life of this instance, so one BootstrapComponentImpl yields one
   * Bootstrap, one ApiClient.Builder, one UserSettings, and so on.
   */
  private static final class BootstrapComponentImpl implements BootstrapComponent {
    /**
     * Self-reference handed to each activity component builder as its parent bootstrap component.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final FibaApiModule fibaApiModule;

    /**
     * Left non-final because these providers are assigned in initialize, after the final fields
     * are set.
     */
    private Provider<UserSettings> userSettingsProvider;
private Provider<TeamsStatsConfiguration> teamsStatsConfigurationProvider;

    private BootstrapComponentImpl(DaggerApplicationComponent applicationComponent, BootstrapModule module){
      this.applicationComponent = applicationComponent;
      // Created here instead of being passed in, so each bootstrap component holds its own
      // FibaApiModule instance.
      fibaApiModule = new FibaApiModule();
      // Must run last, after applicationComponent and fibaApiModule are set, because the providers
      // built here may read them.
      initialize(module);
    }

    /**
     * Order is a hard rule here. Each factory captures the provider fields it is given at create()
     * time, so a provider must be assigned before any line that passes it on. Moving a line above
     * its dependencies hands a null provider to the factory, and the failure only appears at the
     * first get().
     */
    private void initialize(BootstrapModule module) {
      // Assigned first because almost every API, store and configuration below takes it.
      this.providesBootstrapProvider = DoubleCheck.provider(BootstrapModule_ProvidesBootstrapFactory.create(module));
      this.provideCloudinaryProvider = DoubleCheck.provider(BootstrapModule_ProvideCloudinaryFactory.create(module));
      this.provideImageUrlBuilderProvider = DoubleCheck.provider(BootstrapModule_ProvideImageUrlBuilderFactory.create(module, provideCloudinaryProvider));
      // Shared builder for the Sport, Players, Latest, Game, Voting, Standings and Media APIs. It
      // is cached, so all of them start from the same OkHttp client, Moshi instance and retry
      // manager.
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
      this.provideLatestStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideLatestStoreFactory.create(fibaApiModule, provideLatestApiProvider, provideLanguageCodeProvider));
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(BootstrapModule_ProvidesFirebaseAnalyticsFactory.create(module, applicationComponent.provideContextProvider));
      this.firebaseAnalyticsTrackerProvider = DoubleCheck.provider(FirebaseAnalyticsTracker_Factory.create(providesFirebaseAnalyticsProvider));
      this.providesTrackerProvider = DoubleCheck.provider(BootstrapModule_ProvidesTrackerFactory.create(module, firebaseAnalyticsTrackerProvider));
      this.provideTeamProfileStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideTeamProfileStoreFactory.create(fibaApiModule, provideSportApiProvider, provideLanguageCodeProvider));
      this.provideGameApiProvider = DoubleCheck.provider(BaseApiModule_ProvideGameApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.provideScheduleStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideScheduleStoreFactory.create(fibaApiModule, provideGameApiProvider));
      this.provideGameStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideGameStoreFactory.create(fibaApiModule, provideLanguageCodeProvider, provideGameApiProvider));
      this.provideVotingApiProvider = DoubleCheck.provider(BaseApiModule_ProvideVotingApiFactory.create(fibaApiModule, provideApiClientBuilderProvider, providesBootstrapProvider));
      this.storageVotingRepositoryProvider = StorageVotingRepository_Factory.create(applicationComponent.provideStorageProvider, provideVotingApiProvider, provideLanguageCodeProvider, applicationComponent.provideMoshiProvider);
      this.provideVotingRepositoryProvider = DoubleCheck.provider(BaseApiModule_ProvideVotingRepositoryFactory.create(fibaApiModule, (StorageVotingRepository_Factory) storageVotingRepositoryProvider));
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
      // Built like the Odds API from the raw app-level clients, but it does not take the
      // Bootstrap.
      this.provideLBTVApiProvider = DoubleCheck.provider(BaseApiModule_ProvideLBTVApiFactory.create(fibaApiModule, applicationComponent.provideOkHttpClientProvider, applicationComponent.provideMoshiProvider, applicationComponent.provideRetryManagerProvider));
      this.providesLbtvWebAuthProvider = DoubleCheck.provider(BootstrapModule_ProvidesLbtvWebAuthFactory.create(module));
    }

    @Override
    public Bootstrap getBootstrap() {
      // Always returns the same cached Bootstrap for this component instance.
      return providesBootstrapProvider.get();
    }

    @Override
    public void inject(FibaApp fibaApp) {
      injectFibaApp(fibaApp);
    }

    /**
     * Each get() below creates its object on first use. Injecting FibaApp therefore builds the
     * Cloudinary-backed image URL builder and, through the notification manager, UserSettings with
     * the teams and players stores and their APIs.
     */
    private FibaApp injectFibaApp(FibaApp instance) {
      // The activity component builders come from the application component, not from the
      // bootstrap-scoped providers.
      FibaApp_MembersInjector.injectSetActivityComponentBuilders(instance, mapOfClassOfAndActivityComponentBuilder());
      FibaApp_MembersInjector.injectSetImageUrlBuilder(instance, provideImageUrlBuilderProvider.get());
      FibaApp_MembersInjector.injectSetNotificationManager(instance, pWNotificationManagerProvider.get());
      return instance;
    }

    // Maps each screen activity to the builder of its own subcomponent
    private Map<Class<? extends MvpActivity>, ActivityComponentBuilder> mapOfClassOfAndActivityComponentBuilder(){
      // Returns a new map of 30 new builders on every call; nothing is cached. The capacity passed
      // to newMapBuilder matches the 30 entries below, so adding a screen means raising it.
      // PlayAndWinActivity is served by InternalWebPageComponentBuilder rather than a builder of
      // its own. Every builder receives both the application and bootstrap components, so the
      // screen subcomponents can reach bindings from either one.
      return MapBuilder.<Class<? extends MvpActivity>, ActivityComponentBuilder>newMapBuilder(3).put(LauncherScreenActivity.class, new LauncherScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(ScheduleScreenActivity.class, new ScheduleScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(GameCentreActivity.class, new GameCentreComponentBuilder(applicationComponent, bootstrapComponentImpl)).build();
    }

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

  /**
   * The class is static, so it holds no hidden outer instance. The parent component is reached
   * only through the applicationComponent field passed in.
   */
  /**
   * Per-screen component for the game centre. It is static, so the only route back to application
   * bindings is the bootstrapComponentImpl reference. Every DoubleCheck provider it builds caches
   * its value for the life of this component instance, not for the whole app.
   */
  /**
   * Component for one game centre screen. The child components it creates all receive this
   * instance, so they share its game-wide providers, such as the match id, navigation manager and
   * layout manager.
   */
  private static final class GameCentreComponentImpl implements GameCentreComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Fills the activity's injected setters. Nothing is created here beyond what the three
     * providers hand out.
     */
    @Override
    public void injectMembers(GameCentreActivity activity) {
      injectGameCentreActivity(activity);
    }

    @Override
    public BoxScoreComponent getBoxScoreComponent(BoxScoreModule boxScoreModule) {
      // A null module throws NullPointerException here, before a child component is built. The
      // same check guards the other module-taking factories below.
      Preconditions.checkNotNull(boxScoreModule);
      return new BoxScoreComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, boxScoreModule);
    }

    @Override
    public GameStatsComponent getGameStatsComponent(GameStatsModule gameStatsModule) {
      Preconditions.checkNotNull(gameStatsModule);
      return new GameStatsComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, gameStatsModule);
    }

    @Override
    public AllMediaListComponent getMediaListComponent(AllMediaListModule allMediaListModule) {
      Preconditions.checkNotNull(allMediaListModule);
      return new cofsma2_AllMediaListComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, allMediaListModule);
    }

    @Override
    public VideoListComponent getVideoListComponent(VideoListModule videoListModule) {
      Preconditions.checkNotNull(videoListModule);
      return new VideoListComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, videoListModule);
    }

    @Override
    public PlayByPlayComponent getPlayByPlayComponent(PlayByPlayModule playByPlayModule) {
      Preconditions.checkNotNull(playByPlayModule);
      return new PlayByPlayComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl, playByPlayModule);
    }

    /**
     * Takes no module. The child builds its own GameInfoModule, so every call gives an independent
     * component with its own scoped instances.
     */
    @Override
    public GameInfoComponent getGameInfoComponent() {
      return new GameInfoComponentImpl(applicationComponent, bootstrapComponentImpl, gameCentreComponentImpl);
    }

    /**
     * The activity receives the same scoped presenter on every injection into this component.
     */
    private GameCentreActivity injectGameCentreActivity(GameCentreActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      GameCentreActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
      return instance;
    }

    /**
     * Wires every binding for one game centre screen. Order matters: each factory create() stores
     * the Provider objects passed in. If a field were read here before it is assigned, that
     * factory would keep a null and fail only when get() is first called.
     */
    private void initialize(final NavigationModule navigationModule,
        final GameCentreModule gameCentreModule) {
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
      // Unlike the base navigation entries above, these app navigation configurations also need a
      // provider from the bootstrap component.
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
      // Navigation targets keyed by menu item id
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(gameCentreModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(gameCentreModule))));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(gameCentreModule, provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider))));
      this.provideConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideConfigurationFactory.create(gameCentreModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(gameCentreModule, provideNavigationManagerProvider));
      // The concrete retry manager is cached once and exposed through the contract type. The
      // loading interactor and the presenter therefore share one retry state.
      this.provideRetryManagerProvider = DoubleCheck.provider(GameCentreModule_ProvideRetryManagerFactory.create(gameCentreModule, gameCentreRetryManagerProvider = DoubleCheck.provider(GameCentreRetryManager_Factory.create())));
      // The lifecycle manager is built on the cached activity provider, so it tracks the same
      // activity that every other binding here receives.
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(gameCentreModule, activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider))));
      this.gameCenterLoadingInteractorProvider = DoubleCheck.provider(GameCenterLoadingInteractor_Factory.create(bootstrapComponentImpl.provideGameStoreProvider, provideConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, provideRetryManagerProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, provideLifecycleManagerProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(gameCentreModule, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // The presenter is cached. The screen presenter binding (258) and the page change listener
      // (263) therefore talk to the same instance. Turning this into an unscoped provider would
      // split them.
      this.gameCentrePresenterProvider = DoubleCheck.provider(GameCentrePresenter_Factory.create(provideBackNavigationListenerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider, gameCenterLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, provideRetryManagerProvider, bootstrapComponentImpl.userSettingsProvider, screenLockerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      // Exposes the same cached presenter through the contract interface. No second presenter is
      // created.
      this.provideScreenPresenterProvider = DoubleCheck.provider(GameCentreModule_ProvideScreenPresenterFactory.create(gameCentreModule, gameCentrePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(gameCentreModule, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(gameCentreModule, providesAppCompatActivityProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new adapter. In the code shown, only
      // the cached pager adapter provider on the next line reads it, which keeps the screen at one
      // adapter.
      this.gameCenterFiltersPagerAdapterProvider = GameCenterFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(GameCentreModule_ProvidePagerAdapterFactory.create(gameCentreModule, gameCenterFiltersPagerAdapterProvider));
      // The listener gets the same cached adapter and presenter as the rest of the screen. That
      // lets page changes be mapped to adapter items and reported to the live presenter.
      this.provideOnPageListenerProvider = DoubleCheck.provider(GameCentreModule_ProvideOnPageListenerFactory.create(gameCentreModule, providePagerAdapterProvider, gameCentrePresenterProvider));
      // Packs the shared adapter and listener into one configuration. If either provider were
      // unscoped, the pager and the listener could end up with different adapters.
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideViewPagerConfigurationFactory.create(gameCentreModule, providePagerAdapterProvider, provideOnPageListenerProvider));
      // Deliberately uncached: each get() returns a new LayoutManager. A RecyclerView rejects a
      // LayoutManager already attached to another RecyclerView, so sharing one would break screens
      // with several lists.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(gameCentreModule, providesActivityProvider);
      // The item decoration is cached and shared. Unlike a LayoutManager, one decoration can be
      // added to several RecyclerViews.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(gameCentreModule, providesActivityProvider));
      // The media, video, play-by-play and game info interactors (267 to 270) are all adapted from
      // the one cached loading interactor. Every tab therefore sees the same load and retry state.
      this.provideMediaInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideMediaInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      this.provideVideoInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideVideoInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      this.providePlayInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvidePlayInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      this.provideGameInfoLoadingInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideGameInfoLoadingInteractorFactory.create(gameCentreModule, gameCenterLoadingInteractorProvider));
      // Uncached: the match id is asked of the module again on each get().
      this.provideMatchIdProvider = GameCentreModule_ProvideMatchIdFactory.create(gameCentreModule);
      // Bound to the cached activity, like the screen locker and resources above.
      this.locationManagerProvider = DoubleCheck.provider(LocationManager_Factory.create(providesActivityProvider));
    }

    private final GameCentreModule gameCentreModule;

    /**
     * This is the same object as this, kept under a named field like the parent's self-reference.
     */
    private final GameCentreComponentImpl gameCentreComponentImpl = this;

    private Provider<Activity> providesActivityProvider;

    private Provider<GameCentreContract.Presenter> provideScreenPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<GameInfoContract.GameInfoLoadingInteractor> provideGameInfoLoadingInteractorProvider;

    /**
     * This is a different type from the outer class's RetryManager provider of the same name.
     * Inside this class the name refers to this field, and the outer one is reached only through
     * applicationComponent.
     */
    private Provider<GameCentreContract.RetryManager> provideRetryManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<GameCenterConfiguration> provideConfigurationProvider;

    private Provider<String> provideMatchIdProvider;

    private Provider<GameCentrePresenter> gameCentrePresenterProvider;

    private Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> provideOnPageListenerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<FragmentTabPagerAdapter<GameCenterFilter>> providePagerAdapterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<GameCentreRetryManager> gameCentreRetryManagerProvider;

    private Provider<PlayByPlayContract.LoadingInteractor> providePlayInteractorProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaInteractorProvider;

    /**
     * This has the same type as provideMediaInteractorProvider but is a separate field with its
     * own provider. Code that needs video items should use this one, not the media one.
     */
    private Provider<MediaListContract.MediaListInteractor> provideVideoInteractorProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    /**
     * The constructor is private, so only code inside DaggerApplicationComponent can create this
     * subcomponent. navigationModule is passed only to initialize and is not kept in a field.
     */
    private GameCentreComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        GameCentreModule gameCentreModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreModule = gameCentreModule;
      // initialize runs last, after the three final fields are set, so any provider built inside
      // it can read them.
      initialize(navigationModule, gameCentreModule);
    }

    private RecyclerView.LayoutManager linearLayoutManager() {
      // Each call reads the current Activity from providesActivityProvider and builds the result
      // anew, with nothing cached here. So it must not run before initialize has assigned that
      // provider.
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(gameCentreModule, providesActivityProvider.get());
    }
    private Provider<GameCenterFiltersPagerAdapter> gameCenterFiltersPagerAdapterProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<GameCenterLoadingInteractor> gameCenterLoadingInteractorProvider;
  }

  /**
   * Component for the game info fragment. Every binding except the odds repository is scoped to
   * this component instance.
   */
  private static final class GameInfoComponentImpl implements GameInfoComponent {
    private Provider<SingleYearHeadToHeadFormatter> singleYearHeadToHeadFormatterProvider;

    private Provider<GameInfoContract.HeadToHeadFormatter> provideH2HFormatterProvider;

    private Provider<OddsRepository> oddsRepositoryProvider;

    private Provider<GameInfoPresenter> gameInfoPresenterProvider;

    private Provider<GameInfoContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideAdapterDelegateProvider;

    private Provider<ListDelegateAdapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final GameInfoComponentImpl gameInfoComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final GameInfoModule gameInfoModule;

    /**
     * The parent references are assigned before initialize() because initialize() reads provider
     * fields from all three.
     */
    private GameInfoComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      this.gameInfoModule = new GameInfoModule();
      initialize();

    }

    /**
     * Order matters: each provider is wrapped around fields assigned earlier in this method.
     * Moving a line above its dependency would capture a null provider and fail on first get().
     */
    private void initialize() {
      // DoubleCheck caches the first instance created, so one formatter is shared by everything in
      // this component.
      this.singleYearHeadToHeadFormatterProvider = DoubleCheck.provider(SingleYearHeadToHeadFormatter_Factory.create(applicationComponent.provideContextProvider));

      // Depends on singleYearHeadToHeadFormatterProvider, so it must come after it.
      this.provideH2HFormatterProvider = DoubleCheck.provider(GameInfoModule_ProvideH2HFormatterFactory.create(gameInfoModule, singleYearHeadToHeadFormatterProvider));

      // Not wrapped in DoubleCheck, so each get() builds a new repository. In practice it is asked
      // only when the scoped presenter is first created, which gives one repository per presenter.
      this.oddsRepositoryProvider = OddsRepository_Factory.create(bootstrapComponentImpl.provideOddsApiProvider);

      // Mixes providers from all three levels: game-wide ones from the game centre component,
      // bootstrap-level ones for voting, odds API and bootstrap, and app-wide ones for context and
      // ad loaders. All must already be assigned in their owners.
      this.gameInfoPresenterProvider = DoubleCheck.provider(GameInfoPresenter_Factory.create(gameCentreComponentImpl.provideGameInfoLoadingInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.provideVotingRepositoryProvider, gameCentreComponentImpl.provideMatchIdProvider, bootstrapComponentImpl.providesBootstrapProvider, gameCentreComponentImpl.provideRetryManagerProvider, provideH2HFormatterProvider, gameCentreComponentImpl.locationManagerProvider, oddsRepositoryProvider, applicationComponent.provideGeneralAdLoaderProvider, applicationComponent.provideGameInfoAdLoaderProvider));

      this.provideScreenPresenterProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideScreenPresenterFactory.create(gameInfoModule, gameInfoPresenterProvider));

      // Receives the scoped screen presenter, so the adapter delegates call the same presenter
      // instance that is set on the fragment.
      this.provideAdapterDelegateProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideAdapterDelegateFactory.create(gameInfoModule, provideScreenPresenterProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.providesBootstrapProvider, applicationComponent.provideGameInfoUnitIdProvider));

      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideRecyclerAdapterFactory.create(gameInfoModule, provideAdapterDelegateProvider));

      // Reuses the game centre's layout manager provider rather than one created here.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideRecyclerConfigurationFactory.create(gameInfoModule, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(GameInfoFragment fragment) {
      injectGameInfoFragment(fragment);
    }

    /**
     * The presenter is fetched first. Getting the configuration afterwards builds the adapter
     * chain on top of that same cached presenter.
     */
    private GameInfoFragment injectGameInfoFragment(GameInfoFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      GameInfoFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Component for the play-by-play fragment. Every binding except the presenter factory is scoped
   * here.
   */
  private static final class PlayByPlayComponentImpl implements PlayByPlayComponent {
    private Provider<PlayByPlayConfiguration> provideScreenConfigurationProvider;

    private Provider<PlayByPlayPresenter> playByPlayPresenterProvider;

    private Provider<PlayByPlayContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final PlayByPlayComponentImpl playByPlayComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    /**
     * The module is not stored. Every factory that needs it captures it inside initialize().
     */
    private PlayByPlayComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl, PlayByPlayModule playByPlayModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      initialize(playByPlayModuleParam);

    }

    /**
     * Same ordering rule as the game info component: each line uses only providers assigned above
     * it.
     */
    private void initialize(final PlayByPlayModule playByPlayModuleParam) {
      this.provideScreenConfigurationProvider = DoubleCheck.provider(PlayByPlayModule_ProvideScreenConfigurationFactory.create(playByPlayModuleParam));

      // Left unscoped. It is only reached through provideScreenPresenterProvider, which caches the
      // first presenter it builds.
      this.playByPlayPresenterProvider = PlayByPlayPresenter_Factory.create(gameCentreComponentImpl.providePlayInteractorProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, gameCentreComponentImpl.provideResourcesProvider, applicationComponent.provideGeneralAdLoaderProvider, applicationComponent.providePlayByPlayAdLoaderProvider);

      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayByPlayModule_ProvideScreenPresenterFactory.create(playByPlayModuleParam, playByPlayPresenterProvider));

      // Built from the scoped presenter, so list delegates and the fragment share one presenter.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(PlayByPlayModule_ProvideDelegatesManagerFactory.create(playByPlayModuleParam, provideScreenPresenterProvider));

      this.provideRecyclerAdapterProvider = DoubleCheck.provider(PlayByPlayModule_ProvideRecyclerAdapterFactory.create(playByPlayModuleParam, provideDelegatesManagerProvider));

      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(PlayByPlayModule_ProvideRecyclerConfigurationFactory.create(playByPlayModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(PlayByPlayFragment fragment) {
      injectPlayByPlayFragment(fragment);
    }

    /**
     * The presenter is fetched before the configuration, which resolves the same cached presenter
     * through the delegates manager.
     */
    private PlayByPlayFragment injectPlayByPlayFragment(PlayByPlayFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      PlayByPlayFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Video list component. Only the presenter is scoped, and each configuration request builds a
   * new adapter chain.
   */
  private static final class VideoListComponentImpl implements VideoListComponent {
    private Provider<MediaListContract.Presenter> provideScreenPresenterProvider;

    private final VideoListComponentImpl videoListComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final VideoListModule videoListModule;

    private VideoListComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl, VideoListModule videoListModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      // The module is kept because the on-demand builders below use it after construction.
      this.videoListModule = videoListModuleParam;
      initialize(videoListModuleParam);

    }

    /**
     * Creates a new delegates manager on every call, bound to the single scoped presenter.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(videoListModule, provideScreenPresenterProvider.get());
    }

    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(videoListModule, provideScreenPresenterProvider.get());
    }

    /**
     * Every call builds a new adapter with its own delegates manager and scroll listener. Two
     * injections therefore never share an adapter.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(videoListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    /**
     * Fresh on every call. The presenter behind it stays the cached instance.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(videoListModule, gameCentreComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
    }

    private void initialize(final VideoListModule videoListModuleParam) {
      this.provideScreenPresenterProvider = DoubleCheck.provider(VideoListModule_ProvideScreenPresenterFactory.create(videoListModuleParam, gameCentreComponentImpl.provideVideoInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponent.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    /**
     * Two injections get the same presenter but separate recycler configurations and adapters.
     */
    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  /**
   * All-media list component. It has the same structure as the video list component but uses the
   * AllMediaListModule presenter binding.
   */
  private static final class cofsma2_AllMediaListComponentImpl implements AllMediaListComponent {
    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private final cofsma2_AllMediaListComponentImpl cofsma2_AllMediaListComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final AllMediaListModule allMediaListModule;

    private cofsma2_AllMediaListComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl,
        AllMediaListModule allMediaListModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      // Kept for the on-demand builders, which use it after the constructor returns.
      this.allMediaListModule = allMediaListModuleParam;
      initialize(allMediaListModuleParam);

    }

    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule, provideMediaListPresenterProvider.get());
    }

    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule, provideMediaListPresenterProvider.get());
    }

    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    /**
     * Builds a new configuration, adapter, delegates manager and scroll listener on each call, all
     * tied to the one scoped presenter.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule, gameCentreComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
    }

    /**
     * This is the only scoped binding here. All list objects built later resolve the presenter
     * through it.
     */
    private void initialize(final AllMediaListModule allMediaListModuleParam) {
      this.provideMediaListPresenterProvider = DoubleCheck.provider(AllMediaListModule_ProvideMediaListPresenterFactory.create(allMediaListModuleParam, gameCentreComponentImpl.provideMediaInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponent.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(AllMediaFragment fragment) {
      injectAllMediaFragment(fragment);
    }

    /**
     * Each injection gets its own recycler configuration but shares the cached presenter.
     */
    private AllMediaFragment injectAllMediaFragment(AllMediaFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  /**
   * Component for the game stats screen. Its providers chain from the data loader through the
   * presenter to the recycler configuration.
   */
  /**
   * Child of both the bootstrap and game-centre components. Its initialize reads provider fields
   * from both parents, so those parents must be fully initialized before this is constructed.
   */
  private static final class GameStatsComponentImpl implements GameStatsComponent {
    private Provider<GameStatsContract.GameStatsInteractor> provideDataLoaderProvider;

    private Provider<GameStatsPresenter> gameStatsPresenterProvider;

    private Provider<GameStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final GameStatsComponentImpl gameStatsComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    /**
     * The parent references are assigned before initialize(gameStatsModuleParam) so that providers
     * created there can read them.
     */
    private GameStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl, GameStatsModule gameStatsModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      initialize(gameStatsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameStatsModule gameStatsModuleParam) {
      // DoubleCheck caches the first get() result, so there is one data loader per
      // GameStatsComponentImpl, shared by every later get().
      this.provideDataLoaderProvider = DoubleCheck.provider(GameStatsModule_ProvideDataLoaderFactory.create(gameStatsModuleParam, gameCentreComponentImpl.gameCenterLoadingInteractorProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new presenter. It is only reached
      // through the cached provider below, which keeps it to one presenter per component. Any new
      // direct consumer would get its own instance.
      this.gameStatsPresenterProvider = GameStatsPresenter_Factory.create(provideDataLoaderProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.providesBootstrapProvider, applicationComponent.provideStatsLoaderProvider, applicationComponent.provideGameStatsAdLoaderProvider) ;
      this.provideScreenPresenterProvider = DoubleCheck.provider(GameStatsModule_ProvideScreenPresenterFactory.create(gameStatsModuleParam, gameStatsPresenterProvider));
      // The order here matters. Each factory captures the provider object it is given at creation
      // time, so the delegate manager must exist before the adapter, and the adapter before the
      // recycler configuration. Moving a line up would capture a null field.
      this.provideDelegateManagerProvider = DoubleCheck.provider(GameStatsModule_ProvideDelegateManagerFactory.create(gameStatsModuleParam, applicationComponent.provideGameStatsUnitIdProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(GameStatsModule_ProvideRecyclerAdapterFactory.create(gameStatsModuleParam, provideDelegateManagerProvider));
      // Game stats also takes the game-centre no-padding decoration. The box-score configuration
      // is built without it.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(GameStatsModule_ProvideRecyclerConfigurationFactory.create(gameStatsModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider, gameCentreComponentImpl.provideNoPaddingDecorationProvider));
    }

    @Override
    public void injectMembers(GameStatsFragment fragmentParam) {
      injectGameStatsFragment(fragmentParam);
    }

    /**
     * Both values come from cached providers. Injecting a recreated fragment with the same
     * component therefore hands back the same presenter and the same adapter-backed configuration.
     */
    private GameStatsFragment injectGameStatsFragment(GameStatsFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      GameStatsFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Same parent layout as the game-stats component: bootstrap plus game centre. Both parents must
   * be initialized before construction.
   */
  private static final class BoxScoreComponentImpl implements BoxScoreComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final BoxScoreComponentImpl boxScoreComponentImpl = this;

    private Provider<BoxScoreContract.DataLoadingInteractor> provideDataLoaderProvider;

    private Provider<BoxScoreConfiguration> provideScreenConfigurationProvider;

    private Provider<BoxScorePresenter> boxScorePresenterProvider;

    private Provider<BoxScoreContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private BoxScoreComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        GameCentreComponentImpl gameCentreComponentImpl,
        com.jalnenix.fiba.screen.boxscore.BoxScoreModule boxScoreModuleParam) {
      // Parents are stored first because initialize reads their provider fields.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;


      initialize(boxScoreModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxScoreModule boxScoreModuleParam) {
      this.provideDataLoaderProvider = DoubleCheck.provider(BoxScoreModule_ProvideDataLoaderFactory.create(boxScoreModuleParam, gameCentreComponentImpl.gameCenterLoadingInteractorProvider));
      // The screen configuration depends only on the module, and it is cached so the presenter
      // always sees one instance.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BoxScoreModule_ProvideScreenConfigurationFactory.create(boxScoreModuleParam));
      // Uncached factory, as in game stats. It draws user settings from the bootstrap parent and
      // the navigation manager from the game-centre parent, so it is only valid while both are
      // alive.
      this.boxScorePresenterProvider = BoxScorePresenter_Factory.create(provideDataLoaderProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.userSettingsProvider, provideScreenConfigurationProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponent.provideGeneralAdLoaderProvider) ;
      this.provideScreenPresenterProvider = DoubleCheck.provider(BoxScoreModule_ProvideScreenPresenterFactory.create(boxScoreModuleParam, boxScorePresenterProvider));
      // The delegate manager is given the cached screen-presenter provider. Adapter rows and the
      // fragment therefore share one presenter instance, and this line must stay after the
      // presenter provider is assigned.
      this.provideDelegateManagerProvider = DoubleCheck.provider(BoxScoreModule_ProvideDelegateManagerFactory.create(boxScoreModuleParam, provideScreenPresenterProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BoxScoreModule_ProvideRecyclerAdapterFactory.create(boxScoreModuleParam, provideDelegateManagerProvider));
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BoxScoreModule_ProvideRecyclerConfigurationFactory.create(boxScoreModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(BoxScoreFragment fragmentParam) {
      injectBoxScoreFragment(fragmentParam);
    }

    /**
     * Presenter first, then recycler configuration. Both are memoized, so repeated injection
     * within one component never creates duplicates.
     */
    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      BoxScoreFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Has only the bootstrap parent. It takes a NavigationModule and keeps its own Resources,
   * LayoutManager and navigation-manager providers instead of borrowing game-centre ones.
   */
  /**
   * Wires the schedule screen's objects for one ScheduleScreenActivity, drawing shared services
   * from bootstrapComponentImpl. Providers wrapped in DoubleCheck hand out one instance for the
   * life of this component. Bare factories build a new object on each get().
   */
  // Schedule screen scope. Its providers serve the activity and every day-schedule subcomponent
  // created from it.
  private static final class ScheduleScreenComponentImpl implements ScheduleScreenComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Order matters: each factory holds the provider references it is given at creation. Passing a
     * field that is not yet assigned would give that factory null. So every provider below is
     * assigned only after all of the providers it takes.
     */
    private void initialize(final ScheduleScreenModule scheduleScreenModule,
        final NavigationModule navigationModule) {
      // Each navigation target is memoized, so the map below and any direct user get the same
      // FibaConfiguration object for a given id.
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
      // From here on, most configurations also take a provider from bootstrapComponentImpl, so the
      // parent's providers must be built before this component.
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
      // Keys are view ids from the sidebar, bottom navigation and the licenses action: 10
      // sidebar/action entries, 5 bottom-bar entries and 10 app-specific sidebar entries, 25 in
      // all, matching the builder's size. It must be built after all 25 configuration providers
      // above. Adding a target means adding both its provider and its put() here.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The AppCompatActivity comes first because the Activity, FragmentManager and everything
      // that depends on them are built from it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(scheduleScreenModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
      // The navigation manager resolves ids through the map above and needs the activity. So both
      // must exist first, and the back, bottom and sidebar navigation pieces below must come after
      // it.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back navigation and both navigation presenters share the single memoized navigation
      // manager, so they all act on the same navigation state.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(scheduleScreenModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // Resources come from the activity, so strings and other values for the phase options follow
      // that activity's configuration.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(scheduleScreenModule, providesActivityProvider));
      // Each phase option is memoized. Repeated reads of the set below therefore return the same
      // option objects.
      this.provideFullScheduleFilterOptionProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideGroupPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideGroupPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideFinalPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideFinalPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideQualificationPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideQualificationPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      // Four single-element providers and no collection providers. The presenter receives them as
      // a Set, so two options that are equal collapse into one. A new phase option needs both a
      // provider above and an addProvider() here.
      this.setOfPhaseFilterOptionProvider = SetFactory.<ScheduleScreenContract.PhaseFilterOption>builder(4, 0).addProvider(provideFullScheduleFilterOptionProvider).addProvider(provideGroupPhaseOptionProvider).addProvider(provideFinalPhaseOptionProvider).addProvider(provideQualificationPhaseOptionProvider).build();
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenConfigurationFactory.create(scheduleScreenModule));
      // Unscoped on purpose: this factory builds a new ScheduleScreenPresenter on every get(). The
      // single presenter for the screen comes from the memoized contract provider on the next
      // line.
      this.scheduleScreenPresenterProvider = ScheduleScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, setOfPhaseFilterOptionProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider);
      // Everything that asks for ScheduleScreenContract.Presenter gets this one instance, not a
      // fresh one from the factory above.
      this.provideScreenPresenterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenPresenterFactory.create(scheduleScreenModule, scheduleScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(scheduleScreenModule, providesActivityProvider));
      // The spinner adapter factory takes no dependencies, so it can be created inline. Memoizing
      // it keeps one adapter per component.
      this.provideSpinnerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideSpinnerAdapterFactory.create(scheduleScreenModule, SchedulePhaseSpinnerAdapter_Factory.create()));
      // The FragmentManager is read from the AppCompatActivity, not the plain Activity, because
      // the support fragment manager needs the AppCompat type.
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
      // Also unscoped. The dates pager adapter is memoized only through the contract provider
      // below, which is the one the screen should use.
      this.scheduleFragmentStateDatesPagerAdapterProvider = ScheduleFragmentStateDatesPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvidePagerAdapterFactory.create(scheduleScreenModule, scheduleFragmentStateDatesPagerAdapterProvider));
      // One lifecycle manager per component, bound to the activity and exposed through the
      // LifecycleManager binding on the next line.
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(scheduleScreenModule, activityLifecycleManagerProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      // Not memoized: each get() yields a new LayoutManager. That matters because a RecyclerView
      // LayoutManager cannot be attached to more than one RecyclerView at a time, so every list
      // needs its own.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(scheduleScreenModule, providesActivityProvider);
      // The item decoration is memoized, so the same decoration object can be added to several
      // lists.
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(scheduleScreenModule, providesActivityProvider));
    }

    @Override
    public void injectMembers(ScheduleScreenActivity activity) {
      injectScheduleScreenActivity(activity);
    }

    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl = this;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<ScheduleScreenConfiguration> provideScreenConfigurationProvider;

    /**
     * Phase filter options are exposed both as this set and as individual providers below. A Set
     * holds no equal elements twice.
     */
    private Provider<Set<ScheduleScreenContract.PhaseFilterOption>> setOfPhaseFilterOptionProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFullScheduleFilterOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideGroupPhaseOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideQualificationPhaseOptionProvider;

    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFinalPhaseOptionProvider;

    private Provider<ScheduleFragmentStateDatesPagerAdapter> scheduleFragmentStateDatesPagerAdapterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    /**
     * Configurations are gathered into a map keyed by Integer, which keeps only one configuration
     * per key.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<ScheduleScreenPresenter> scheduleScreenPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<ScheduleScreenContract.Presenter> provideScreenPresenterProvider;

    @Override
    public DayScheduleComponent getScheduleDayComponent(DayScheduleModule dayScheduleModule) {
      // A null module fails here with a NullPointerException instead of later inside the
      // subcomponent's initialize.
      Preconditions.checkNotNull(dayScheduleModule);
      // Every call builds a new subcomponent, so memoized providers are held per day component.
      // Two days never share a presenter, adapter or delegate set.
      return new DayScheduleComponentImpl(applicationComponent, bootstrapComponentImpl, scheduleScreenComponentImpl, dayScheduleModule);
    }

    /**
     * Superclass members are injected before subclass members, so the presenter is set before the
     * spinner and pager adapters.
     */
    private ScheduleScreenActivity injectScheduleScreenActivity(ScheduleScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetSpinnerAdapter(instance, provideSpinnerAdapterProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetPagerAdapter(instance, providePagerAdapterProvider.get());
      return instance;
    }

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<ScheduleScreenContract.PhaseFilterAdapter> provideSpinnerAdapterProvider;

    private Provider<ScheduleScreenContract.DatesPagerAdapter> providePagerAdapterProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    private ScheduleScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        ScheduleScreenModule scheduleScreenModuleParam,
        NavigationModule navigationModuleParam) {
      // As in the other components, parent references are assigned before initialize because
      // initialize reads them.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;


      initialize(scheduleScreenModuleParam, navigationModuleParam);

    }
  }

  // One day page of the schedule. It reads providers from the bootstrap, schedule and application
  // components, so all three must be fully initialized before it is built.
  private static final class DayScheduleComponentImpl implements DayScheduleComponent {
    private final DayScheduleComponentImpl dayScheduleComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;

    private Provider<Integer> provideAdIntervalProvider;

    private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;

    private Provider<DaySchedulePresenter> daySchedulePresenterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;

    private Provider<Integer> provideDSAdIntervalProvider;

    private Provider<DayScheduleLoadingInteractor> dayScheduleLoadingInteractorProvider;

    private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<DayScheduleConfiguration> provideScreenConfigurationProvider;

    private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideGamesAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private DayScheduleComponentImpl(DaggerApplicationComponent applicationComponentParam,
        BootstrapComponentImpl bootstrapComponentImplParam,
        ScheduleScreenComponentImpl scheduleScreenComponentImplParam,
        DayScheduleModule dayScheduleModuleParam) {
      this.applicationComponent = applicationComponentParam;
      this.bootstrapComponentImpl = bootstrapComponentImplParam;
      this.scheduleScreenComponentImpl = scheduleScreenComponentImplParam;

      // initialize reads applicationComponent, bootstrapComponentImpl and
      // scheduleScreenComponentImpl, so these three must be assigned before this call.
      initialize(dayScheduleModuleParam);

    }

    /**
     * Order matters. Each factory captures the provider objects it is handed, so a provider must
     * be assigned before any later line passes it on. Otherwise a null provider would be captured.
     */
    private void initialize(final DayScheduleModule dayScheduleModuleParam) {
      // DoubleCheck memoizes a provider: the first get() builds the value and later calls return
      // that same instance for this component.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenConfigurationFactory.create(dayScheduleModuleParam));
      // Not memoized. It is only read through provideGameInteractorProvider, which is memoized, so
      // one interactor exists per day component.
      this.dayScheduleLoadingInteractorProvider = DayScheduleLoadingInteractor_Factory.create(bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, scheduleScreenComponentImpl.provideLifecycleManagerProvider);
      // Shared by both presenters built below, so they load games through the same interactor.
      this.provideGameInteractorProvider = DoubleCheck.provider(DayScheduleModule_ProvideGameInteractorFactory.create(dayScheduleModuleParam, dayScheduleLoadingInteractorProvider));
      // This interval is separate from provideAdIntervalProvider. It feeds only
      // DaySchedulePresenter, while the base interval feeds EventListScreenPresenter.
      this.provideDSAdIntervalProvider = DoubleCheck.provider(DayScheduleModule_ProvideDSAdIntervalFactory.create(dayScheduleModuleParam));
      // Not memoized, but only read through provideScreenPresenterProvider. That gives one
      // DaySchedulePresenter per day component.
      this.daySchedulePresenterProvider = DaySchedulePresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, provideScreenConfigurationProvider, applicationComponent.provideGamesLoaderProvider, provideDSAdIntervalProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenPresenterFactory.create(dayScheduleModuleParam, daySchedulePresenterProvider));
      this.provideOriginalAdapterProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(dayScheduleModuleParam));
      this.provideAdIntervalProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdIntervalFactory.create(dayScheduleModuleParam));
      // Not memoized. Each get() builds a new EventListScreenPresenter, separate from the screen
      // presenter. The live and post delegates are wired to this provider, while the pre delegate
      // uses the screen presenter.
      this.eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, applicationComponent.provideGamesLoaderProvider, provideAdIntervalProvider);
      this.provideEventLiveDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider, scheduleScreenComponentImpl.provideResourcesProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdDelegateFactory.create(dayScheduleModuleParam));
      // Unlike the live and post delegates, this one is bound to the screen presenter above.
      this.provideEventPreDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPreDelegateFactory.create(dayScheduleModuleParam, provideScreenPresenterProvider));
      this.provideEventPostDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPostDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider));
      // The builder is sized as 4 single providers and 0 whole-set contributions. Keep these
      // counts in step with the addProvider calls when a delegate is added or removed.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(4, 0).addProvider(provideEventLiveDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideEventPreDelegateProvider).addProvider(provideEventPostDelegateProvider).build();
      // The set provider is not memoized, but this memoized manager reads it, so the delegate set
      // is resolved once per component.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(dayScheduleModuleParam, setOfRecyclerViewAdapterDelegateOfAndProvider));
      // Combines the module's original adapter with the delegates manager. The fragment receives
      // this adapter.
      this.provideGamesAdapterProvider = DoubleCheck.provider(DayScheduleModule_ProvideGamesAdapterFactory.create(dayScheduleModuleParam, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
      // The layout manager and empty-space decoration come from the parent schedule component. The
      // adapter is the same memoized instance injected into the fragment.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(dayScheduleModuleParam, scheduleScreenComponentImpl.provideLayoutManagerProvider, provideGamesAdapterProvider, scheduleScreenComponentImpl.provideEmptySpaceDecorationProvider));
    }

    @Override
    public void injectMembers(DayScheduleFragment dayScheduleFragment) {
      injectDayScheduleFragment(dayScheduleFragment);
    }

    /**
     * Base-class members are set first. Since every provider here is memoized, repeated injection
     * into fragments of this component hands out the same presenter, adapter and configuration.
     */
    private DayScheduleFragment injectDayScheduleFragment(DayScheduleFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      // This is the same instance held by the recycler configuration set on the next line.
      EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideGamesAdapterProvider.get());
      EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Every binding here is wrapped in DoubleCheck, so within one instance of this component each
   * one is created on first get() and then reused. A new launcher component gets its own
   * configurations, navigation manager and presenter; only the loaders taken from the application
   * component are shared.
   */
  private static final class LauncherScreenComponentImpl implements LauncherScreenComponent {
    private final LauncherScreenComponentImpl launcherScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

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

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LauncherScreenPresenter> launcherScreenPresenterProvider;

    private Provider<LauncherScreenContract.Presenter> providesScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Order matters here. Each factory captures the provider fields as they stand at the moment it
     * is created, so a provider must be assigned before any line that passes it on. For example,
     * moving the activity provider above the AppCompatActivity provider would hand a null to its
     * factory. The navigation map must likewise come after all 25 entry providers it holds.
     */
    private void initialize(final LauncherScreenModule launcherScreenModuleParam,
        final NavigationModule baseNavigationModuleParam) {
      // These configurations from the base navigation module depend only on the module instance.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(baseNavigationModuleParam));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(baseNavigationModuleParam));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(baseNavigationModuleParam));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(baseNavigationModuleParam));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(baseNavigationModuleParam));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(baseNavigationModuleParam));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(baseNavigationModuleParam));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(baseNavigationModuleParam));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(baseNavigationModuleParam));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(baseNavigationModuleParam));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(baseNavigationModuleParam));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(baseNavigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(baseNavigationModuleParam));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(baseNavigationModuleParam));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(baseNavigationModuleParam));
      // This entry and five below it also take a provider from the bootstrap component. That is
      // why the constructor sets bootstrapComponentImpl before calling initialize; otherwise this
      // line would fail with a null field.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(baseNavigationModuleParam));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(baseNavigationModuleParam));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      // Last of the 25 entry providers. The map built right after this reads all of them, and
      // builder(25) matches its 25 put calls. Adding a navigation item means adding a field,
      // assigning its provider above, adding a put, and raising that count.
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(baseNavigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Navigation item ids mapped to the configuration of the screen each one opens
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The Activity binding is derived from the AppCompatActivity the module supplies, so this
      // provider has to exist before the next line.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(launcherScreenModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(launcherScreenModuleParam, providesAppCompatActivityProvider));
      // The navigation manager receives the whole id-to-configuration map and the activity.
      // Building the map calls get() on every entry provider, so all 25 configurations are created
      // when the manager is first requested, not one at a time as items are chosen. Because the
      // entries are scoped, they are still the same instances the rest of this component sees.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(baseNavigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // The concrete lifecycle manager is tied to the same activity instance. The next line
      // exposes it as LifecycleManager through the module, and both are scoped, so every consumer
      // in this component shares one.
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(launcherScreenModuleParam, activityLifecycleManagerProvider));
      // Navigation and lifecycle managers are per component. The ad, stats and games loaders come
      // from the application component and are shared by every screen that asks for them.
      this.launcherScreenPresenterProvider = DoubleCheck.provider(LauncherScreenPresenter_Factory.create(provideNavigationManagerProvider, provideLifecycleManagerProvider, applicationComponent.provideGeneralAdLoaderProvider, applicationComponent.provideContentAdLoaderProvider, applicationComponent.provideStatsLoaderProvider, applicationComponent.provideGamesLoaderProvider));
      // The contract-typed presenter is the module's view of this same LauncherScreenPresenter
      // instance. The activity and any other consumer of this component therefore talk to one
      // presenter.
      this.providesScreenPresenterProvider = DoubleCheck.provider(LauncherScreenModule_ProvidesScreenPresenterFactory.create(launcherScreenModuleParam, launcherScreenPresenterProvider));
      // The notifier is built from the same scoped activity instance as the navigation and
      // lifecycle managers.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(launcherScreenModuleParam, providesActivityProvider));
    }

    @Override
    public void injectMembers(LauncherScreenActivity activity) {
      injectLauncherScreenActivity(activity);
    }

    /**
     * Sets the presenter first, then the notifier. Both providers are scoped, so injecting again
     * through the same component yields the same objects rather than new ones.
     */
    private LauncherScreenActivity injectLauncherScreenActivity(LauncherScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providesScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    /**
     * Both component references are stored before initialize runs, because initialize reads
     * provider fields from each of them.
     */
    private LauncherScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, LauncherScreenModule launcherScreenModuleParam,
        NavigationModule baseNavigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(launcherScreenModuleParam, baseNavigationModuleParam);

    }
  }

  /**
   * Game centre builder, with the same rules as the gallery builder.
   */
  private static final class GameCentreComponentBuilder implements GameCentreComponent.Builder {
    private GameCentreModule gameCentreModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private GameCentreComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public GameCentreComponentBuilder activityModule(GameCentreModule gameCentreModule) {
      this.gameCentreModule = Preconditions.checkNotNull(gameCentreModule);
      return this;
    }

    @Override
    public GameCentreComponent build() {
      Preconditions.checkBuilderRequirement(gameCentreModule, GameCentreModule.class);
      // The navigation module is the third argument here as well, matching this Impl's
      // constructor.
      return new GameCentreComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), gameCentreModule);
    }
  }

  /**
   * Schedule screen builder, with the same rules as the gallery builder.
   */
  private static final class ScheduleScreenComponentBuilder implements ScheduleScreenComponent.Builder {
    private ScheduleScreenModule scheduleScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private ScheduleScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public ScheduleScreenComponentBuilder activityModule(ScheduleScreenModule scheduleScreenModule) {
      this.scheduleScreenModule = Preconditions.checkNotNull(scheduleScreenModule);
      return this;
    }

    @Override
    public ScheduleScreenComponent build() {
      Preconditions.checkBuilderRequirement(scheduleScreenModule, ScheduleScreenModule.class);
      return new ScheduleScreenComponentImpl(applicationComponent, bootstrapComponentImpl, scheduleScreenModule, new NavigationModule());
    }
  }

  /**
   * Launcher screen builder, with the same rules as the gallery builder.
   */
  private static final class LauncherScreenComponentBuilder implements LauncherScreenComponent.Builder {
    private LauncherScreenModule launcherScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private LauncherScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LauncherScreenComponentBuilder activityModule(LauncherScreenModule launcherScreenModule) {
      this.launcherScreenModule = Preconditions.checkNotNull(launcherScreenModule);
      return this;
    }

    @Override
    public LauncherScreenComponent build() {
      Preconditions.checkBuilderRequirement(launcherScreenModule, LauncherScreenModule.class);
      return new LauncherScreenComponentImpl(applicationComponent, bootstrapComponentImpl, launcherScreenModule, new NavigationModule());
    }
  }

  /**
   * Collects the three top-level modules and creates the application component. Only the
   * application module must be supplied.
   */
  public static final class Builder {
    private FibaApplicationModule fibaApplicationModule;

    private ApiModule apiModule;

    private AdmobModule admobModule;

    /**
     * Private, so instances come only from inside this class.
     */
    private Builder() {
    }

    public Builder fibaApplicationModule(FibaApplicationModule fibaApplicationModule) {
      // Each setter rejects null immediately, so a missing module can only come from never calling
      // its setter, not from passing null.
      this.fibaApplicationModule = Preconditions.checkNotNull(fibaApplicationModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder admobModule(AdmobModule admobModule) {
      this.admobModule = Preconditions.checkNotNull(admobModule);
      return this;
    }

    /**
     * Only the application module is mandatory, and checkBuilderRequirement throws
     * IllegalStateException if it was never set. The API and AdMob modules fall back to new
     * default instances, so callers may skip those two setters.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(fibaApplicationModule, FibaApplicationModule.class);
      // A module passed in earlier wins, and a default is made only when the field is still null.
      // After one build() the field holds that default, so later builds reuse it unless a setter
      // replaces it.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (admobModule == null) {
        this.admobModule = new AdmobModule();
      }
      // Each call returns a new component, but every component from this builder gets the same
      // module instances.
      return new DaggerApplicationComponent(fibaApplicationModule, apiModule, admobModule);
    }
  }
}
