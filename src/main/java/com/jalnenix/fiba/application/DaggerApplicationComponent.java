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
import android.os.Parcelable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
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
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationCommand;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.notification.PWNotificationManager_Factory;
import com.jalnenix.fiba.screen.article.ArticleScreenActivity;
import com.jalnenix.fiba.screen.article.ArticleScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.article.ArticleScreenComponent;
import com.jalnenix.fiba.screen.article.ArticleScreenConfiguration;
import com.jalnenix.fiba.screen.article.ArticleScreenContract;
import com.jalnenix.fiba.screen.article.ArticleScreenModule;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenPresenter;
import com.jalnenix.fiba.screen.article.ArticleScreenPresenter_Factory;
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
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListConfigurationFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSingleLiveGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePostGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePreGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProviderAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.brackets.BracketsContract;
import com.jalnenix.fiba.screen.brackets.BracketsFragment;
import com.jalnenix.fiba.screen.brackets.BracketsFragment_MembersInjector;
import com.jalnenix.fiba.screen.brackets.BracketsModule;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideEventLiveDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideOriginalAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment_MembersInjector;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideScreenPresenterFactory;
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
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventsAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideGameInteractorFactory;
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
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLegendDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseContract;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment_MembersInjector;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvideGroupStatsDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter_Factory;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.latest.LatestScreenComponent;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import com.jalnenix.fiba.screen.latest.LatestScreenModule;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAllowYoutubeVideosFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideHomeScreenPresenterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter_Factory;
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity;
import com.jalnenix.fiba.screen.launcher.LauncherScreenComponent;
import com.jalnenix.fiba.screen.launcher.LauncherScreenContract;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule_ProvidesScreenPresenterFactory;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter_Factory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity;
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.licenses.LicensesScreenComponent;
import com.jalnenix.fiba.screen.licenses.LicensesScreenContract;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenPresenter;
import com.jalnenix.fiba.screen.licenses.LicensesScreenPresenter_Factory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvideAuthCookieNameFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenPresenter;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration_Factory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListFragment_MembersInjector;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule_ProvideMediaListPresenterFactory;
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
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenComponent;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenContract;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideMediaScreenPresenterFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideNewsScreenPresenterFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenPresenter;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenPresenter_Factory;
import com.jalnenix.fiba.screen.medialist.video.VideoListComponent;
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.menu.MenuRecyclerAdapter;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.menu.MenuScreenComponent;
import com.jalnenix.fiba.screen.menu.MenuScreenContract;
import com.jalnenix.fiba.screen.menu.MenuScreenModule;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideMenuItemDecorationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter_Factory;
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
import com.jalnenix.fiba.screen.playandwin.PlayAndWinActivity;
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
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideMediaListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePlayerIdFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsTitleFormatterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter_Factory;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTeamLoaderFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTopSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter_Factory;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenContract;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.players.PlayersScreenModule_ProvidePlayerDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter_Factory;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterComponent;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment_MembersInjector;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterAdapterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterPresenterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter_Factory;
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
import com.jalnenix.fiba.screen.standings.StandingsActivity;
import com.jalnenix.fiba.screen.standings.StandingsActivity_MembersInjector;
import com.jalnenix.fiba.screen.standings.StandingsComponent;
import com.jalnenix.fiba.screen.standings.StandingsConfiguration;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.screen.standings.StandingsModule;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsPresenter;
import com.jalnenix.fiba.screen.standings.StandingsPresenter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsTab;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor_Factory;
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
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentContract;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.StaticHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.StaticHubModule_ProvideForceExternalFactory;
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubContract;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter_Factory;
import com.jalnenix.fiba.screen.statslist.StatsListComponent;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.statslist.StatsListFragment;
import com.jalnenix.fiba.screen.statslist.StatsListFragment_MembersInjector;
import com.jalnenix.fiba.screen.statslist.StatsListModule;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideStatsListAdapterFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideStatsListPresenterFactory;
import com.jalnenix.fiba.screen.statslist.StatsListPresenter;
import com.jalnenix.fiba.screen.statslist.StatsListPresenter_Factory;
import com.jalnenix.fiba.screen.store.StoreConfiguration_Factory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideMediaListInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvidePlayersRosterInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideStatsListInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideStatsTitleFormatterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideTeamIdFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter_Factory;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter_Factory;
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
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.teams.TeamsScreenComponent;
import com.jalnenix.fiba.screen.teams.TeamsScreenContract;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule_ProvideTeamDelegateFactory;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter_Factory;
import com.jalnenix.fiba.screen.video.VideoActivity;
import com.jalnenix.fiba.screen.video.VideoComponent;
import com.jalnenix.fiba.screen.video.VideoContract;
import com.jalnenix.fiba.screen.video.VideoModule;
import com.jalnenix.fiba.screen.video.VideoModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.video.VideoModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.video.VideoPresenter;
import com.jalnenix.fiba.screen.video.VideoPresenter_Factory;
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
import com.jalnenix.fiba.screen.webview.history.HistoryActivity;
import com.jalnenix.fiba.screen.webview.history.HistoryComponent;
import com.jalnenix.fiba.screen.webview.history.HistoryConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.history.HistoryContract;
import com.jalnenix.fiba.screen.webview.history.HistoryModule;
import com.jalnenix.fiba.screen.webview.history.HistoryModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.history.HistoryModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.history.HistoryPresenter;
import com.jalnenix.fiba.screen.webview.history.HistoryPresenter_Factory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageActivity;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageComponent;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageContract;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPagePresenter;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPagePresenter_Factory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsActivity;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsComponent;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsContract;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsPresenter;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsPresenter_Factory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersActivity;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersComponent;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersContract;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersModule;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersPresenter;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersPresenter_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersActivity;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersComponent;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersContract;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersPresenter;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersPresenter_Factory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsActivity;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsComponent;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsContract;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsPresenter;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsPresenter_Factory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageComponent;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenActivity;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter_Factory;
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
      // The activity component builders are this component's own map of activity class to
      // component builder.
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
      return MapBuilder.<Class<? extends MvpActivity>, ActivityComponentBuilder>newMapBuilder(30).put(LatestScreenActivity.class, new LatestScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(LauncherScreenActivity.class, new LauncherScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TeamsScreenActivity.class, new TeamsScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TeamProfileActivity.class, new TeamProfileComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(ScheduleScreenActivity.class, new ScheduleScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(GameCentreActivity.class, new GameCentreComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayersScreenActivity.class, new PlayersScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayerProfileActivity.class, new PlayerProfileComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(StandingsActivity.class, new StandingsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(GalleryScreenActivity.class, new GalleryScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(NotificationSettingsActivity.class, new NotificationSettingsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(VideoHubActivity.class, new VideoHubComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(VideoActivity.class, new VideoComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(ArticleScreenActivity.class, new ArticleScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(NewsScreenActivity.class, new NewsScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(StatsLeadersActivity.class, new StatsLeadersComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(RootHubActivity.class, new RootHubComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PageHubActivity.class, new PageHubComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(RootContentActivity.class, new RootContentComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PageContentActivity.class, new PageContentComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(LicensesScreenActivity.class, new LicensesScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(WebPageScreenActivity.class, new WebPageComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(LBTVVideoScreenActivity.class, new LBTVVideoScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TvAuthWebScreenActivity.class, new TvAuthWebScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(MenuScreenActivity.class, new MenuScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayAndWinActivity.class, new InternalWebPageComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(HistoryActivity.class, new HistoryComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayersStatsActivity.class, new PlayersStatsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TeamsStatsActivity.class, new TeamsStatsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(QualifiersActivity.class, new QualifiersComponentBuilder(applicationComponent, bootstrapComponentImpl)).build();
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
   * Object graph for one QualifiersActivity. Every binding is wrapped in DoubleCheck, so each
   * value is created once per instance of this class and shared by everything built from it. A new
   * instance gives new values.
   */
  private static final class QualifiersComponentImpl extends QualifiersComponent {
    private final QualifiersComponentImpl qualifiersComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Source of the stats leaders, LBTV, play-and-win, history, store, players stats, teams stats,
     * qualifiers and tracker providers that initialize() reads. It must be assigned before
     * initialize() runs.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<QualifiersPresenter> qualifiersPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The two fields must be assigned before initialize(). Inside it, bootstrapComponentImpl
     * refers to the field, and reading it while still null would throw before any provider is
     * built.
     */
    private QualifiersComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        QualifiersModule qualifiersModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(qualifiersModule, navigationModule);
    }

    /**
     * Order matters here. Each factory captures the Provider references it is given at create()
     * time, so every provider passed in must already be assigned. The map comes after all 25
     * configuration providers, and the navigation manager after the map and the Activity provider.
     * Moving a line earlier would hand a null to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QualifiersModule qualifiersModule,
        final NavigationModule navigationModule) {
      // DoubleCheck.provider memoizes: the first get() calls the factory and later calls return
      // that same object, with locking so concurrent first calls still create only one.
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      // The configurations from AppNavigationModule that take a bootstrap provider depend on
      // screen settings held at bootstrap level. The rest need only the navigation module.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      // The builder is sized for exactly the 25 put() calls below. Raise the number when adding an
      // entry. Every get() on the map calls each entry's provider, and the memoizing wrappers keep
      // those values the same instances across calls.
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
      // The Activity binding is derived from the AppCompatActivity provider, so this line must
      // come first.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(qualifiersModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(qualifiersModule, providesAppCompatActivityProvider));
      // One memoized navigation manager shared by the back and up listeners and by the bottom
      // navigation presenter. They all act on the same map and Activity.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(qualifiersModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(qualifiersModule, provideNavigationManagerProvider));
      // Qualifiers-specific screen configuration from the module, separate from the
      // FibaConfiguration navigation entries above.
      this.provideConfigurationProvider = DoubleCheck.provider(QualifiersModule_ProvideConfigurationFactory.create(qualifiersModule));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // The presenter takes the tracker from the bootstrap component and everything else from this
      // graph. Since it is memoized, every get() returns the same presenter for this component
      // instance.
      this.qualifiersPresenterProvider = DoubleCheck.provider(QualifiersPresenter_Factory.create(provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));
      // The activity is given the contract type, obtained from the module via the concrete
      // presenter provider.
      this.provideScreenPresenterProvider = DoubleCheck.provider(QualifiersModule_ProvideScreenPresenterFactory.create(qualifiersModule, qualifiersPresenterProvider));
      // The in-app notifier is bound to the same Activity instance the navigation manager uses.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(qualifiersModule, providesActivityProvider));
    }

    /**
     * Entry point the activity calls to receive its dependencies. The returned instance is
     * ignored.
     */
    @Override
    public void injectMembers(QualifiersActivity activity) {
      injectQualifiersActivity(activity);
    }

    /**
     * Sets the screen presenter first, then the in-app notifier. Both come from memoized
     * providers, so injecting the same activity twice through this component sets the same objects
     * again.
     */
    private QualifiersActivity injectQualifiersActivity(QualifiersActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    private Provider<QualifiersContract.Presenter> provideScreenPresenterProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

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

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<QualifiersContract.Configuration> provideConfigurationProvider;
  }

  /**
   * Object graph for the teams stats screen, with the same field layout and the same bootstrap
   * dependencies as the qualifiers graph. The configuration and presenter types are specific to
   * teams stats.
   */
  /**
   * Component for one TeamsStatsActivity. Every binding below is wrapped in DoubleCheck, so each
   * resolves at most once per instance of this component. A new component instance builds fresh
   * configurations, navigation manager and presenter, while the bootstrap providers it reads stay
   * owned by the parent.
   */
  private static final class TeamsStatsComponentImpl implements TeamsStatsComponent {
    private final TeamsStatsComponentImpl teamsStatsComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Read by initialize(), so it has to be assigned before that call, just like in the qualifiers
     * graph.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Providers are captured by reference when each factory is created. A field used as an
     * argument must already be assigned above its use, or the factory holds null and fails on its
     * first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TeamsStatsModule teamsStatsModule, final NavigationModule navigationModule) {
      // These configurations depend only on the navigation module. The entries for the sidebar,
      // bottom bar and menu are built here so the map below can reference them.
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

      // The inner configuration comes from the bootstrap component's provider. Only the
      // FibaConfiguration wrapped around it is cached per screen.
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

      // Navigation item ids mapped to the screen configurations they open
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

      // Must come before providesActivityProvider, which takes this provider as its input.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(teamsStatsModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(teamsStatsModule, providesAppCompatActivityProvider));
      // Needs the map and the activity provider, so it must follow both. It receives the map
      // provider rather than a built map, so entries are resolved only when the manager is
      // created.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back, bottom and up navigation all take the same memoized manager provider, so they share
      // one UriNavigationManager per component.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(teamsStatsModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideConfigurationProvider = DoubleCheck.provider(TeamsStatsModule_ProvideConfigurationFactory.create(teamsStatsModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(teamsStatsModule, provideNavigationManagerProvider));
      // Must follow every provider it takes. The tracker provider belongs to the bootstrap
      // component and is shared with other screens.
      this.teamsStatsPresenterProvider = DoubleCheck.provider(TeamsStatsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider));
      // The screen presenter wraps the memoized TeamsStatsPresenter, so every get() here yields
      // the same presenter instance.
      this.provideScreenPresenterProvider = DoubleCheck.provider(TeamsStatsModule_ProvideScreenPresenterFactory.create(teamsStatsModule, teamsStatsPresenterProvider));
      // Uses the same memoized activity provider as the navigation manager.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(teamsStatsModule, providesActivityProvider));
    }

    /**
     * Entry point for the activity. Each call injects the same cached presenter and notifier into
     * the instance passed in.
     */
    @Override
    public void injectMembers(TeamsStatsActivity activity) {
      injectTeamsStatsActivity(activity);
    }

    private TeamsStatsActivity injectTeamsStatsActivity(TeamsStatsActivity instance) {
      // The first get() here builds the whole chain: activity, configuration map, navigation
      // manager, listeners and presenter. The first call is the expensive one, and later
      // injections reuse the results.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      // Injected after the presenter. The activity provider it needs is usually already resolved
      // by that point.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Teams-stats-specific screen configuration, separate from the FibaConfiguration navigation
     * entries.
     */
    private Provider<TeamsStatsContract.Configuration> provideConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<TeamsStatsPresenter> teamsStatsPresenterProvider;

    private Provider<TeamsStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Assign both fields before initialize(), because the provider wiring there reads the
     * bootstrap component through the field.
     */
    private TeamsStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        TeamsStatsModule teamsStatsModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(teamsStatsModule, navigationModule);
    }
  }

  /**
   * Component for the players stats screen. It is wired like the teams stats component, with its
   * own memoized navigation graph, so each screen gets its own navigation manager and
   * configuration instances.
   */
  /**
   * Object graph for the players-stats screen. It rebuilds its own copy of the navigation map and
   * the activity-bound bindings, so each instance of this component owns a separate navigation
   * manager, presenter and notifier. Application-wide values come from the bootstrap component.
   */
  private static final class PlayersStatsComponentImpl implements PlayersStatsComponent {
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<PlayersStatsPresenter> playersStatsPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<PlayersStatsContract.Configuration> provideConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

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

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<PlayersStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Assignment order is a dependency order. Each factory stores the provider fields it is given
     * at creation time. A field read before it has been assigned is captured as null and only
     * fails later, on get(). Keep every producer above its consumers when reordering or adding
     * bindings.
     */
    private void initialize(final PlayersStatsModule playersStatsModule,
        final NavigationModule navigationModule) {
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

      // From here on, some destinations also read providers from the bootstrap component.
      // bootstrapComponentImpl must therefore be set before initialize runs.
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

      // Keys are menu and bottom-bar item ids, values are the destination providers. The sidebar
      // and bottom bar use distinct ids, so the same section can appear twice, for example
      // sidebar_home and bottom_navigation_home. The builder's size hint of 25 matches the 25
      // entries below. Adding a destination means adding its provider above and an entry here.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();

      // Must come before providesActivityProvider, which is built from this provider.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playersStatsModule));

      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playersStatsModule, providesAppCompatActivityProvider));

      // Needs both the completed destination map and the activity provider, so it has to follow
      // both.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // This, the bottom navigation presenter and the up-navigation listener all wrap the single
      // cached navigation manager, so they share one instance within this component.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playersStatsModule, provideNavigationManagerProvider));

      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));

      this.provideConfigurationProvider = DoubleCheck.provider(PlayersStatsModule_ProvideConfigurationFactory.create(playersStatsModule));

      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playersStatsModule, provideNavigationManagerProvider));

      // Every constructor dependency of the presenter must already be assigned at this point. That
      // means the back listener, bottom navigation, the bootstrap tracker, the screen
      // configuration and the up listener.
      this.playersStatsPresenterProvider = DoubleCheck.provider(PlayersStatsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider));

      // The activity receives the presenter through the contract type returned here. Nothing
      // outside this provider uses the concrete presenter provider directly.
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayersStatsModule_ProvideScreenPresenterFactory.create(playersStatsModule, playersStatsPresenterProvider));

      // Depends only on the activity provider. It could sit anywhere after that, but it must not
      // move above it.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playersStatsModule, providesActivityProvider));

    }

    /**
     * Each call injects the given activity with this component's cached instances. Two activities
     * injected through the same component would therefore share one presenter and one notifier.
     */
    @Override
    public void injectMembers(PlayersStatsActivity activity) {
      injectPlayersStatsActivity(activity);
    }

    /**
     * The first get() resolves the whole presenter chain, including the navigation manager and
     * every destination configuration. That makes it the point where a missing binding or a null
     * module value surfaces. Returns the same instance it was given.
     */
    private PlayersStatsActivity injectPlayersStatsActivity(PlayersStatsActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Self reference, alongside the parent references below.
     */
    private final PlayersStatsComponentImpl playersStatsComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Both parent references are stored before initialize() runs, because initialization reads
     * providers from the bootstrap component. Reversing these lines would pass null providers into
     * the factories.
     */
    private PlayersStatsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        PlayersStatsModule playersStatsModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(playersStatsModule, navigationModule);
    }
  }

  /**
   * Object graph for the history screen. It mirrors the players-stats component, with
   * HistoryModule supplying the activity, screen configuration and presenter bindings. Unlike that
   * component it extends an abstract HistoryComponent type.
   */
  /**
   * Holds the bindings for the HistoryActivity screen. Each instance keeps its own memoized
   * navigation configurations, navigation manager and presenter. Only the tracker and the
   * bootstrap-supplied configuration inputs come from the parent.
   */
  private static final class HistoryComponentImpl extends HistoryComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Assignment order matters. Each factory captures the provider references it is given at
     * create time, so every provider must be assigned before the line that passes it on. For
     * example, moving the id map below the navigation manager would hand that factory a null
     * provider. The failure would surface only when the manager is first requested. The id map is
     * sized for exactly its 25 put calls: 10 sidebar ids up to licenses, 5 bottom-navigation ids
     * and 10 more sidebar ids. Adding or removing an entry means changing that count. Reading the
     * map calls get() on every entry, but each entry is memoized, so every configuration is still
     * created only once.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HistoryModule historyModuleParam,
        final NavigationModule navigationModuleParam) {
      // DoubleCheck memoizes each provider: the first get() creates the value and later calls
      // return it. This holds per component instance, so every screen component keeps its own set
      // of navigation configurations.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));

      this.provideNotificationsProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModuleParam));

      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));

      // Unlike the entries above, the AppNavigation entries also take a provider from
      // bootstrapComponentImpl. That field must therefore be set before initialize runs, or
      // reading it here throws NullPointerException.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam,
              bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Menu and bottom navigation item ids mapped to the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(25).put(
              R.id.sidebar_home, provideHomeAuthorityProvider)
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

      // The plain Activity binding is derived from this AppCompatActivity binding, so both resolve
      // to the same memoized instance. The navigation manager and the in-app notifier receive that
      // instance.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(historyModuleParam));

      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(historyModuleParam,
              this.providesAppCompatActivityProvider));

      // Needs both the id map and the activity, so it must come after both of them. The back,
      // bottom and up navigation bindings below all wrap this one memoized manager, so they share
      // it within this component.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam,
              mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(historyModuleParam,
              provideNavigationManagerProvider));

      this.provideConfigurationProvider =
          DoubleCheck.provider(
              HistoryModule_ProvideConfigurationFactory.create(historyModuleParam));

      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam,
              provideNavigationManagerProvider));

      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(historyModuleParam,
              provideNavigationManagerProvider));

      // Comes after all of its inputs: the back listener, the parent's tracker, the screen
      // configuration, the bottom navigation presenter and the up listener.
      this.historyPresenterProvider =
          DoubleCheck.provider(
              HistoryPresenter_Factory.create(provideBackNavigationListenerProvider,
              bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider,
              provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));

      // Wraps historyPresenterProvider, so the contract-typed presenter handed to the activity is
      // the same memoized HistoryPresenter instance.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(
              HistoryModule_ProvideScreenPresenterFactory.create(historyModuleParam,
              historyPresenterProvider));

      // Shares the memoized activity instance with the navigation manager.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(historyModuleParam,
              providesActivityProvider));
    }

    /**
     * The first call pulls the whole provider chain into existence. Injecting again reuses the
     * same presenter and notifier, because both providers are memoized.
     */
    @Override
    public void injectMembers(HistoryActivity activity) {
      injectHistoryActivity(activity);
    }

    /**
     * The screen presenter is set before the in-app notifier. The same instance is returned so
     * calls can be chained.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    /**
     * Self-reference, available to any nested bindings that need to point back at this component.
     */
    private final HistoryComponentImpl historyComponentImpl = this;

    /**
     * Same per-destination set as in the players-stats component. Each history component instance
     * holds its own cached copies.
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
     * Keyed by menu and bottom-bar item ids, as in the players-stats component.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    /**
     * Concrete presenter provider. The activity is handed the HistoryContract.Presenter binding
     * below rather than this one.
     */
    private Provider<HistoryPresenter> historyPresenterProvider;

    private Provider<HistoryContract.Configuration> provideConfigurationProvider;

    private Provider<HistoryContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    /**
     * Both parent components are required. The history graph reads the tracker and several
     * destination configurations from the bootstrap component.
     */
    private HistoryComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, HistoryModule historyModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;


      // Must run after both parent references are stored. The factories built in initialize
      // capture bootstrapComponentImpl's providers and would receive null otherwise.
      initialize(historyModule, navigationModule);

    }
  }

  /**
   * Declares the same navigation providers as HistoryComponentImpl, with configuration and
   * presenter types for the internal web page screen.
   */
  /**
   * Per-screen graph for InternalWebPageActivity. Every binding is wrapped in DoubleCheck, so each
   * resolves at most once per instance of this component. Bindings such as the tracker, bootstrap
   * and several configuration sources come from bootstrapComponentImpl instead.
   */
  private static final class InternalWebPageComponentImpl implements InternalWebPageComponent {
    private final InternalWebPageComponentImpl internalWebPageComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Order matters here: each factory captures the Provider fields it is given at create time, so
     * every field must be assigned before it is passed on. Moving a line above its dependencies
     * hands a null provider to the factory.
     */
    private void initialize(final InternalWebPageModule internalWebPageModuleParam,
        final NavigationModule navigationModuleParam) {
      // These configurations feed the id map built below, so all of them must be assigned before
      // it. The ones taking a bootstrapComponentImpl provider depend on the parent graph; the rest
      // need only the navigation module.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.historyConfigurationProvider));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.storeConfigurationProvider));
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.qualifiersConfigurationProvider));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // Expected size 25 matches the 25 put calls; keep the two in step when adding or removing an
      // entry. Each key must be a distinct view id so one item maps to one configuration. The
      // values stay providers, so no configuration is built until the map is requested. Because
      // each one is memoized, repeated requests yield the same configuration instances.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The AppCompatActivity binding comes first because the plain Activity binding on the next
      // line is derived from it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(internalWebPageModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(internalWebPageModuleParam, providesAppCompatActivityProvider));
      // Needs both the id map and the activity already assigned. Being memoized, this single
      // manager is the one shared by the back, up and bottom navigation bindings and the presenter
      // below.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(internalWebPageModuleParam, provideNavigationManagerProvider));
      this.provideConfigurationProvider = DoubleCheck.provider(InternalWebPageModule_ProvideConfigurationFactory.create(internalWebPageModuleParam));
      // The bottom bar presenter drives navigation through the same manager instance as the
      // screen.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(internalWebPageModuleParam, provideNavigationManagerProvider));
      // All seven dependencies must already be set at this point; the tracker and bootstrap
      // providers come from the parent component.
      this.internalWebPagePresenterProvider = DoubleCheck.provider(InternalWebPagePresenter_Factory.create(provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, provideNavigationManagerProvider, provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));
      // The contract-typed presenter wraps the concrete one. Both are memoized, so the activity
      // always receives the same presenter object.
      this.provideScreenPresenterProvider = DoubleCheck.provider(InternalWebPageModule_ProvideScreenPresenterFactory.create(internalWebPageModuleParam, internalWebPagePresenterProvider));
      // The in-app notifier is tied to this screen's activity, not to the application.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(internalWebPageModuleParam, providesActivityProvider));
    }

    /**
     * Entry point called by the activity to receive its dependencies.
     */
    @Override
    public void injectMembers(InternalWebPageActivity internalWebPageActivityParam) {
      injectInternalWebPageActivity(internalWebPageActivityParam);
    }

    /**
     * Sets the presenter through the MvpActivity setter, then the notifier through the
     * FibaActivity setter. The first get call here lazily builds the whole chain prepared in
     * initialize, including the navigation manager and the id map.
     */
    private InternalWebPageActivity injectInternalWebPageActivity(
        InternalWebPageActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    private Provider<InternalWebPageContract.Configuration> provideConfigurationProvider;

    private Provider<InternalWebPagePresenter> internalWebPagePresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InternalWebPageContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The parent references are stored before initialize, so that wiring which reads the bootstrap
     * providers sees non-null values.
     */
    private InternalWebPageComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, InternalWebPageModule internalWebPageModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(internalWebPageModuleParam, navigationModuleParam);

    }
  }

  /**
   * Per-screen graph for the menu screen, with its own navigation manager, id map and recycler
   * view setup. Every instance builds its own memoized bindings and does not share them with other
   * screen components.
   */
  /**
   * Object graph for one menu screen. Anything wrapped in DoubleCheck is created once per instance
   * of this class. The activity from menuScreenModuleParam is cached here too, so an instance must
   * not be reused for another activity.
   */
  private static final class MenuScreenComponentImpl implements MenuScreenComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Self reference kept for the same reason as the one in the outer class.
     */
    private final MenuScreenComponentImpl menuScreenComponentImpl = this;

    private Provider<MenuScreenContract.Presenter> providePresenterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<MenuScreenPresenter> menuScreenPresenterProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * Same set of view-id keys to configuration entries as the web page screen, but backed by this
     * component's own providers.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * The delegate manager, adapter, layout manager, decoration and resources bindings supply the
     * menu list's recycler view.
     */
    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<MenuRecyclerAdapter> provideRecyclerAdapterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<RecyclerView.ItemDecoration> provideMenuItemDecorationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    /**
     * Both parent references are taken explicitly because this class is static and cannot see an
     * outer instance.
     */
    private MenuScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModuleParam, MenuScreenModule menuScreenModuleParam) {
      // Parent references are assigned before initialize runs, so that any provider it builds from
      // them sees non-null fields.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // All provider fields stay null until this call returns; nothing may be injected before
      // construction finishes.
      initialize(navigationModuleParam, menuScreenModuleParam);

    }

    /**
     * The single injection entry point. All field setting goes through injectMenuScreenActivity.
     */
    @Override
    public void injectMembers(MenuScreenActivity menuScreenActivity) {
      injectMenuScreenActivity(menuScreenActivity);
    }

    /**
     * Order matters. Each factory keeps the provider references it is given at create time, so
     * every provider must be assigned before a later line passes it on. For example, the 25
     * configuration providers come before the map, and the map and activity come before the
     * navigation manager.
     */
    private void initialize(final NavigationModule appNavigationModuleParam,
        final MenuScreenModule menuScreenModuleParam) {
      // DoubleCheck memoizes. The first get() creates the value under a lock, and later calls
      // return that same object, per component instance. Every DoubleCheck-wrapped provider below
      // follows this rule.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(appNavigationModuleParam));

      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(appNavigationModuleParam));

      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(appNavigationModuleParam));

      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(appNavigationModuleParam));

      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(appNavigationModuleParam));

      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(appNavigationModuleParam));

      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(appNavigationModuleParam));

      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(appNavigationModuleParam));

      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(appNavigationModuleParam));

      this.provideLicensesConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(appNavigationModuleParam));

      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(appNavigationModuleParam));

      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(appNavigationModuleParam));

      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(appNavigationModuleParam));

      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(appNavigationModuleParam));

      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(appNavigationModuleParam));

      // This and the other AppNavigationModule entries that take a second argument depend on
      // configuration providers owned by the bootstrap component. The entries that take only the
      // module depend on nothing else.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(appNavigationModuleParam,
          bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.historyConfigurationProvider));

      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(appNavigationModuleParam));

      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(appNavigationModuleParam,
          this.bootstrapComponentImpl.qualifiersConfigurationProvider));

      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(appNavigationModuleParam));

      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(appNavigationModuleParam,
          bootstrapComponentImpl.playAndWinConfigurationProvider));

      // The builder is presized for 25 entries, which matches the number of put calls. When an
      // entry is added or removed, update the number along with it. The map provider itself is not
      // memoized, but each value comes from a memoized provider, so every map built holds the same
      // configuration objects.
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

      // This must come before the next line, which derives the Activity provider from it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(menuScreenModuleParam));

      // Resources, the navigation manager, the in-app notifier, the item decoration and the layout
      // manager are all built from this provider. It therefore has to be assigned before any of
      // them.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(menuScreenModuleParam, this.providesAppCompatActivityProvider));

      // The manager is memoized. The back listener, both navigation presenters and the menu
      // presenter all receive this one manager per component instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(appNavigationModuleParam,
          mapOfIntegerAndFibaConfigurationProvider,
          this.providesActivityProvider));

      // The back listener, the bottom navigation presenter and the navigation presenter all depend
      // on provideNavigationManagerProvider. That is why they follow it.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(menuScreenModuleParam, provideNavigationManagerProvider));

      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(appNavigationModuleParam, provideNavigationManagerProvider));

      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(appNavigationModuleParam, provideNavigationManagerProvider));

      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(menuScreenModuleParam, this.providesActivityProvider));

      // This provider is not memoized: each get() constructs a new MenuScreenPresenter. Both
      // providePresenterProvider and provideDelegateManagerProvider below are built on it.
      this.menuScreenPresenterProvider = MenuScreenPresenter_Factory.create(provideBackNavigationListenerProvider,
          provideBottomNavigationPresenterProvider,
          this.provideNavigationPresenterProvider,
          this.provideResourcesProvider,
          this.provideNavigationManagerProvider);

      // This is the memoized presenter handed to the activity through injectSetScreenPresenter.
      this.providePresenterProvider = DoubleCheck.provider(MenuScreenModule_ProvidePresenterFactory.create(menuScreenModuleParam, menuScreenPresenterProvider));

      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(menuScreenModuleParam, this.providesActivityProvider));

      this.provideDelegateManagerProvider = DoubleCheck.provider(MenuScreenModule_ProvideDelegateManagerFactory.create(menuScreenModuleParam, menuScreenPresenterProvider));

      // The adapter is memoized. The instance inside the recycler configuration is the same one
      // later set directly on the activity.
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerAdapterFactory.create(menuScreenModuleParam, provideDelegateManagerProvider));

      this.provideMenuItemDecorationProvider = DoubleCheck.provider(MenuScreenModule_ProvideMenuItemDecorationFactory.create(menuScreenModuleParam, this.providesActivityProvider));

      // This provider is not memoized, so each get() creates a new layout manager. Its only
      // consumer is the memoized recycler configuration, so in practice one is created per
      // component. A RecyclerView LayoutManager can be attached to only one RecyclerView, so any
      // new consumer must not share an instance.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(menuScreenModuleParam, this.providesActivityProvider);

      // This must follow the layout manager, adapter and decoration providers, because it captures
      // all three.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerConfigurationFactory.create(menuScreenModuleParam,
          this.provideLayoutManagerProvider,
          this.provideRecyclerAdapterProvider,
          this.provideMenuItemDecorationProvider));
    }

    /**
     * Setters run from the base class down: MvpActivity, then FibaActivity, then
     * MenuScreenActivity. All four values come from memoized providers, so calling injectMembers
     * again on the same component sets the same objects.
     */
    private MenuScreenActivity injectMenuScreenActivity(MenuScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      MenuScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      // This is the same adapter object already wrapped in the recycler configuration set on the
      // line above.
      MenuScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the TV auth web screen. It keeps references to the root component, the bootstrap
   * component and its own module, and holds a separate set of navigation configuration providers
   * that are not shared with MenuScreenComponentImpl.
   */
  /**
   * Component for TvAuthWebScreenActivity. It holds its own set of navigation providers, so its
   * configuration instances are separate from those of any other component.
   */
  private static final class TvAuthWebScreenComponentImpl implements TvAuthWebScreenComponent {
    private final TvAuthWebScreenComponentImpl tvAuthWebScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final TvAuthWebScreenModule tvAuthWebScreenModule;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    /**
     * Same id-to-configuration map shape as in MenuScreenComponentImpl, but it belongs to this
     * instance.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Not memoized, unlike the DoubleCheck fields. Each call reads LbtvWebAuthConfig from the
     * bootstrap provider again and derives the success URL anew.
     */
    private String tvAuthWebUrlSuccessString() {
      return TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory.provideSuccessAuthUrl(tvAuthWebScreenModule, (LbtvWebAuthConfig) bootstrapComponentImpl.providesLbtvWebAuthProvider.get());
    }

    /**
     * Also recomputed on every call from the same LbtvWebAuthConfig as the success URL. The cookie
     * name and the URL therefore come from one config source.
     */
    private String tvAuthWebCookieNameString() {
      return TvAuthWebScreenModule_ProvideAuthCookieNameFactory.provideAuthCookieName(tvAuthWebScreenModule, (LbtvWebAuthConfig) bootstrapComponentImpl.providesLbtvWebAuthProvider.get());
    }

    /**
     * Builds a new presenter on every call. The listeners and screen configuration it receives are
     * shared per component, because their providers are DoubleCheck.
     */
    private TvAuthWebScreenPresenter tvAuthWebScreenPresenter() {
      return new TvAuthWebScreenPresenter(provideBackNavigationListenerProvider.get(), provideUpNavigationListenerProvider.get(), provideTvAuthScreenConfigurationProvider.get(), tvAuthWebUrlSuccessString(), tvAuthWebCookieNameString());
    }

    /**
     * The module's providePresenter decides which presenter instance is exposed through the
     * contract type, given the concrete presenter built above.
     */
    private TvAuthWebScreenContract.Presenter presenter() {
      return TvAuthWebScreenModule_ProvidePresenterFactory.providePresenter(tvAuthWebScreenModule, tvAuthWebScreenPresenter());
    }

    /**
     * Reads the bootstrapComponentImpl providers, so that field must already be set when this
     * runs. Every provider is wrapped in DoubleCheck, so each binding is created at most once per
     * component instance, even under concurrent get calls.
     */
    private void initialize(final NavigationModule navigationModuleParam,
        final TvAuthWebScreenModule tvAuthWebScreenModuleParam) {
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
      // These configurations also take a provider from the bootstrap component. The ones above
      // need only the navigation module.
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
      // The capacity of 25 equals the number of put calls below. When an entry is added or
      // removed, update this count to match. Keys are R.id values for sidebar, bottom navigation
      // and action items. Each value is a DoubleCheck provider, so each configuration is built
      // once per component, however often the map is read.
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
      // Keep this order. Each create call receives the provider fields as they stand at that
      // moment, so a field assigned later would be passed as null. The AppCompatActivity provider
      // must exist before the Activity provider that wraps it, the map and Activity providers
      // before the navigation manager, and the manager before the back and up listeners.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(tvAuthWebScreenModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(tvAuthWebScreenModuleParam, providesAppCompatActivityProvider));
      // The navigation manager receives the whole id-to-configuration map and the current
      // Activity, so it must be created after both are assigned.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(tvAuthWebScreenModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(tvAuthWebScreenModuleParam, provideNavigationManagerProvider));
      // Derived from the same bootstrap LbtvWebAuthConfig provider as the success URL and cookie
      // name, but this value is memoized per component.
      this.provideTvAuthScreenConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.providesLbtvWebAuthProvider));
      // The notifier is bound to the Activity provider, which ties it to the activity supplied by
      // the screen module.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(tvAuthWebScreenModuleParam, providesActivityProvider));
    }

    @Override
    public void injectMembers(TvAuthWebScreenActivity activity) {
      injectTvAuthWebScreenActivity(activity);
    }

    /**
     * Sets the presenter through the MvpActivity injector, then the in-app notifier through the
     * FibaActivity injector. It returns the same instance it was given.
     */
    private TvAuthWebScreenActivity injectTvAuthWebScreenActivity(
        TvAuthWebScreenActivity instance) {
      // Calls presenter(), so each injection gets its own TvAuthWebScreenPresenter.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, presenter());
      // The notifier is memoized, so repeated injections within this component receive the same
      // InAppNotifier.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * The three references are stored before initialize is called, so they are already set while
     * it runs.
     */
    private TvAuthWebScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule module,
        TvAuthWebScreenModule tvAuthWebScreenModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.tvAuthWebScreenModule = tvAuthWebScreenModule;
      initialize(module, tvAuthWebScreenModule);
    }
  }

  /**
   * Component for the LBTV video screen. Like the TV auth component, it keeps its own navigation
   * providers and configuration map.
   */
  private static final class LBTVVideoScreenComponentImpl implements LBTVVideoScreenComponent {
    /**
     * Self-reference kept alongside the other component references.
     */
    private final LBTVVideoScreenComponentImpl lBTVVideoScreenComponentImpl = this;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<LBTVVideoScreenContract.Presenter> providePresenterProvider;

    private Provider<String> provideLiveVideoApiRefererProvider;

    private Provider<String> provideLiveVideoApiOutletKeyProvider;

    private Provider<UriNavigationCommand> provideWebAuthNavCmdProvider;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Both component references are assigned before initialize runs, since provider set-up reads
     * from the bootstrap component.
     */
    private LBTVVideoScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        LBTVVideoScreenModule lBTVVideoScreenModule) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Must stay last in the constructor so that the fields above are set when initialize runs.
      initialize(navigationModule, lBTVVideoScreenModule);
    }

    /**
     * Order matters here. Each factory captures the provider fields it is given at create() time,
     * so a field must be assigned before any line that passes it on. If a dependent were created
     * first, it would capture null and fail on its first get(). For example,
     * providesActivityProvider needs providesAppCompatActivityProvider, and the presenter needs
     * seven providers assigned above it.
     */
    private void initialize(final NavigationModule navigationModule,
        final LBTVVideoScreenModule lBTVVideoScreenModule) {
      // DoubleCheck memoizes the wrapped factory. The first get() creates the instance, later
      // calls return the same one, and creation is guarded for concurrent callers.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));

      this.provideNotificationsProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));

      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(
                  navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(
                  navigationModule));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // From here on, some configurations also take a provider from the bootstrap component. Those
      // are the leaders, LBTv, play and win, history, store, players stats, teams stats and
      // qualifiers configurations. The ones above depend only on navigationModule.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(
                  navigationModule));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Expected size 25 matches the 25 put calls below, so keep them in step when adding or
      // removing a destination. Keys are menu and bottom-navigation item resource ids. Getting the
      // map calls get() on every entry, so all 25 configurations are built together the first time
      // the map is requested.
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(25)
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

      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(lBTVVideoScreenModule));

      // Built from the AppCompatActivity binding, so that field has to be assigned first.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  lBTVVideoScreenModule, providesAppCompatActivityProvider));

      // Needs both the destination map and the Activity. Its first get() therefore resolves the
      // whole map and the Activity chain. Because it is memoized, that happens once per component
      // instance.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // Back navigation goes through the same memoized navigation manager the rest of the screen
      // uses.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  lBTVVideoScreenModule, provideNavigationManagerProvider));

      this.provideWebAuthNavCmdProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory.create(
                  lBTVVideoScreenModule, providesAppCompatActivityProvider));

      // Not wrapped in DoubleCheck, so every get() asks the module again. The presenter is
      // memoized and reads it when it is created, so in practice it is read once per screen.
      this.provideLiveVideoApiOutletKeyProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory.create(lBTVVideoScreenModule);

      // Unscoped like the outlet key above.
      this.provideLiveVideoApiRefererProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory.create(lBTVVideoScreenModule);

      // The web-auth screen configuration comes from the bootstrap-level web-auth provider, not
      // from the screen module.
      this.provideTvAuthScreenConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.providesLbtvWebAuthProvider));

      // Mixes bootstrap-level dependencies (user settings and the LBTV API) with screen-level
      // ones. It has to come after every screen provider it captures.
      this.providePresenterProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvidePresenterFactory.create(
                  lBTVVideoScreenModule,
                  bootstrapComponentImpl.userSettingsProvider,
                  provideBackNavigationListenerProvider,
                  provideWebAuthNavCmdProvider,
                  bootstrapComponentImpl.provideLBTVApiProvider,
                  provideLiveVideoApiOutletKeyProvider,
                  provideLiveVideoApiRefererProvider,
                  provideTvAuthScreenConfigurationProvider));

      // Uses the same memoized Activity as the navigation manager.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  lBTVVideoScreenModule, providesActivityProvider));
    }

    @Override
    public void injectMembers(LBTVVideoScreenActivity lBTVVideoScreenActivity) {
      injectLBTVVideoScreenActivity(lBTVVideoScreenActivity);
    }

    private LBTVVideoScreenActivity injectLBTVVideoScreenActivity(
        LBTVVideoScreenActivity instance) {
      // The first get() here builds the presenter's whole dependency chain, including the
      // navigation manager and all destination configurations. Later injections into the same
      // component reuse those instances.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      // Runs after the presenter. By then the Activity binding already exists, so the notifier
      // reuses it.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

    /**
     * Per-screen graph for the web page screen. It wires navigation, back and up handling, the
     * presenter and the in-app notifier for one activity. All scoped bindings live in this
     * instance, not in the application component.
     */
  private static final class WebPageComponentImpl implements WebPageComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.BootstrapComponentImpl bootstrapComponentImpl;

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

    private final WebPageComponentImpl webPageComponentImpl = this;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<WebPageScreenContract.Configuration> provideConfigurationProvider;

    private Provider<WebPageScreenPresenter> webPageScreenPresenterProvider;

    private Provider<WebPageScreenContract.Presenter> providePresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Keeps references to both parent components, then builds the web page screen's providers in
     * initialize.
     */
    private WebPageComponentImpl(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule, WebPageScreenModule webPageScreenModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, webPageScreenModule);
    }
  }

    /**
     * Per-screen graph for the licenses screen. It holds the same 25 navigation entries as the web
     * page graph, plus list pieces for a RecyclerView. Its cached instances are separate from
     * those of any other component.
     */
  /**
   * Object graph for one licenses screen. Every provider wrapped in DoubleCheck yields a single
   * instance per component, so each activity injected through this component shares the same
   * presenter, navigation manager and listeners.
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

    /**
     * Builds the providers in dependency order. Each factory captures the provider fields as they
     * stand when create is called, so a field used as an argument must already be assigned above;
     * moving a line below its first use passes null into that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final NavigationModule navigationModule, final LicensesScreenModule licensesScreenModule) {

      // The configuration providers come first because the id-to-configuration map below must be
      // built from them. Each is memoized, so a configuration is created at most once per
      // component.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));

      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));

      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // The configurations from here to the map also take a provider from the bootstrap component,
      // so their content follows whatever the bootstrap graph supplies.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      // Event guide and tickets need only the navigation module, unlike their bootstrap-backed
      // neighbours.
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Navigation menu item ids mapped to the configurations of the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(25)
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

      // The activity providers are independent of the navigation map but must come before the
      // navigation manager, the notifier and the recycler pieces, which all take
      // providesActivityProvider.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(licensesScreenModule));

      // Activity is derived from the AppCompatActivity provider, so both resolve to the same
      // object held by the module.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  licensesScreenModule, providesAppCompatActivityProvider));

      // Needs both the complete menu map and the activity. Getting the map resolves every entry,
      // so the first navigation manager instantiates all 25 configurations.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      // Back and up listeners take the same memoized navigation manager, so they act on one shared
      // instance.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  licensesScreenModule, provideNavigationManagerProvider));

      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  licensesScreenModule, provideNavigationManagerProvider));

      // The presenter shares the navigation manager and both listeners with the rest of this
      // component rather than receiving its own.
      this.licensesScreenPresenterProvider =
          DoubleCheck.provider(
              LicensesScreenPresenter_Factory.create(
                  provideNavigationManagerProvider,
                  provideBackNavigationListenerProvider,
                  provideUpNavigationListenerProvider));

      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  licensesScreenModule, providesActivityProvider));

      // Not wrapped in DoubleCheck: each get() builds a new layout manager, which matters because
      // a RecyclerView layout manager can be attached to only one RecyclerView at a time. The
      // memoized recycler configuration below still keeps the one it received first.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              licensesScreenModule, providesActivityProvider);

      this.provideItemDecorationProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideItemDecorationFactory.create(
                  licensesScreenModule, providesActivityProvider));

      this.provideResourcesProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourcesFactory.create(
                  licensesScreenModule, providesActivityProvider));

      // Unscoped, but it only exposes the memoized presenter, so every get() yields the same
      // presenter under its contract type.
      this.providePresenterProvider =
          LicensesScreenModule_ProvidePresenterFactory.create(
              licensesScreenModule, licensesScreenPresenterProvider);

      // The adapter is built from the activity resources and the contract-typed presenter, so both
      // must already be assigned here.
      this.provideListAdapterProvider =
          DoubleCheck.provider(
              LicensesScreenModule_ProvideListAdapterFactory.create(
                  licensesScreenModule, provideResourcesProvider, providePresenterProvider));

      // Created last because it bundles the layout manager, item decoration and adapter; it is
      // memoized, so later gets return the same bundle.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              LicensesScreenModule_ProvideRecyclerConfigurationFactory.create(
                  licensesScreenModule,
                  provideLayoutManagerProvider,
                  provideItemDecorationProvider,
                  provideListAdapterProvider));
    }

    /**
     * Entry point the licenses activity uses to receive its dependencies.
     */
    @Override
    public void injectMembers(LicensesScreenActivity activity) {
      injectLicensesScreenActivity(activity);
    }

    /**
     * Fills the activity setters with providers from this component; each scoped get() returns the
     * same instance on repeated injection.
     */
    private LicensesScreenActivity injectLicensesScreenActivity(
        LicensesScreenActivity licensesScreenActivity) {
      // The screen presenter goes in before the notifier and recycler configuration.
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          licensesScreenActivity, presenter());

      FibaActivity_MembersInjector.injectSetInAppNotifier(
          licensesScreenActivity,
          provideInAppNotifierProvider.get());

      // Triggers creation of the adapter, layout manager and decoration on first use, all bound to
      // the activity held by the module.
      LicensesScreenActivity_MembersInjector.injectSetRecyclerConfiguration(
          licensesScreenActivity,
          provideRecyclerConfigurationProvider.get());

      return licensesScreenActivity;
    }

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

  /**
   * Object graph for one static page screen. It keeps its own copies of the navigation
   * configuration providers, so configurations created here are separate from those of any other
   * component instance.
   */
	/**
	 * Component for a single static content page. It builds its own navigation set, presenter and
	 * list configuration, while reusing shared bindings from the application and bootstrap
	 * components. Each instance caches its own objects, so two pages never share a presenter or
	 * navigation manager.
	 */
  private static final class PageContentComponentImpl implements PageContentComponent {
    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<AssetsStaticContentLoadingInteractor>
        assetsStaticContentLoadingInteractorProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<StaticContentContract.Configuration> provideScreenConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<PageContentPresenter> pageContentPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<StaticContentContract.Presenter> provideContentPresenterProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    /**
     * Self-reference for use by members of this component, mirroring the root's self-field.
     */
    private final PageContentComponentImpl pageContentComponentImpl = this;

    private final BootstrapComponentImpl bootstrapComponentImpl;

		/**
		 * Assignment order follows the dependencies. Each create call keeps the value its argument
		 * fields hold at that moment. A field must therefore be assigned before any later line
		 * passes it on. Moving a line above the field it reads would hand over null. Most
		 * providers are wrapped in DoubleCheck, so each one builds its object on the first get and
		 * returns that same object for the life of this component.
		 */
		private void initialize(final NavigationModule navigationModuleParam, final PageContentModule pageContentModuleParam, final StaticContentModule staticContentModuleParam) {
			// One interactor per component. It reads static content using the application context,
			// Moshi from the application component and the language code from the bootstrap
			// component. The language code is therefore the one the bootstrap component provides,
			// not one chosen per page.
			this.assetsStaticContentLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticContentLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
			this.provideLoadingInteractorProvider = DoubleCheck.provider(StaticContentModule_ProvideLoadingInteractorFactory.create(staticContentModuleParam, assetsStaticContentLoadingInteractorProvider));
			this.provideScreenConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideScreenConfigurationFactory.create(staticContentModuleParam));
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
			// These app-level configurations take a second provider from the bootstrap component
			// in addition to the navigation module. Their content depends on bootstrap state,
			// while the base navigation entries above depend only on the module.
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
			// The static content module is passed where the activity module factories expect their
			// module. The AppCompatActivity it exposes is the source of the plain Activity binding
			// on the next line. The navigation manager, the in-app notifier and the layout manager
			// all consume that Activity binding.
			this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModuleParam));
			this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticContentModuleParam, providesAppCompatActivityProvider));
			// The navigation manager receives the menu-id map built just above, with 25 entries
			// and the builder sized to exactly 25. It also receives the current activity. An id
			// missing from that map has no configuration to open through this manager. Each map
			// value comes from a cached provider, so an id always resolves to the same
			// configuration object within this component.
			this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
			// Back and up listeners are built from the same cached navigation manager. Back
			// presses and up presses therefore act on one navigation state.
			this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticContentModuleParam, provideNavigationManagerProvider));
			this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticContentModuleParam, provideNavigationManagerProvider));
			// This presenter factory has no DoubleCheck wrapper, so each get would build a new
			// presenter. It is read only through provideContentPresenterProvider below, which
			// caches the first result. That gives one presenter per component. If another binding
			// reads pageContentPresenterProvider directly, it gets its own separate presenter.
			this.pageContentPresenterProvider = PageContentPresenter_Factory.create(provideLoadingInteractorProvider, provideScreenConfigurationProvider, provideBackNavigationListenerProvider, provideNavigationManagerProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider);
			this.provideContentPresenterProvider = DoubleCheck.provider(PageContentModule_ProvideContentPresenterFactory.create(pageContentModuleParam, pageContentPresenterProvider));
			this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticContentModuleParam, providesActivityProvider));
			// The delegate manager receives the same cached presenter that
			// injectPageContentActivity sets on the activity. The adapter rows and the screen
			// therefore talk to one presenter instance.
			this.provideDelegateManagerProvider = DoubleCheck.provider(StaticContentModule_ProvideDelegateManagerFactory.create(staticContentModuleParam, provideContentPresenterProvider));
			this.provideAdapterProvider = DoubleCheck.provider(StaticContentModule_ProvideAdapterFactory.create(staticContentModuleParam, provideDelegateManagerProvider));
			// Unlike its neighbours, this provider is not cached, so every get creates a new
			// layout manager. It is read only by the cached recycler configuration, so one
			// component still ends up with a single layout manager. A RecyclerView layout manager
			// can be attached to only one RecyclerView at a time.
			this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticContentModuleParam, providesActivityProvider);
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideRecyclerConfigurationFactory.create(staticContentModuleParam, provideAdapterProvider, provideLayoutManagerProvider));
		}

		@Override
		public void injectMembers(PageContentActivity activity) {
			// Entry point used by the page activity. All work happens in
			// injectPageContentActivity.
			injectPageContentActivity(activity);
		}

		/**
		 * Every get here resolves lazily. The first injection on a component builds the whole
		 * chain behind each binding: presenter, interactor, navigation, adapter and recycler
		 * configuration. Later injections on the same component reuse those cached instances. The
		 * page passed in is returned unchanged apart from the three setters.
		 */
		private PageContentActivity injectPageContentActivity(PageContentActivity page) {
			MvpActivity_MembersInjector.injectSetScreenPresenter(page, provideContentPresenterProvider.get());
			FibaActivity_MembersInjector.injectSetInAppNotifier(page, provideInAppNotifierProvider.get());
			StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(page, provideRecyclerConfigurationProvider.get());
			return page;
		}

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Parents must be stored before initialize, since initialize reads the bootstrap component's
     * providers; swapping these lines would hand null providers to the bootstrap-backed factories.
     */
    private PageContentComponentImpl(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        PageContentModule pageContentModule,
        StaticContentModule staticContentModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, pageContentModule, staticContentModule);
    }
  }

	/**
	 * Component for the root static content screen. It holds the same navigation configuration set
	 * as the page component plus a bottom navigation presenter. It has two presenter bindings
	 * typed by different contracts: the static content presenter and the root content presenter.
	 */
  /**
   * Subcomponent for the root content screen. Every DoubleCheck provider here caches its first
   * result, so each object is created once per instance of this class, not once per application. A
   * new instance gives a fresh presenter, navigation manager and configuration set.
   */
	private static final class RootContentComponentImpl implements RootContentComponent {
    private final RootContentComponentImpl rootContentComponentImpl = this;
		private Provider<AssetsStaticContentLoadingInteractor> assetsStaticContentLoadingInteractorProvider;

    private RootContentComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        RootContentModule rootContentModule, StaticContentModule staticContentModule) {
      // These two assignments must stay ahead of initialize. Moving them after it would hand null
      // to the factories that read them.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, rootContentModule, staticContentModule);

    }

    /**
     * Order matters: a factory captures the provider field as it is at the moment of the call. Any
     * field used as an argument must already be assigned above, otherwise the factory holds null
     * and fails on first get.
     */
    private void initialize(final NavigationModule navigationModule,
        final RootContentModule rootContentModule,
        final StaticContentModule staticContentModule) {
      // The interactor provider is assigned inline and consumed at once. The loading interactor
      // then wraps a single assets interactor built from the context, Moshi and the language code.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(StaticContentModule_ProvideLoadingInteractorFactory.create(staticContentModule, assetsStaticContentLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticContentLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider))));
      this.provideScreenConfigurationProvider = DoubleCheck.provider(RootContentModule_ProvideScreenConfigurationFactory.create(rootContentModule));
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
      // From here on, some configurations also depend on providers from the bootstrap component.
      // The ones above depend only on navigationModule.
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
      // The builder size of 25 matches the 25 put calls; update both together when adding or
      // removing a destination. The map itself is not cached, but its values are DoubleCheck
      // providers, so every build reuses the same configuration objects. Its only consumer below
      // is the cached navigation manager.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The AppCompatActivity provider is assigned inline and wrapped into the Activity provider.
      // Everything below that needs an activity goes through this single cached provider.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticContentModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModule))));
      // Requires the map and the activity provider above. The bottom navigation presenter, both
      // navigation listeners and the screen presenter all take this one cached manager.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticContentModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticContentModule, provideNavigationManagerProvider));
      // RootContentPresenter_Factory is not cached by itself, so every get would build a new
      // presenter. Wrapping it in the cached screen presenter provider keeps one presenter per
      // component. Must follow the loading interactor, configuration, navigation and listener
      // providers it takes.
      this.provideScreenPresenterProvider = DoubleCheck.provider(RootContentModule_ProvideScreenPresenterFactory.create(rootContentModule, rootContentPresenterProvider = RootContentPresenter_Factory.create(provideLoadingInteractorProvider, provideScreenConfigurationProvider, provideBottomNavigationPresenterProvider, provideBackNavigationListenerProvider, provideNavigationManagerProvider, bootstrapComponentImpl.providesTrackerProvider, provideUpNavigationListenerProvider)));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticContentModule, providesActivityProvider));
      // The hub presenter is derived from the cached screen presenter. As a result, the adapter's
      // delegates and the activity talk to the same presenter object. This line has to come after
      // the screen presenter assignment.
      this.provideAdapterProvider = DoubleCheck.provider(StaticContentModule_ProvideAdapterFactory.create(staticContentModule, provideDelegateManagerProvider = DoubleCheck.provider(StaticContentModule_ProvideDelegateManagerFactory.create(staticContentModule, provideHubScreenPresenterProvider = DoubleCheck.provider(RootContentModule_ProvideHubScreenPresenterFactory.create(rootContentModule, provideScreenPresenterProvider))))));
      // Not cached: each get makes a new LayoutManager. That matters if anything takes it
      // directly, since a LayoutManager can be attached to only one RecyclerView. Here its only
      // consumer is the cached recycler configuration, which takes it once.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticContentModule, providesActivityProvider);
      // Needs both the adapter and the layout manager providers assigned above.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideRecyclerConfigurationFactory.create(staticContentModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    /**
     * Entry point used by the activity to receive its dependencies.
     */
    @Override
    public void injectMembers(RootContentActivity rootContentActivity) {
      injectRootContentActivity(rootContentActivity);
    }

    /**
     * Injects in superclass-to-subclass order. The first get on each provider builds its object
     * graph. The screen presenter is built first, and the recycler configuration chain later
     * reuses that same instance through the hub presenter.
     */
    private RootContentActivity injectRootContentActivity(RootContentActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
		private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Parent scope that supplies the language code, the tracker and the configuration providers
     * used by the leaders, live, play and win, history, store, stats and qualifiers entries.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;
		private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
		private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
		private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
		private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
		private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
		private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
		private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
		private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
		private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
		private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
		private Provider<FibaConfiguration> provideHomeAuthorityProvider;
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

    /**
     * Must be assigned before initialize runs, because initialize reads
     * applicationComponent.provideContextProvider and provideMoshiProvider.
     */
    private final DaggerApplicationComponent applicationComponent;
		private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
		private Provider<RootContentConfiguration> provideScreenConfigurationProvider;
		private Provider<RootContentContract.Presenter> provideScreenPresenterProvider;
		private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
		private Provider<FibaConfiguration> provideStoreConfigurationProvider;
		private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
		private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
		private Provider<FibaConfiguration> provideTermsConfigurationProvider;
		private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
		private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<RootContentPresenter> rootContentPresenterProvider;
		private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
		private Provider<Activity> providesActivityProvider;
		private Provider<AppCompatActivity> providesAppCompatActivityProvider;
	}

  /**
   * Subcomponent for the page hub screen. Its providers are separate from those of
   * RootContentComponentImpl, so cached objects are never shared between the two screens. It holds
   * a smaller set of navigation configurations.
   */
  // This is a subcomponent for one PageHubActivity. Every binding wrapped in DoubleCheck is
  // created once per instance of this class, not once per app. Two components therefore never
  // share a presenter, adapter or navigation manager.
  private static final class PageHubComponentImpl implements PageHubComponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * This is the parent scope that supplies the language code, the tracker and the per-feature
     * configurations. It must be set before initialize() runs.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final PageHubComponentImpl pageHubComponentImpl = this;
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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<StaticHubContract.Configuration> provideScreenConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Both parent references are assigned before initialize(), because initialize() reads
     * providers from them straight away. Swapping these lines would pass nulls into the factories.
     */
    private PageHubComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        StaticHubModule staticHubModule, PageHubModule pageHubModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(navigationModule, staticHubModule, pageHubModule);

    }

    /**
     * The order of assignments matters. Each create() call captures the Provider reference it is
     * given at that moment. A provider must therefore be assigned before any later line that
     * passes it in. Otherwise the factory holds null and fails on its first get(). Nothing is
     * built here; instances are created lazily on the first get().
     */
    private void initialize(final NavigationModule navigationModule,
        final StaticHubModule staticHubModule, final PageHubModule pageHubModule) {
      // DoubleCheck makes the binding lazy and single-instance within this component, with a
      // thread-safe first get(). The interactor uses the language code from the bootstrap scope,
      // so it reflects the language current when the component is built.
      this.assetsStaticHubLoadingInteractorProvider =
          DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, assetsStaticHubLoadingInteractorProvider));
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
      // Unlike the base navigation entries above, these also take a configuration provider from
      // the bootstrap scope. The bootstrap component must expose them before this component is
      // created.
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
      // The capacity of 25 matches the number of put() calls below. If you add or remove an entry,
      // keep the two in step. This provider is not wrapped in DoubleCheck, so each get() builds a
      // new map by calling get() on every entry. The values themselves are still the cached
      // instances from the scoped providers above.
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
      // The AppCompatActivity provider must exist before the next line, because the Activity
      // binding is derived from it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider));
      // The navigation manager needs both the id-to-configuration map and the activity. It is
      // scoped, so the map is built only once, on its first get().
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideScreenConfigurationFactory.create(staticHubModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      // This provider is unscoped: each get() would make a new presenter. It is only read through
      // the scoped provideHubScreenPresenterProvider on the next line, so in practice there is one
      // presenter per component. Reading pageHubPresenterProvider directly elsewhere would create
      // a second presenter.
      this.pageHubPresenterProvider = PageHubPresenter_Factory.create(provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, provideUpNavigationListenerProvider, provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider);
      this.provideHubScreenPresenterProvider = DoubleCheck.provider(PageHubModule_ProvideHubScreenPresenterFactory.create(pageHubModule, pageHubPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));
      // The delegate manager is built from the scoped hub presenter, so adapter delegates and the
      // activity share the same presenter instance. This line must follow the presenter line, and
      // the adapter line must follow this one.
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider));
      this.provideAdapterProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));
      // The layout manager is unscoped, so each get() returns a new instance. The scoped recycler
      // configuration on the next line asks for it only once, so one RecyclerView receives one
      // layout manager.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    /**
     * This is the entry point used by PageHubActivity to receive its dependencies.
     */
    @Override
    public void injectMembers(PageHubActivity pageHubActivity) {
      injectPageHubActivity(pageHubActivity);
    }

    /**
     * Members are set through setters declared at three levels of the activity's hierarchy: the
     * presenter from MvpActivity, the notifier from FibaActivity, and the recycler configuration
     * from StaticHubActivity. Each get() hits a scoped provider. Injecting the same activity
     * twice, or another activity through this component, hands out the same objects. The instance
     * passed in is returned unchanged.
     */
    private PageHubActivity injectPageHubActivity(PageHubActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideHubScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<PageHubPresenter> pageHubPresenterProvider;

    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;
  }

  // This is the subcomponent for the root hub screen. Its provider fields mirror
  // PageHubComponentImpl's. It adds a bottom-navigation presenter and a Boolean provider, and uses
  // RootHubContract types for the screen configuration and presenter.
  /**
   * Object graph for one RootHubActivity. Most bindings are wrapped in DoubleCheck, so each
   * instance of this class creates them at most once, and a new instance gets its own set. Values
   * that belong to the application or bootstrap level are reached through the two parent
   * references, not created here.
   */
  private static final class RootHubComponentImpl implements RootHubComponent {
    private final RootHubComponentImpl rootHubComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;
    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<Boolean> provideForceExternalProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<RootHubPresenter> rootHubPresenterProvider;

    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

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
     * Like the page hub map, this maps menu item ids to the FibaConfiguration providers declared
     * above.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<RootHubContract.Configuration> provideScreenConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<RootHubContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private RootHubComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        RootHubModule rootHubModule, StaticHubModule staticHubModule) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // initialize reads both parent references, so they must be assigned before it runs.
      initialize(navigationModule, rootHubModule, staticHubModule);
    }

    /**
     * Every provider is assigned before any later factory reads it, because each factory keeps the
     * provider it is given when it is created. Moving a line below its first use would hand that
     * factory a null field. Inline assignments such as the navigation manager at 272 exist so the
     * field is set at the same moment it is first passed on. The unchecked suppression covers the
     * raw Provider casts at 281 and 308.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule,
        final RootHubModule rootHubModule, final StaticHubModule staticHubModule) {
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));

      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));

      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // Some configurations also take providers from the bootstrap component. Their contents come
      // from that parent level rather than from this graph.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Maps each sidebar and bottom-navigation menu id to its screen configuration: 10 sidebar
      // and licence entries, 5 bottom entries and 10 app-specific entries, 25 in all. The builder
      // size is the expected entry count. If an entry is added or removed, change it to match.
      // Because a MapFactory calls get on every provider it holds, fetching the map builds all 25
      // configurations. Each one still stays a single instance, since it is wrapped in DoubleCheck
      // above.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();

      // The AppCompatActivity provider is assigned inline, and the plain Activity is derived from
      // it. That gives one shared activity reference for the navigation manager, the in-app
      // notifier and the layout manager.
      this.providesActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule))));

      // The navigation manager needs the full id-to-configuration map and the activity. So it must
      // be built after 267 and 269, and before the back, bottom and up navigation providers that
      // share it.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider))));

      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));

      // Context and Moshi come from the application component, and the language code comes from
      // the bootstrap component. This interactor therefore depends on both parent levels.
      this.assetsStaticHubLoadingInteractorProvider =
          DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponent.provideContextProvider, applicationComponent.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));

      // The concrete interactor provider is passed where a Provider of the contract interface is
      // expected. Java generics do not allow that implicitly, so a raw cast is used.
      this.provideLoadingInteractorProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, (Provider) assetsStaticHubLoadingInteractorProvider));

      this.provideScreenConfigurationProvider =
          DoubleCheck.provider(RootHubModule_ProvideScreenConfigurationFactory.create(rootHubModule));

      // This provider is not wrapped in DoubleCheck, so each get calls the module again instead of
      // reusing a cached value.
      this.provideForceExternalProvider =
          StaticHubModule_ProvideForceExternalFactory.create(staticHubModule);

      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));

      // RootHubPresenter is memoized, and the screen presenter is derived from it. Every consumer
      // in this component therefore sees the same presenter instance, including the hub presenter
      // at 299 and, through it, the adapter delegates.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(RootHubModule_ProvideScreenPresenterFactory.create(rootHubModule, rootHubPresenterProvider = DoubleCheck.provider(RootHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider, provideForceExternalProvider, provideUpNavigationListenerProvider))));

      this.provideInAppNotifierProvider =
          DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));

      this.provideDelegateManagerProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider = DoubleCheck.provider(RootHubModule_ProvideHubScreenPresenterFactory.create(rootHubModule, provideScreenPresenterProvider))));

      this.provideAdapterProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));

      // This provider is not memoized either, so every get makes a new layout manager. The
      // memoized recycler configuration at 308 is what holds on to one instance per component.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);

      // The raw cast adapts the layout manager provider to the parameter type the factory
      // declares, just as at 281.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, (Provider) provideLayoutManagerProvider));

    }

    /**
     * Delegates to the private injector. It is kept separate so it can return the instance it
     * filled.
     */
    @Override
    public void injectMembers(RootHubActivity activity) {
      injectRootHubActivity(activity);
    }

    /**
     * The screen presenter is injected first. Fetching the recycler configuration afterwards
     * builds the adapter, the delegate manager and the hub presenter, and all of these resolve to
     * the presenter already created. The order does not change which instance is used, because
     * every step is memoized.
     */
    private RootHubActivity injectRootHubActivity(RootHubActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, (RecyclerViewConfiguration) provideRecyclerConfigurationProvider.get());
      return instance;
    }

    /**
     * This field is typed by StaticHubContract, while the screen presenter above is typed by
     * RootHubContract. The two are separate bindings.
     */
    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;
  }

  /**
   * Holds navigation configuration providers for the stats leaders screen. The set is smaller than
   * the one in RootHubComponentImpl, and only these fields are declared.
   */
  /**
   * Screen-level component for StatsLeadersActivity. It repeats the full navigation graph of the
   * other screen components, so each screen ends up with its own instances of it.
   */
  private static final class StatsLeadersComponentImpl implements StatsLeadersComponent {
    private Provider<StatsLeadersContract.Configuration> provideConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private final StatsLeadersComponentImpl statsLeadersComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The parent components are kept as fields because this nested class is static and has no
     * implicit outer reference.
     */
    private StatsLeadersComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, StatsLeadersModule statsLeadersModule,
        NavigationModule navigationModule) {
      // Must be assigned before initialize, which reads providers from bootstrapComponentImpl.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(statsLeadersModule, navigationModule);

    }

    /**
     * Order matters throughout this method: each factory keeps the Provider reference it receives
     * at create time, so a field must be assigned before it is passed on. Moving a line above the
     * one that fills its argument would hand the factory a null and fail only on the first get().
     */
    private void initialize(final StatsLeadersModule statsLeadersModule,
        final NavigationModule navigationModule) {
      // Every provider here is wrapped in DoubleCheck, so each binding is created once per
      // component instance and reused on later get() calls. A new StatsLeadersComponentImpl
      // therefore gets its own navigation manager, presenter and configurations rather than
      // sharing them with other screens.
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
      // From here on the configurations also take a provider from the bootstrap component, so
      // their inputs come from the longer-lived parent while the wrapping configuration is still
      // held once per screen component.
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
      // Navigation item ids mapped to the configurations of the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The activity binding is built from the AppCompatActivity binding, so this line must stay
      // first of the pair.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(statsLeadersModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(statsLeadersModule, providesAppCompatActivityProvider));
      // Needs both the navigation map and the activity provider, so it must come after both; the
      // back, bottom and up navigation providers below depend on it in turn.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(statsLeadersModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideConfigurationProvider = DoubleCheck.provider(StatsLeadersModule_ProvideConfigurationFactory.create(statsLeadersModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(statsLeadersModule, provideNavigationManagerProvider));
      // Built last among the presenter's inputs: back, bottom and up navigation, the tracker from
      // the bootstrap component and the screen configuration must all be assigned first.
      this.statsLeadersPresenterProvider = DoubleCheck.provider(StatsLeadersPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider));
      // Exposes the memoized StatsLeadersPresenter as the contract type; since both layers are
      // memoized, repeated injection into this component returns the same presenter.
      this.provideScreenPresenterProvider = DoubleCheck.provider(StatsLeadersModule_ProvideScreenPresenterFactory.create(statsLeadersModule, statsLeadersPresenterProvider));
      // Tied to the same activity instance as the navigation manager because both read the
      // memoized activity provider.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(statsLeadersModule, providesActivityProvider));
    }

    /**
     * Entry point used by the activity; delegates to the private injector so the injected instance
     * is returned for chaining.
     */
    @Override
    public void injectMembers(StatsLeadersActivity activity) {
      injectStatsLeadersActivity(activity);
    }

    /**
     * Sets the screen presenter before the in-app notifier. Both values come from memoized
     * providers, so injecting the same activity twice reuses the same objects.
     */
    private StatsLeadersActivity injectStatsLeadersActivity(StatsLeadersActivity instance) {
      // The first get() here builds the whole chain behind the presenter: activity, navigation
      // map, navigation manager and the navigation listeners.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<StatsLeadersPresenter> statsLeadersPresenterProvider;

    private Provider<StatsLeadersContract.Presenter> provideScreenPresenterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;
  }

  /**
   * Screen-level component for the news list. It holds the same navigation bindings as the stats
   * leaders component, plus media list bindings from MediaListModule and NewsScreenModule.
   */
  /**
   * This is the subcomponent for the news screen. It keeps references to the application component
   * and bootstrapComponentImpl to reach their providers. Memoized bindings here last as long as
   * this object, so each new instance of this class starts with fresh presenters and navigation
   * objects.
   */
  private static final class NewsScreenComponentImpl implements NewsScreenComponent {
    private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

    private Provider<MediaListContract.Presenter> provideMediaScreenPresenterProvider;

    /**
     * This is also built fresh on each call and is only reached through recyclerViewConfiguration.
     * Calling it separately would produce a second adapter, not the one held by the configuration.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(mediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    /**
     * This is not memoized. Each call builds a new layout manager, adapter and configuration.
     * injectNewsScreenActivity calls it once per injection, so every injected activity gets its
     * own adapter. The DoubleCheck providers, by contrast, hand every injection in this component
     * the same instances.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(mediaListModule, linearLayoutManager(), listDelegateAdapterOfObject());
    }

    // The navigation module also serves as base/app navigation module, the news screen module as activity module.
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule, final MediaListModule mediaListModule,
        final NewsScreenModule newsScreenModule) {
      // The order of assignments in this method matters. Each create call captures the provider
      // fields it is given as they are right now. A later step that reads a field assigned further
      // down would get null. The interactor comes first because the presenter factory further down
      // needs it.
      this.newsScreenLoadingInteractorProvider = DoubleCheck.provider(NewsScreenLoadingInteractor_Factory.create(bootstrapComponentImpl.provideNewsStoreProvider));
      this.provideLoadingInteractorProvider = DoubleCheck.provider(NewsScreenModule_ProvideLoadingInteractorFactory.create(newsScreenModule, newsScreenLoadingInteractorProvider));
      // DoubleCheck.provider memoizes the first get() result. Each navigation configuration is
      // then created at most once per NewsScreenComponentImpl, however many times the map is read.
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
      // These navigation configurations also take providers owned by bootstrapComponentImpl. That
      // component must already be set before initialize runs, or these reads fail with a
      // NullPointerException.
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      // Event guide and tickets are built from the navigation module alone, with no bootstrap
      // provider.
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Every provider put into this map must already be assigned. The builder reads the field
      // values at this point, so moving any earlier assignment below this line would put a null
      // provider into the map. The capacity of 25 matches the 25 put calls; adding or removing an
      // entry should update the number too. Keys are R.id values, so each binding needs a distinct
      // id.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(newsScreenModule));
      // The Activity provider is built from the AppCompatActivity provider, so it has to follow
      // that assignment.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(newsScreenModule, providesAppCompatActivityProvider));
      // The navigation manager needs both the id-to-configuration map and the Activity provider.
      // It must be created after both, and before the back, bottom and up navigation providers
      // that take it as input.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(newsScreenModule, provideNavigationManagerProvider));
      // The bottom navigation presenter shares the one memoized navigation manager with the back
      // and up listeners.
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(newsScreenModule, provideNavigationManagerProvider));
      // The presenter depends on providers from three scopes. Some are this component's own
      // fields, some come from bootstrapComponentImpl, and the ad loader comes from the
      // application component. All local ones it uses are assigned above this line.
      this.newsScreenPresenterProvider = DoubleCheck.provider(NewsScreenPresenter_Factory.create(provideLoadingInteractorProvider, provideNavigationManagerProvider, bootstrapComponentImpl.provideFeedPageSizeProvider, provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, applicationComponent.provideGeneralAdLoaderProvider, provideUpNavigationListenerProvider));
      // This provider and provideMediaScreenPresenterProvider below both wrap the same memoized
      // newsScreenPresenterProvider. Both module methods therefore receive one shared
      // NewsScreenPresenter within this component, not two separate presenters.
      this.provideNewsScreenPresenterProvider = DoubleCheck.provider(NewsScreenModule_ProvideNewsScreenPresenterFactory.create(newsScreenModule, newsScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(newsScreenModule, providesActivityProvider));
      this.provideMediaScreenPresenterProvider = DoubleCheck.provider(NewsScreenModule_ProvideMediaScreenPresenterFactory.create(newsScreenModule, newsScreenPresenterProvider));
    }

    /**
     * This entry point delegates all work to injectNewsScreenActivity.
     */
    @Override
    public void injectMembers(NewsScreenActivity newsScreenActivity) {
      injectNewsScreenActivity(newsScreenActivity);
    }

    /**
     * The setters run in this order: presenter, notifier, recycler configuration. The same
     * instance is returned so callers can chain on it.
     */
    private NewsScreenActivity injectNewsScreenActivity(NewsScreenActivity instance) {
      // The first get() here creates the presenter and, through it, the interactor, the navigation
      // manager and the map of configurations. The first injection therefore pays for building
      // that whole chain, while later injections reuse the memoized objects.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideNewsScreenPresenterProvider.get());
      // The in-app notifier is built from the same memoized Activity provider as the navigation
      // manager, so both see one Activity per component.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // This is the only member injected without a memoized provider, so it is recomputed on every
      // injection.
      NewsScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }

    private Provider<NewsScreenLoadingInteractor> newsScreenLoadingInteractorProvider;

    private Provider<NewsScreenPresenter> newsScreenPresenterProvider;

    private Provider<NewsScreenContract.Presenter> provideNewsScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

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

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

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

    private final NewsScreenComponentImpl newsScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final MediaListModule mediaListModule;

    private final NewsScreenModule newsScreenModule;

    /**
     * Both modules are kept as fields because the helper methods below call module methods on
     * every use, not only during initialize.
     */
    private NewsScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        MediaListModule mediaListModule, NewsScreenModule newsScreenModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Must be assigned before initialize runs, since the helper methods read these fields.
      this.mediaListModule = mediaListModule;
      this.newsScreenModule = newsScreenModule;

      initialize(navigationModule, mediaListModule, newsScreenModule);

    }

    /**
     * Not memoized: every call creates a new LayoutManager for the current activity. A
     * RecyclerView accepts only one LayoutManager, so callers should not share the result between
     * lists.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      // Valid only after initialize has assigned providesActivityProvider; calling it earlier
      // throws a NullPointerException.
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(newsScreenModule, providesActivityProvider.get());
    }

    /**
     * Returns a new delegates manager on each call, but every one is bound to the same memoized
     * media screen presenter.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(mediaListModule, provideMediaScreenPresenterProvider.get());
    }

    /**
     * A new scroll listener per call, all reporting to the same memoized presenter; attaching two
     * to one list would deliver each page request twice.
     */
    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(mediaListModule, provideMediaScreenPresenterProvider.get());
    }
  }

  /**
   * This is the subcomponent for the article screen. It declares its own set of navigation
   * configuration providers and the map built from them, so these are separate from the ones held
   * by NewsScreenComponentImpl.
   */
  /**
   * Dependency graph for one article screen. It holds the application and bootstrap components and
   * reads their provider fields when initialize runs. DoubleCheck makes a binding a single
   * instance per instance of this class, not per application.
   */
  private static final class ArticleScreenComponentImpl implements ArticleScreenComponent {
    private final ArticleScreenComponentImpl articleScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<ArticleScreenConfiguration> provideScreenConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    /**
     * This map is keyed by R.id values and pairs each id with its FibaConfiguration provider.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<ArticleScreenPresenter> articleScreenPresenterProvider;

    private Provider<ArticleScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Both modules belong to this screen. The component does all its wiring in the constructor, so
     * every provider field is set before injectMembers can be called.
     */
    private ArticleScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, ArticleScreenModule articleScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(articleScreenModule, navigationModule);
    }

    /**
     * Order matters here: each factory is handed the provider fields as they stand when it is
     * created. A provider used before it is assigned would be captured as null. Creating a
     * provider builds nothing; objects are made on the first get().
     */
    private void initialize(final ArticleScreenModule articleScreenModule,
        final NavigationModule navigationModule) {
      this.provideScreenConfigurationProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideScreenConfigurationFactory
          .create(articleScreenModule));
      this.provideHomeAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory
          .create(navigationModule));
      this.provideTeamsAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory
          .create(navigationModule));
      this.provideScheduleAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory
          .create(navigationModule));
      this.providePlayersConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory
          .create(navigationModule));
      this.provideStandingsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory
          .create(navigationModule));
      this.provideNotificationsProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory
          .create(navigationModule));
      this.provideVideoHubConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory
          .create(navigationModule));
      this.provideNewsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory
          .create(navigationModule));
      this.provideTermsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory
          .create(navigationModule));
      this.provideLicensesConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory
          .create(navigationModule));
      this.provideBottomHomeAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory
          .create(navigationModule));
      this.provideBottomScheduleAuthorityProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory
          .create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory
          .create(navigationModule));
      this.provideBottomStandingsConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory
          .create(navigationModule));
      this.provideMenuConfigurationProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory
          .create(navigationModule));
      // These bindings also read providers from bootstrapComponentImpl, so that component must be
      // fully set up before this one is constructed.
      this.provideLeadersConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));
      this.provideLBTvConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.provideEventGuideConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory
          .create(navigationModule));
      this.provideTicketsConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory
          .create(navigationModule));
      this.providePlayAndWinConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));
      this.provideHistoryConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.historyConfigurationProvider));
      this.provideStoreConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory
          .create(navigationModule, bootstrapComponentImpl.storeConfigurationProvider));
      this.providePlayersStatsConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory
          .create(navigationModule,
              bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory
          .create(navigationModule,
              bootstrapComponentImpl.teamsStatsConfigurationProvider));
      this.provideQualifiersConfigurationProvider
          = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory
          .create(navigationModule,
              bootstrapComponentImpl.qualifiersConfigurationProvider));
      // Maps menu and bottom-navigation item ids to the configuration opened for each. The
      // capacity of 25 equals the number of put calls: 10 sidebar ids plus the licenses action, 5
      // bottom-navigation ids, and 9 more sidebar ids. Keep the count in step when adding or
      // removing an entry. All 25 providers must be assigned above, because the map keeps the
      // references it receives here.
      this.mapOfIntegerAndFibaConfigurationProvider
          = MapFactory.<Integer, FibaConfiguration>builder(25)
          .put(Integer.valueOf(R.id.sidebar_home), provideHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_teams), provideTeamsAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_schedule), provideScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_players), providePlayersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_standings), provideStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_notification_settings), provideNotificationsProvider)
          .put(Integer.valueOf(R.id.sidebar_videos), provideVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_news), provideNewsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_terms_and_conditions), provideTermsConfigurationProvider)
          .put(Integer.valueOf(R.id.action_licenses), provideLicensesConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_home), provideBottomHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_schedule), provideBottomScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_videos), provideBottomVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_standings), provideBottomStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_more), provideMenuConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_stats_leaders), provideLeadersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_live), provideLBTvConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_event_guide), provideEventGuideConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_tickets), provideTicketsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_play_and_win), providePlayAndWinConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_history), provideHistoryConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_store), provideStoreConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_players_stats), providePlayersStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_teams_stats), provideTeamsStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_qualifiers), provideQualifiersConfigurationProvider)
          .build();
      // The AppCompatActivity provider is assigned inside the argument list and then wrapped as
      // the Activity binding. Both are memoized, so every consumer of either type in this
      // component sees one activity object.
      this.providesActivityProvider
          = DoubleCheck
          .provider(ActivityModule_ProvidesActivityFactory.create(articleScreenModule,
              providesAppCompatActivityProvider = DoubleCheck
                  .provider(ActivityModule_ProvidesAppCompatActivityFactory
                      .create(articleScreenModule))));
      // The navigation manager needs the full id map and the activity, so it has to follow both.
      // The back and up listeners, the bottom navigation presenter and the article presenter all
      // share this single memoized instance.
      this.provideNavigationManagerProvider
          = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory
          .create(navigationModule, this.mapOfIntegerAndFibaConfigurationProvider,
              providesActivityProvider));
      this.provideBackNavigationListenerProvider
          = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory
          .create(articleScreenModule, this.provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider
          = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory
          .create(articleScreenModule, this.provideNavigationManagerProvider));
      // Resources are taken from the activity binding rather than the application. This keeps them
      // tied to the screen that owns this component.
      this.provideResourcesProvider
          = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory
          .create(articleScreenModule, this.providesActivityProvider));
      this.provideBottomNavigationPresenterProvider
          = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory
          .create(navigationModule, this.provideNavigationManagerProvider));
      // All nine inputs must already be assigned. The article store and tracker come from the
      // bootstrap component, and the ad loader comes from the application component. The rest are
      // scoped to this screen.
      this.articleScreenPresenterProvider
          = DoubleCheck.provider(ArticleScreenPresenter_Factory
          .create(provideScreenConfigurationProvider, provideBackNavigationListenerProvider,
              bootstrapComponentImpl.provideArticleStoreProvider, this.provideNavigationManagerProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideUpNavigationListenerProvider, provideResourcesProvider,
              applicationComponent.provideGeneralAdLoaderProvider,
              provideBottomNavigationPresenterProvider));
      // The contract-typed presenter is built from the memoized concrete presenter. Within this
      // component, the screen, the delegates manager and the activity therefore work from the same
      // ArticleScreenPresenter instance.
      this.provideScreenPresenterProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideScreenPresenterFactory
          .create(articleScreenModule, articleScreenPresenterProvider));
      this.provideInAppNotifierProvider
          = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory
          .create(articleScreenModule, providesActivityProvider));
      // Unlike the other bindings, this one is not wrapped in DoubleCheck. Every get() calls the
      // module again. The recycler configuration below is memoized, so it asks for a layout
      // manager only once.
      this.provideLayoutManagerProvider
          = BaseActivityModule_ProvideLayoutManagerFactory.create(articleScreenModule,
          providesActivityProvider);
      // Depends on the contract presenter assigned above, so it must come after it. The adapter
      // and recycler configuration in turn depend on this manager, which fixes their order too.
      this.provideDelegatesManagerProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideDelegatesManagerFactory
          .create(articleScreenModule, provideScreenPresenterProvider,
              bootstrapComponentImpl.providesBootstrapProvider));
      this.provideRecyclerAdapterProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideRecyclerAdapterFactory
          .create(articleScreenModule, provideDelegatesManagerProvider));
      this.provideRecyclerConfigurationProvider
          = DoubleCheck.provider(ArticleScreenModule_ProvideRecyclerConfigurationFactory
          .create(articleScreenModule, provideLayoutManagerProvider,
              provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(ArticleScreenActivity activity) {
      // Entry point the activity calls to receive its dependencies. The first call here is what
      // actually builds the objects behind the memoized providers.
      injectArticleScreenActivity(activity);
    }

    /**
     * Fills the setters from the base class down: MvpActivity's presenter, then FibaActivity's
     * notifier, then this activity's recycler configuration. Calling injection again on the same
     * component returns the same memoized instances rather than new ones.
     */
    private ArticleScreenActivity injectArticleScreenActivity(ArticleScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      ArticleScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Dependency graph for one video screen. It keeps the same set of navigation configuration
   * bindings as the article component, but in its own fields. Its memoized objects are therefore
   * separate from any article component's.
   */
  /**
   * Per-screen scope for VideoActivity. It holds its own memoized navigation configurations,
   * navigation manager and presenter, and borrows some configuration providers from the bootstrap
   * component.
   */
  private static final class VideoComponentImpl implements VideoComponent {
    /**
     * A reference to this component, in the same form as the application-level field of the outer
     * class.
     */
    private final VideoComponentImpl videoComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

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

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    /**
     * Keyed by menu and bottom-navigation item ids, as in the article component. The navigation
     * manager is built from this map, so the map must be assigned before the manager.
     */
    private Provider<Map<Integer, FibaConfiguration>>
        mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The modules are used only during initialize and are not kept as fields.
     */
    private VideoComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        VideoModule videoModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      // Every provider field is assigned inside initialize, so none may be read before the
      // constructor returns.
      initialize(navigationModule, videoModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(NavigationModule navigationModule, VideoModule videoModule) {
      // Each DoubleCheck provider calls its factory once, on the first get(), and caches the
      // result per component instance. A new VideoComponentImpl gets fresh configurations.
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
      // These entries also take providers held by bootstrapComponentImpl. Those fields must
      // already be set when this component is constructed, or null is captured here.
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

      // Maps each sidebar and bottom-navigation item id to the provider of that item's
      // configuration. The size hint of 25 matches the 25 entries below, so add or remove an entry
      // and the number together. Sidebar and bottom ids for the same section, such as home, point
      // to separate providers. The map therefore holds separate configurations for each.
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

      // The AppCompatActivity provider is assigned before the Activity provider because the
      // Activity factory takes it as an argument. A field read before it is assigned would be
      // passed on as null.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(
          ActivityModule_ProvidesAppCompatActivityFactory.create(videoModule));
      this.providesActivityProvider = DoubleCheck.provider(
          ActivityModule_ProvidesActivityFactory.create(videoModule,
              providesAppCompatActivityProvider));
      // Built only after the id map and the Activity provider, because it takes both. It sits at
      // the root of the back-navigation chain, so the presenter's first get() pulls in the
      // navigation manager and every configuration provider in the map.
      this.provideNavigationManagerProvider = DoubleCheck.provider(
          BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule,
              mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(
          BaseActivityModule_ProvideBackNavigationListenerFactory.create(videoModule,
              provideNavigationManagerProvider));
      // This is the only provider here not wrapped in DoubleCheck, so each get() asks videoModule
      // again. All the others return one instance for the life of this component.
      this.provideScreenConfigurationProvider =
          VideoModule_ProvideScreenConfigurationFactory.create(videoModule);
      // Wraps the presenter in DoubleCheck, so a VideoActivity injected more than once by this
      // component receives the same presenter each time.
      this.videoPresenterProvider = DoubleCheck.provider(VideoPresenter_Factory
          .create(provideBackNavigationListenerProvider, provideScreenConfigurationProvider));
      // The contract-typed presenter is produced by the module from the memoized VideoPresenter,
      // and the result is memoized again. Callers of either provider share one instance per
      // component.
      this.provideScreenPresenterProvider = DoubleCheck.provider(
          VideoModule_ProvideScreenPresenterFactory.create(videoModule, videoPresenterProvider));
      // Depends only on the Activity provider, so it can be created without touching the
      // navigation chain.
      this.provideInAppNotifierProvider = DoubleCheck.provider(
          BaseActivityModule_ProvideInAppNotifierFactory.create(videoModule,
              providesActivityProvider));
    }

    @Override
    public void injectMembers(VideoActivity videoActivity) {
      injectVideoActivity(videoActivity);
    }

    /**
     * Sets the screen presenter first, then the in-app notifier, and returns the same instance it
     * was given.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      // The get() calls here are what build the object graph. Nothing above is created until an
      // activity is injected.
      MvpActivity_MembersInjector
          .injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      // Uses the same Activity instance that the navigation manager received, since both read the
      // memoized providesActivityProvider.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance,
          provideInAppNotifierProvider.get());
      return instance;
    }

    private Provider<VideoContract.Configuration> provideScreenConfigurationProvider;

    private Provider<VideoPresenter> videoPresenterProvider;

    private Provider<VideoContract.Presenter> provideScreenPresenterProvider;
  }

  /**
   * Per-screen scope for the video hub. It keeps the same navigation configuration set as the
   * video screen, plus pager, fragment manager, resources and bottom-navigation providers.
   */
	/**
	 * Holds the objects scoped to one video hub activity. It keeps references to the root and
	 * bootstrap components so it can pull shared providers from them.
	 */
  private static final class VideoHubComponentImpl implements VideoHubComponent {

    private Provider<VideoHubPresenter> videoHubPresenterProvider;

    /**
     * A self-reference held in a final field, set when the instance is created.
     */
    private final VideoHubComponentImpl videoHubComponentImpl = this;

		@SuppressWarnings("unchecked")
		private void initialize(final VideoHubModule videoHubModuleParam, final NavigationModule navigationModuleParam) {
			// DoubleCheck memoizes the wrapped factory, so each configuration is created at most
			// once per VideoHubComponentImpl and then reused.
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
			// The App-level configurations also take a provider from the bootstrap component, so
			// bootstrapComponentImpl must already be set when initialize runs.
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
			// The builder capacity of 25 matches the 25 put calls below; adding or removing a menu
			// entry means changing both. Each key is a view id, so the side menu and the bottom
			// bar use different ids even for the same screen.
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
			// The activity-level factories all take videoHubModuleParam as their module instance.
			// That is why both providesAppCompatActivityProvider and providesActivityProvider come
			// from it.
			this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(videoHubModuleParam));
			providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(videoHubModuleParam, providesAppCompatActivityProvider));
			// The navigation manager receives the whole id-to-configuration map. Requesting a
			// MapFactory map calls get() on every entry, so the first navigation manager built
			// here creates all 25 configurations, not only the one that is opened.
			provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
			// The back-navigation listener, the side-menu presenter and the bottom presenter all
			// share the one scoped navigation manager, so they act on the same navigation state.
			provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(videoHubModuleParam, provideNavigationManagerProvider));
			provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
			provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
			// The presenter combines this activity's navigation objects with the media categories
			// store, language code and tracker from the bootstrap component.
			videoHubPresenterProvider = DoubleCheck.provider(VideoHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideNavigationPresenterProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.provideMediaCategoriesStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesTrackerProvider));
			provideScreenPresenterProvider = DoubleCheck.provider(VideoHubModule_ProvideScreenPresenterFactory.create(videoHubModuleParam, videoHubPresenterProvider));
			provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(videoHubModuleParam, providesActivityProvider));
			provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(videoHubModuleParam, providesAppCompatActivityProvider));
			provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(videoHubModuleParam, providesActivityProvider));
			// The pager adapter is built from the activity's FragmentManager and Resources.
			// Because it is scoped, it lives as long as this component.
			videoHubPagerAdapterProvider = DoubleCheck.provider(VideoHubPagerAdapter_Factory.create(provideFragmentManagerProvider, provideResourcesProvider));
			providePagerAdapterProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerAdapterFactory.create(videoHubModuleParam, videoHubPagerAdapterProvider));
			// The pager configuration wraps the scoped PagerAdapter, so repeated injections hand
			// out the same adapter instance.
			providePagerConfigurationProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerConfigurationFactory.create(videoHubModuleParam, providePagerAdapterProvider));
		}

		@Override
		public void injectMembers(VideoHubActivity videoHubActivity) {
			injectVideoHubActivity(videoHubActivity);
		}

		/**
		 * A null module is rejected with a NullPointerException before anything is built. Each
		 * call returns a new child component with its own providers, while the video hub bindings
		 * stay shared through videoHubComponentImpl.
		 */
		@Override
		public CategoryVideoComponent getCategoryVideoComponent(CategoryVideoModule module) {
			Preconditions.checkNotNull(module);
			return new CategoryVideoComponentImpl(applicationComponent, bootstrapComponentImpl, videoHubComponentImpl, module);
		}

		/**
		 * The first get() on the screen presenter builds the whole navigation chain, including the
		 * 25-entry configuration map. The later notifier and pager gets reuse the scoped activity
		 * and FragmentManager.
		 */
		private VideoHubActivity injectVideoHubActivity(VideoHubActivity instance) {
			// Every provider used here is scoped, so injecting the same activity twice through one
			// component sets the same instances again.
			MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
			FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
			VideoHubActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
			return instance;
		}

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<VideoHubPagerAdapter> videoHubPagerAdapterProvider;

    private Provider<PagerAdapter> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    private Provider<VideoHubContract.Presenter> provideScreenPresenterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private VideoHubComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, VideoHubModule videoHubModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Kept as a field, unlike navigationModule, because linearLayoutManager needs it after
      // construction.
      this.videoHubModule = videoHubModule;

      initialize(videoHubModule, navigationModule);
    }

    /**
     * Not memoized, so each call returns whatever provideLayoutManager produces for the current
     * Activity. It reads providesActivityProvider, which initialize assigns, so it must not run
     * during construction.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(videoHubModule,
          providesActivityProvider.get());
    }
  }

	/**
	 * Child of the video hub component for one video category list. Its presenter and interactor
	 * come from its own providers, and the layout manager comes from the parent.
	 */
  // Wires the category video screen: its loading interactor, presenter and fragment injection.
	private static final class CategoryVideoComponentImpl implements CategoryVideoComponent {
		private Provider<VideoCategory> provideCategoryProvider;

		private Provider<CategoryVideoFilter> provideIncludeLbtvVideosProvider;

		private Provider<CategoryVideoLoadingInteractor> categoryVideoLoadingInteractorProvider;

		private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

		private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

		private final DaggerApplicationComponent applicationComponent;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final VideoHubComponentImpl videoHubComponentImpl;

		private final CategoryVideoComponentImpl categoryVideoComponentImpl = this;

		/**
		 * Kept because the list helpers below call the module's provide methods directly, not
		 * through cached providers.
		 */
		private final CategoryVideoModule categoryVideoModule;

		private CategoryVideoComponentImpl(final DaggerApplicationComponent applicationComponentParam, final BootstrapComponentImpl bootstrapComponentImplParam, final VideoHubComponentImpl videoHubComponentImplParam, final CategoryVideoModule categoryVideoModuleParam) {
			this.applicationComponent = applicationComponentParam;
			this.bootstrapComponentImpl = bootstrapComponentImplParam;
			this.videoHubComponentImpl = videoHubComponentImplParam;
			this.categoryVideoModule = categoryVideoModuleParam;
			// The fields above are assigned first because initialize may read them.
			initialize(categoryVideoModuleParam);
		}

    /**
     * Each factory captures the provider object it is given at creation. A provider must therefore
     * be assigned before any later line passes it on, or the factory keeps a null.
     */
    private void initialize(CategoryVideoModule categoryVideoModule) {
      // Not wrapped in DoubleCheck, so the module is asked for the category on every get. Its only
      // consumer shown here is the scoped interactor, which asks once.
      this.provideCategoryProvider = CategoryVideoModule_ProvideCategoryFactory.create(categoryVideoModule);
      this.provideIncludeLbtvVideosProvider = CategoryVideoModule_ProvideIncludeLbtvVideosFactory.create(categoryVideoModule);
      // DoubleCheck memoizes the result, so this component builds at most one interactor and every
      // dependant receives that same instance.
      this.categoryVideoLoadingInteractorProvider = DoubleCheck.provider(CategoryVideoLoadingInteractor_Factory.create(provideCategoryProvider, bootstrapComponentImpl.provideCategoryVideoStoreProvider, provideIncludeLbtvVideosProvider));
      // Binds the concrete interactor to the MediaListInteractor contract through the scoped
      // provider above. The presenter and any other user share one interactor.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(CategoryVideoModule_ProvideLoadingInteractorFactory.create(categoryVideoModule, categoryVideoLoadingInteractorProvider));
      // The navigation manager comes from the enclosing video hub component, so this screen
      // navigates through the hub's instance. Page size and tracker come from the bootstrap level,
      // and the ad loader from the root.
      this.provideMediaListPresenterProvider = DoubleCheck.provider(CategoryVideoModule_ProvideMediaListPresenterFactory.create(categoryVideoModule, provideLoadingInteractorProvider, videoHubComponentImpl.provideNavigationManagerProvider, bootstrapComponentImpl.provideFeedPageSizeProvider, applicationComponent.provideContentAdLoaderProvider, bootstrapComponentImpl.providesTrackerProvider));
    }

    @Override
    public void injectMembers(CategoryVideoFragment fragment) {
      injectCategoryVideoFragment(fragment);
    }

    /**
     * The presenter is scoped to this component, so injecting two fragments with one component
     * instance gives both the same presenter.
     */
    private CategoryVideoFragment injectCategoryVideoFragment(CategoryVideoFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }

		/**
		 * Not cached: each call creates a new delegates manager bound to whatever
		 * provideMediaListPresenterProvider returns.
		 */
		private AdapterDelegatesManager adapterDelegatesManager() {
			return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(categoryVideoModule, provideMediaListPresenterProvider.get());
		}

		/**
		 * Not cached: each call creates a new scroll listener, which reports to the media list
		 * presenter.
		 */
		private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
			return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(categoryVideoModule, provideMediaListPresenterProvider.get());
		}

		/**
		 * Each call builds a fresh adapter together with its own delegates manager and scroll
		 * listener. Two calls give two separate adapters.
		 */
		private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
			return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(categoryVideoModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
		}

		/**
		 * Each call produces a new configuration and a new adapter. Only the layout manager comes
		 * from the parent video hub component.
		 */
		private RecyclerViewConfiguration recyclerViewConfiguration() {
			return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(categoryVideoModule, videoHubComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
		}
	}

  // Wires the notification settings screen together with its navigation providers.
  private static final class NotificationSettingsComponentImpl implements NotificationSettingsComponent {
    /**
     * Menu item id to configuration lookup used by the navigation manager. It is not wrapped in
     * DoubleCheck, but each entry is a scoped provider, so a lookup by id returns the same
     * configuration object within this component.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

    private Provider<NotificationSettingsScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideScreenAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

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
     * Self-reference kept alongside the parents; only the parents' providers are read during
     * initialize.
     */
    private final NotificationSettingsComponentImpl notificationSettingsComponentImpl = this;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private NotificationSettingsComponentImpl(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        NotificationSettingsModule notificationSettingsModule) {
      // Parents must be stored before initialize, which reads bootstrap and root providers. The
      // other order would hand null providers to the factories.
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(navigationModule, notificationSettingsModule);
    }

    /**
     * Steps are ordered by dependency: configurations, then the id map, then activity, navigation
     * manager, listeners, presenter and finally the list setup. Moving a line above the providers
     * it reads would capture null.
     */
    private void initialize(
        final NavigationModule navigationModule,
        final NotificationSettingsModule notificationSettingsModule) {
      // Each configuration is memoized, so the id map and any other consumer get one instance per
      // entry for the life of this component.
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
      // From here on, several configurations also take a bootstrap-level provider, so they depend
      // on the bootstrap component being fully set up first.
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
      // The Activity provider is built on top of the AppCompatActivity provider, so it has to
      // follow it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(notificationSettingsModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(notificationSettingsModule, providesAppCompatActivityProvider));
      // Needs both the finished id map and the activity provider, which is why it comes after
      // both.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back, bottom and up navigation all receive the one scoped navigation manager, so they act
      // on the same navigation state.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(notificationSettingsModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(notificationSettingsModule, provideNavigationManagerProvider));
      // Mixes scopes. The listeners and bottom presenter belong to this component, the
      // notification manager to the root, and the push notification manager and tracker to the
      // bootstrap component.
      this.notificationSettingsPresenterProvider = DoubleCheck.provider(NotificationSettingsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, applicationComponent.provideNotificationManagerProvider, bootstrapComponentImpl.pWNotificationManagerProvider, bootstrapComponentImpl.providesTrackerProvider, provideUpNavigationListenerProvider));
      // Exposes the scoped concrete presenter through the screen contract. The activity and the
      // delegates manager below therefore share one presenter.
      this.provideScreenPresenterProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideScreenPresenterFactory.create(notificationSettingsModule, notificationSettingsPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(notificationSettingsModule, providesActivityProvider));
      // The row delegates get the same presenter the activity is injected with, so list
      // interactions reach that single instance.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideDelegatesManagerFactory.create(notificationSettingsModule, provideScreenPresenterProvider));
      this.provideScreenAdapterProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideScreenAdapterFactory.create(notificationSettingsModule, provideDelegatesManagerProvider));
      // Left unscoped, so each get creates a new layout manager. A RecyclerView layout manager can
      // belong to only one RecyclerView. Here it is read once, through the scoped recycler
      // configuration below.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(notificationSettingsModule, providesActivityProvider);
      // Scoped, so the adapter and layout manager captured on its first get are reused on every
      // later injection from this component.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(NotificationSettingsModule_ProvideRecyclerConfigurationFactory.create(notificationSettingsModule, provideScreenAdapterProvider, provideLayoutManagerProvider));
    }

    @Override
    public void injectMembers(NotificationSettingsActivity activity) {
      injectNotificationSettingsActivity(activity);
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      // Each get may build its object graph on first use. The presenter is fetched first, and the
      // recycler configuration last, which also pulls in the adapter and a layout manager.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      NotificationSettingsActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one gallery screen. It is built for a single GalleryScreenActivity, and every
   * DoubleCheck-wrapped binding below is created at most once per instance of this class. Separate
   * gallery screens therefore never share a presenter, adapter or navigation manager.
   */
  private static final class GalleryScreenComponentImpl implements GalleryScreenComponent {
    private final GalleryScreenComponentImpl galleryScreenComponentImpl = this;

    /**
     * Parent graph; kept so that bindings owned by the application outlive this screen.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Source of the bootstrap-scoped providers (tracker, gallery store, image URL builder, feature
     * configurations). Those are shared across screens, not recreated here.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<GalleryScreenContract.Presenter> provideGalleryScreenPresenterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<GalleryScreenConfiguration> provideConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<ListDelegatePagerAdapter<Parcelable>> provideAdapterProvider;

    private Provider<GalleryScreenPresenter> galleryScreenPresenterProvider;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    /**
     * Both parents must be non-null. The module parameters are consumed by initialize and not
     * stored as fields.
     */
    private GalleryScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, GalleryScreenModule galleryScreenModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // All provider fields stay null until this call returns, so nothing may read them before
      // construction finishes.
      initialize(galleryScreenModuleParam, navigationModuleParam);

    }

    /**
     * Assignment order matters. Each create call keeps the provider object passed to it, so a
     * field must be assigned before any later line passes it on. Moving a line above its
     * dependencies would leave a null inside the factory, and the failure would appear only on the
     * first get().
     */
    private void initialize(final GalleryScreenModule galleryScreenModuleParam,
        final NavigationModule navigationModuleParam) {
      // DoubleCheck.provider memoizes the first result with thread-safe double-checked locking.
      // Every wrapped binding here is therefore a per-screen singleton.
      this.provideConfigurationProvider = DoubleCheck.provider(GalleryScreenModule_ProvideConfigurationFactory.create(galleryScreenModuleParam));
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
      // These configurations also depend on bootstrap providers, so they read shared data while
      // the wrapper itself is still per screen.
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
      // Builds the id-to-configuration map consumed by the navigation manager. The capacity 25
      // equals the number of put calls: 10 sidebar entries, 5 bottom-navigation entries, then 10
      // more sidebar entries. Adding or removing an entry should keep that count in step. Keys are
      // resource ids and must stay distinct. The notification settings item maps to
      // provideNotificationsProvider, and "more" maps to the menu configuration. Values are
      // providers, and each one is resolved only when the map itself is obtained.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(galleryScreenModuleParam));
      // The plain Activity binding is derived from the AppCompatActivity binding, so both resolve
      // to the same screen activity.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(galleryScreenModuleParam, providesAppCompatActivityProvider));
      // Needs both the full configuration map and the activity. The map and the activity provider
      // must therefore be assigned above this line.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back navigation shares the screen's single navigation manager, so back handling and menu
      // navigation act on the same state.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(galleryScreenModuleParam, provideNavigationManagerProvider));
      this.closeFadeOutNavigationCommandProvider = DoubleCheck.provider(CloseFadeOutNavigationCommand_Factory.create(providesActivityProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(galleryScreenModuleParam, providesActivityProvider));
      // Left unscoped on purpose. It is reached only through the DoubleCheck wrapper on the next
      // line, which makes the module-provided presenter the one instance for this screen. Passing
      // this raw provider anywhere else would create extra presenters.
      this.galleryScreenPresenterProvider = GalleryScreenPresenter_Factory.create(provideConfigurationProvider, provideBackNavigationListenerProvider, closeFadeOutNavigationCommandProvider, provideNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, bootstrapComponentImpl.provideGalleryStoreProvider, provideResourcesProvider);
      this.provideGalleryScreenPresenterProvider = DoubleCheck.provider(GalleryScreenModule_ProvideGalleryScreenPresenterFactory.create(galleryScreenModuleParam, galleryScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(galleryScreenModuleParam, providesActivityProvider));
      // The adapter receives the memoized presenter, so it talks to the same presenter that is
      // injected into the activity.
      this.provideAdapterProvider = DoubleCheck.provider(GalleryScreenModule_ProvideAdapterFactory.create(galleryScreenModuleParam, provideGalleryScreenPresenterProvider, bootstrapComponentImpl.provideImageUrlBuilderProvider));
      // Depends on both the presenter and the adapter wrappers. It must come after both, and it
      // shares their single instances.
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(GalleryScreenModule_ProvideViewPagerConfigurationFactory.create(galleryScreenModuleParam, provideGalleryScreenPresenterProvider, provideAdapterProvider));
    }

    @Override
    public void injectMembers(GalleryScreenActivity galleryScreenActivity) {
      injectGalleryScreenActivity(galleryScreenActivity);
    }

    /**
     * Injects members from the base class down: MvpActivity's presenter first, then FibaActivity's
     * notifier, then the gallery-specific adapter and pager configuration. The first get() on each
     * wrapper creates that object. Later calls, including repeated injection into the same
     * activity, return the cached one.
     */
    private GalleryScreenActivity injectGalleryScreenActivity(
        GalleryScreenActivity instance) {
      // The presenter set here is the same object held by the adapter and the pager configuration.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideGalleryScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      GalleryScreenActivity_MembersInjector.injectSetAdapter(instance, provideAdapterProvider.get());
      // Resolving the pager configuration reuses the presenter and adapter already created above
      // and does not build new ones.
      GalleryScreenActivity_MembersInjector.injectSetPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one standings screen. It holds the same set of navigation configuration
   * providers as the gallery graph, plus standings-specific bindings: the pager adapter over
   * StandingsTab, the loading interactor, the fragment manager, the layout manager and item
   * decoration, and the bottom navigation presenter.
   */
  /**
   * Subcomponent for a single StandingsActivity. Memoized providers here give one instance per
   * component instance, not one per application. A new activity needs a new component to get fresh
   * activity-bound objects.
   */
  private static final class StandingsComponentImpl implements StandingsComponent {
    private Provider<StandingsContract.Presenter> provideScreenPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<StandingsConfiguration> provideScreenConfigurationProvider;

    private Provider<StandingsPresenter> standingsPresenterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<StandingsContract.StandingsDataLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<StoreStandingsLoadingInteractor> storeStandingsLoadingInteractorProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<Activity> providesActivityProvider;

    /**
     * The fragment manager is a per-screen binding, and fragments in the tab pager adapter belong
     * to this screen's activity.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<StandingsPagerAdapter> standingsPagerAdapterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    /**
     * Passed to child components so they can reach this component's memoized providers instead of
     * building their own copies.
     */
    private final StandingsComponentImpl standingsComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Both parent references must be set before initialize runs, because initialize reads
     * bootstrapComponentImpl and applicationComponent providers.
     */
    private StandingsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, StandingsModule standingsModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(standingsModuleParam, navigationModuleParam);

    }

    /**
     * Order matters: each factory captures the Provider references it is given at creation time. A
     * provider must be assigned before any later line passes it on. Moving an assignment below its
     * first use hands that factory a null provider, which fails only on the first get(). For
     * example, the map factory needs all 25 configuration providers above it. The navigation
     * manager at 260 needs both that map and the activity provider.
     */
    private void initialize(final StandingsModule standingsModuleParam,
        final NavigationModule navigationModuleParam) {
      // DoubleCheck.provider memoizes, so each navigation configuration is created on the first
      // get() and reused for the life of this component.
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
      // These configurations also depend on bootstrap-level providers, so bootstrapComponentImpl
      // must already be fully initialized when this subcomponent is constructed.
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
      // Navigation targets keyed by menu item id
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
      // The module supplies the AppCompatActivity; the plain Activity provider on the next line is
      // derived from it, so this one must be assigned first.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(standingsModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(standingsModuleParam, providesAppCompatActivityProvider));
      // Receives the map as a Provider, so the map itself is built lazily on first use rather than
      // here.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(standingsModuleParam, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // Not memoized on its own. It is wrapped by the memoized loading-interactor provider on the
      // next line, so requests through that provider share one instance.
      this.storeStandingsLoadingInteractorProvider = StoreStandingsLoadingInteractor_Factory.create(bootstrapComponentImpl.provideStandingsStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideLoadingInteractorProvider = DoubleCheck.provider(StandingsModule_ProvideLoadingInteractorFactory.create(standingsModuleParam, storeStandingsLoadingInteractorProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideScreenConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvideScreenConfigurationFactory.create(standingsModuleParam));
      // The presenter factory is not memoized. The memoized provider on the next line is the one
      // passed to consumers, so the activity (296) and the pager configuration (274) get the same
      // presenter.
      this.standingsPresenterProvider = StandingsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, provideLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, screenLockerProvider, provideScreenConfigurationProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(StandingsModule_ProvideScreenPresenterFactory.create(standingsModuleParam, standingsPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(standingsModuleParam, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(standingsModuleParam, providesAppCompatActivityProvider));
      // Takes the application-level context, not the activity, while the fragment manager comes
      // from this activity's component.
      this.standingsPagerAdapterProvider = StandingsPagerAdapter_Factory.create(applicationComponent.provideContextProvider, provideFragmentManagerProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(StandingsModule_ProvidePagerAdapterFactory.create(standingsModuleParam, standingsPagerAdapterProvider));
      // Shares provideScreenPresenterProvider with activity injection, so the pager configuration
      // and the activity talk to one presenter instance.
      this.providePagerConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvidePagerConfigurationFactory.create(standingsModuleParam, providePagerAdapterProvider, provideScreenPresenterProvider));
      // Left unmemoized, so every get() builds a new LayoutManager. A RecyclerView LayoutManager
      // may be attached to only one RecyclerView at a time, so a shared instance would break a
      // second list.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(standingsModuleParam, providesActivityProvider);
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(standingsModuleParam, providesActivityProvider));
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(standingsModuleParam, providesActivityProvider));
    }

    /**
     * Entry point used by the activity; all work is delegated to injectStandingsActivity.
     */
    @Override
    public void injectMembers(StandingsActivity activity) {
      injectStandingsActivity(activity);
    }

    /**
     * Each call builds a new, independent child component. Memoized instances inside one child are
     * not shared with a child from another call, although all of them reuse this component's
     * providers.
     */
    @Override
    public GroupPhaseComponent getGroupPhaseComponent() {
      return new GroupPhaseComponentImpl(applicationComponent, bootstrapComponentImpl, standingsComponentImpl);
    }

    /**
     * Same as above: a new child per call, all sharing this component's providers.
     */
    @Override
    public BracketsComponent getBracketsComponent() {
      return new BracketsComponentImpl(applicationComponent, bootstrapComponentImpl, standingsComponentImpl);
    }

    /**
     * The first get() on each memoized provider creates that object, so injection is what triggers
     * creation of the presenter, notifier, adapter and pager configuration. These objects are tied
     * to this component, so they must not outlive the activity. The pager configuration (299)
     * reuses the presenter already created for 296 and the adapter created for 298.
     */
    private StandingsActivity injectStandingsActivity(StandingsActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      StandingsActivity_MembersInjector.injectSetAdapter(instance, providePagerAdapterProvider.get());
      StandingsActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
      return instance;
    }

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

    private Provider<FragmentTabPagerAdapter<StandingsTab>> providePagerAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * Same id-to-configuration map shape as in the gallery graph: resource ids mapped to
     * configuration providers for the navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
  }

  /**
   * Child of StandingsComponentImpl, obtained through getBracketsComponent. Its list delegates are
   * typed with wildcards, so any RecyclerViewAdapterDelegate can be supplied.
   */
  /**
   * Per-screen graph for BracketsFragment. It draws its loading interactor, navigation, resources,
   * layout manager and decoration from the enclosing standings component, and user settings from
   * the bootstrap component. Each instance caches its own objects, so a new BracketsComponentImpl
   * means a new presenter and a new adapter.
   */
  private static final class BracketsComponentImpl implements BracketsComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final BracketsComponentImpl bracketsComponentImpl = this;

    private final StandingsComponentImpl standingsComponentImpl;

    private final BracketsModule bracketsModule;
    private Provider<BracketsPresenter> bracketsPresenterProvider;

    private Provider<BracketsContract.Presenter> provideViewPresenterProvider;

    private Provider<RecyclerViewConfiguration> provideListConfigurationProvider;

    /**
     * The parent components must already be fully initialized. initialize() reads their provider
     * fields right away, and a parent field that is still null would be captured as null.
     */
    private BracketsComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      // The module is created here rather than passed in, so every instance of this component gets
      // its own BracketsModule.
      this.bracketsModule = new BracketsModule();
      initialize();
    }

    /**
     * Assignment order matters. Each factory captures the provider objects passed to it at
     * create() time, so a provider must be assigned before any later line uses it. Moving a line
     * above its dependency would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseBracketsModule_ProvideLoadingInteractorFactory.create(bracketsModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // This provider is not cached and builds a new BracketsPresenter on each get(). It is only
      // reached through provideViewPresenterProvider, which caches, so in practice one presenter
      // exists per component.
      this.bracketsPresenterProvider = BracketsPresenter_Factory.create(provideLoadingInteractorProvider, standingsComponentImpl.provideNavigationManagerProvider, bootstrapComponentImpl.userSettingsProvider, standingsComponentImpl.provideResourcesProvider, applicationComponent.provideStandingsLoaderProvider);
      // Cached, so the fragment and the pre-game, live-game, post-game and phase-spinner delegates
      // all receive the same presenter instance. Without the caching, each of them would get a
      // separate presenter.
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideViewPresenterFactory.create(bracketsModule, bracketsPresenterProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideAdDelegateFactory.create(bracketsModule));
      this.provideSinglePreGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePreGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.provideSingleLiveGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSingleLiveGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider, standingsComponentImpl.provideResourcesProvider));
      this.provideSinglePostGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePostGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      // builder(5, 0) means five single-element providers and no collection providers. The first
      // count must match the number of addProvider calls. Each delegate provider is cached, so
      // every get() on this set returns the same five delegate instances.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0).addProvider(provideAdDelegateProvider).addProvider(provideSinglePreGameDelegateProvider).addProvider(provideSingleLiveGameDelegateProvider).addProvider(provideSinglePostGameDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      // The set itself is not cached, but the manager built from it is cached. The set is
      // therefore assembled once, when the manager is first requested.
      this.providerAdapterDelegateManagerProvider = DoubleCheck.provider(BaseBracketsModule_ProviderAdapterDelegateManagerFactory.create(bracketsModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideListAdapterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListAdapterFactory.create(bracketsModule, providerAdapterDelegateManagerProvider));
      // Combines the layout manager and empty-space decoration from the standings component with
      // this screen's adapter. The configuration is cached, so repeated injections share one
      // adapter and one decoration.
      this.provideListConfigurationProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListConfigurationFactory.create(bracketsModule, standingsComponentImpl.provideLayoutManagerProvider, provideListAdapterProvider, standingsComponentImpl.provideEmptySpaceDecorationProvider));
    }

    @Override
    public void injectMembers(BracketsFragment fragment) {
      injectBracketsFragment(fragment);
    }

    /**
     * The presenter is set before the configuration. Both come from cached providers, so injecting
     * a second fragment through the same component gives it the same presenter and adapter as the
     * first.
     */
    private BracketsFragment injectBracketsFragment(BracketsFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      BracketsFragment_MembersInjector.injectSetConfiguration(instance, provideListConfigurationProvider.get());
      return instance;
    }

    private Provider<BracketsContract.BracketsLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePreGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSingleLiveGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePostGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> providerAdapterDelegateManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideListAdapterProvider;
  }

  /**
   * Per-screen graph for GroupPhaseFragment, arranged like the brackets component. It differs in
   * taking the Activity from the standings component for its item decoration, and in using seven
   * row delegates instead of five.
   */
  private static final class GroupPhaseComponentImpl implements GroupPhaseComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GroupPhaseComponentImpl groupPhaseComponentImpl = this;

    private final StandingsComponentImpl standingsComponentImpl;

    private final GroupPhaseModule groupPhaseModule;

    private Provider<GroupPhaseContract.GroupPhaseLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<GroupPhasePresenter> groupPhasePresenterProvider;

    private Provider<GroupPhaseContract.Presenter> provideViewPresenterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideLegendDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSeparatorDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseDividerDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupLabelDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupStatsDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<RecyclerView.ViewHolder>> provideScreenAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private GroupPhaseComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      // The module is created here, so each component instance gets its own GroupPhaseModule.
      this.groupPhaseModule = new GroupPhaseModule();
      initialize();
    }

    /**
     * The same ordering rule applies here: every provider must be assigned before a later factory
     * receives it.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLoadingInteractorFactory.create(groupPhaseModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // Unlike the brackets presenter, this one takes no navigation manager or resources. Its
      // three inputs are the cached loading interactor, user settings and the standings loader.
      this.groupPhasePresenterProvider = GroupPhasePresenter_Factory.create(provideLoadingInteractorProvider, bootstrapComponentImpl.userSettingsProvider, applicationComponent.provideStandingsLoaderProvider);
      // Caching here makes the phase-spinner delegate and the fragment share one
      // GroupPhasePresenter.
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideViewPresenterFactory.create(groupPhaseModule, groupPhasePresenterProvider));
      this.provideLegendDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLegendDelegateFactory.create(groupPhaseModule));
      this.providePhaseSeparatorDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory.create(groupPhaseModule));
      this.providePhaseDividerDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory.create(groupPhaseModule));
      this.provideGroupLabelDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory.create(groupPhaseModule));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideAdDelegateFactory.create(groupPhaseModule));
      this.provideGroupStatsDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvideGroupStatsDelegateFactory.create(groupPhaseModule));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory.create(groupPhaseModule, provideViewPresenterProvider));
      // builder(7, 0) means seven single-element providers and no collection providers. If a
      // delegate is added or removed, the count must change together with the addProvider calls.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(7, 0).addProvider(provideLegendDelegateProvider).addProvider(providePhaseSeparatorDelegateProvider).addProvider(providePhaseDividerDelegateProvider).addProvider(provideGroupLabelDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideGroupStatsDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideDelegateManagerFactory.create(groupPhaseModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideScreenAdapterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideScreenAdapterFactory.create(groupPhaseModule, provideDelegateManagerProvider));
      // The decoration is built from the Activity in the standings component. The cached instance
      // therefore stays tied to that Activity for as long as this component lives.
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideItemDecorationFactory.create(groupPhaseModule, standingsComponentImpl.providesActivityProvider));
      // Uses the same layout manager provider as the brackets screen, and pairs it with this
      // screen's own adapter and decoration.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory.create(groupPhaseModule, standingsComponentImpl.provideLayoutManagerProvider, provideScreenAdapterProvider, provideItemDecorationProvider));
    }

    @Override
    public void injectMembers(GroupPhaseFragment fragment) {
      injectGroupPhaseFragment(fragment);
    }

    /**
     * The presenter is set before the configuration. Both values are cached for the lifetime of
     * this component.
     */
    private GroupPhaseFragment injectGroupPhaseFragment(GroupPhaseFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      GroupPhaseFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Per-screen graph for the player profile. Unlike the brackets and group-phase components, it
   * receives its module and a NavigationModule from outside, so the caller decides the module
   * state, for example the player id behind providePlayerIdProvider. It has no standings parent,
   * so it holds its own resources, navigation, layout manager and Activity providers.
   */
  /**
   * Bindings for one player profile screen. Every DoubleCheck-wrapped provider here yields one
   * instance per component instance, so objects fetched from it during the screen's lifetime share
   * the same presenter, navigation manager and pager adapter.
   */
    /**
     * Graph for the player profile screen. It is also the parent of the stats list and all-media
     * list subcomponents, which read its providers directly.
     */
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

        @Override
        public void injectMembers(PlayerProfileActivity activity) {
            injectPlayerProfileActivity(activity);
        }

        /**
         * Builds a new stats list subcomponent on every call, so objects memoized there are shared
         * only within that one instance.
         */
        @Override
        public StatsListComponent getStatsListComponent(StatsListModule module) {
            // A null module fails here with a NullPointerException before any child provider is
            // created.
            Preconditions.checkNotNull(module);
            return new cofss2_StatsListComponentImpl(applicationComponent, bootstrapComponentImpl,
                    playerProfileComponentImpl, module);
        }

        @Override
        public AllMediaListComponent getMediaListComponent(AllMediaListModule module) {
            Preconditions.checkNotNull(module);
            return new cofsma3_AllMediaListComponentImpl(applicationComponent, bootstrapComponentImpl,
                    playerProfileComponentImpl, module);
        }

        /**
         * The presenter is set first, then the notifier, then the pager configuration. Each get()
         * goes through the field provider, so these fields must be assigned before injection.
         */
        private PlayerProfileActivity injectPlayerProfileActivity(PlayerProfileActivity activity) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(activity,
                    (PlayerProfileContract.Presenter) provideScreenPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(activity, provideInAppNotifierProvider.get());
            PlayerProfileActivity_MembersInjector.injectSetViewPagerConfiguration(activity,
                    provideViewPagerConfigurationProvider.get());
            return activity;
        }

    private final PlayerProfileComponentImpl playerProfileComponentImpl = this;

    private final PlayerProfileModule playerProfileModule;

    private Provider<Long> providePlayerIdProvider;

    /**
     * Builds a new layout manager on every call, so two lists never share one. It reads
     * providesActivityProvider, so it must not be called before initialize has assigned that
     * field.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(playerProfileModule, providesActivityProvider.get());
    }

    /**
     * Assignment order matters. Each factory captures the provider fields passed to it at creation
     * time, so a provider must be assigned before any later line passes it on. Otherwise the
     * dependent factory would hold null and fail on first get(). bootstrapComponentImpl must
     * already hold its providers when this runs.
     */
    private void initialize(final PlayerProfileModule playerProfileModuleParam,
        final NavigationModule navigationModuleParam) {
      // The navigation configurations are memoised, so the map and anything that reads a
      // configuration directly get the same instance.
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
      // From here the configurations also depend on bootstrap-level providers. Those providers are
      // passed in rather than resolved, so nothing from the bootstrap graph is fetched until a
      // configuration is first requested.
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
      // Navigation configurations keyed by menu item id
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
          .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The activity bindings come before the navigation manager because the manager factory at
      // the next step needs providesActivityProvider.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playerProfileModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playerProfileModuleParam, providesAppCompatActivityProvider));
      // Receives the map provider, not a built map, so the 25 configurations are resolved when the
      // manager is first created rather than during initialize.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Back and up navigation listeners both take the same scoped navigation manager, so they act
      // on one navigation state.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playerProfileModuleParam, provideNavigationManagerProvider));
      // Not memoised: each get() asks the module again and boxes the id as a Long. Every consumer
      // below (presenter, stats interactor, media interactor) reads the id through this provider.
      this.providePlayerIdProvider = PlayerProfileModule_ProvidePlayerIdFactory.create(playerProfileModuleParam);
      this.provideConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideConfigurationFactory.create(playerProfileModuleParam));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playerProfileModuleParam, provideNavigationManagerProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(playerProfileModuleParam, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // Scoped presenter. The same instance is handed to provideScreenPresenter and to the
      // page-change listener, so page switches reach the presenter the view is bound to. This line
      // must come after all nine of its dependencies are assigned above.
      this.playerProfilePresenterProvider = DoubleCheck.provider(PlayerProfilePresenter_Factory.create(provideBackNavigationListenerProvider, providePlayerIdProvider, provideConfigurationProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.userSettingsProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideScreenPresenterFactory.create(playerProfileModuleParam, playerProfilePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playerProfileModuleParam, providesActivityProvider));
      // The fragment manager is taken from the AppCompatActivity binding, so it belongs to the
      // activity hosting this screen.
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(playerProfileModuleParam, providesAppCompatActivityProvider));
      // Unscoped: every get() on this provider builds a new PlayerFiltersPagerAdapter. Consumers
      // go through the scoped providePagerAdapterProvider on the next line instead.
      this.playerFiltersPagerAdapterProvider = PlayerFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(PlayerProfileModule_ProvidePagerAdapterFactory.create(playerProfileModuleParam, playerFiltersPagerAdapterProvider));
      // The listener and the view pager configuration below both take the scoped pager adapter
      // provider, so they refer to the same adapter instance.
      this.provideOnPageListenerProvider = DoubleCheck.provider(PlayerProfileModule_ProvideOnPageListenerFactory.create(playerProfileModuleParam, providePagerAdapterProvider, playerProfilePresenterProvider));
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideViewPagerConfigurationFactory.create(playerProfileModuleParam, providePagerAdapterProvider, provideOnPageListenerProvider));
      // Uses the application-level context rather than the activity, so the formatter's context
      // reference is the application's and not the screen's.
      this.playerStatsTitleFormatterProvider = DoubleCheck.provider(PlayerStatsTitleFormatter_Factory.create(applicationComponent.provideContextProvider));
      this.provideStatsTitleFormatterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsTitleFormatterFactory.create(playerProfileModuleParam, playerStatsTitleFormatterProvider));
      // Unscoped interactor factory; the scoped wrapper on the next line is what consumers
      // receive, giving one stats interactor per screen.
      this.playerProfileStatsListInteractorProvider = PlayerProfileStatsListInteractor_Factory.create(provideStatsTitleFormatterProvider, providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideStatsListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsListInteractorFactory.create(playerProfileModuleParam, playerProfileStatsListInteractorProvider));
      // Deliberately left unscoped. A RecyclerView.LayoutManager can only be attached to one
      // RecyclerView, so each list needs its own instance from a separate get().
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(playerProfileModuleParam, providesActivityProvider);
      // Scoped, unlike the layout manager: an ItemDecoration may be added to several
      // RecyclerViews, so one instance serves all lists on the screen.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(playerProfileModuleParam, providesActivityProvider));
      // Takes only the player id and the bootstrap player profile provider; the scoped wrapper on
      // the next line makes it one media interactor per screen.
      this.playerProfileMediaListInteractorProvider = PlayerProfileMediaListInteractor_Factory.create(providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider);
      this.provideMediaListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideMediaListInteractorFactory.create(playerProfileModuleParam, playerProfileMediaListInteractorProvider));
    }

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<PlayerStatsTitleFormatter> playerStatsTitleFormatterProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<PlayerProfileStatsListInteractor> playerProfileStatsListInteractorProvider;

    /**
     * Configurations are keyed by Integer in this map. Many separate FibaConfiguration providers
     * below share that type.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<PlayerProfileConfiguration> provideConfigurationProvider;

    private Provider<PlayerProfilePresenter> playerProfilePresenterProvider;

    private Provider<PlayerProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<PlayerProfileMediaListInteractor> playerProfileMediaListInteractorProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<PlayerFiltersPagerAdapter> playerFiltersPagerAdapterProvider;

    private Provider<ViewPagerOnPageChangeListener<PlayerFilter>> provideOnPageListenerProvider;

    private Provider<FragmentTabPagerAdapter<PlayerFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    /**
     * The modules are passed in rather than created, so any values they hold are fixed before
     * initialize runs.
     */
    private PlayerProfileComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileModule playerProfileModule,
        NavigationModule navigationModule) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.playerProfileModule = playerProfileModule;
      // Both modules go to initialize as arguments, and only playerProfileModule is also kept as a
      // field.
      initialize(playerProfileModule, navigationModule);
    }
  }

    /**
     * Graph for the all-media list shown inside the player profile. Only the presenter is memoized
     * here; everything else is rebuilt on each request.
     */
    private static final class cofsma3_AllMediaListComponentImpl implements AllMediaListComponent {
        private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;
        private final cofsma3_AllMediaListComponentImpl cofsma3_AllMediaListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final PlayerProfileComponentImpl playerProfileComponentImpl;
        private final AllMediaListModule allMediaListModule;

        /**
         * Fields are assigned before initialize() runs, because initialize() reads the parent
         * components' providers.
         */
        private cofsma3_AllMediaListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileComponentImpl playerProfileComponentImpl,
                AllMediaListModule allMediaListModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.playerProfileComponentImpl = playerProfileComponentImpl;
            this.allMediaListModule = allMediaListModule;
            initialize(allMediaListModule);
        }

        /**
         * Not memoized: each call builds a new delegates manager, but all of them receive the one
         * presenter held by the DoubleCheck provider.
         */
        private AdapterDelegatesManager adapterDelegatesManager() {
            return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule,
                    provideMediaListPresenterProvider.get());
        }

        private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
            return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule,
                    provideMediaListPresenterProvider.get());
        }

        /**
         * Each call creates its own delegates manager and scroll listener, so two adapters from
         * this method never share them.
         */
        private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
            return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule,
                    adapterDelegatesManager(), recyclerViewOnScrollPageListener());
        }

        /**
         * A fresh configuration, and with it a fresh adapter, is produced per injection. The
         * layout manager comes from the parent component.
         */
        private RecyclerViewConfiguration recyclerViewConfiguration() {
            return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule,
                    playerProfileComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
        }

        /**
         * DoubleCheck makes every get() after the first return the same presenter. The fragment,
         * the delegates manager and the scroll listener therefore all talk to one instance per
         * subcomponent.
         */
        private void initialize(AllMediaListModule module) {
            provideMediaListPresenterProvider = DoubleCheck.provider(AllMediaListModule_ProvideMediaListPresenterFactory.create(module,
                    playerProfileComponentImpl.provideMediaListInteractorProvider,
                    playerProfileComponentImpl.provideNavigationManagerProvider,
                    applicationComponent.provideGeneralAdLoaderProvider));
        }

        @Override
        public void injectMembers(AllMediaFragment fragment) {
            injectAllMediaFragment(fragment);
        }

        /**
         * The presenter is injected before the configuration. Building the configuration calls
         * get() again, which returns the presenter already created.
         */
        private AllMediaFragment injectAllMediaFragment(AllMediaFragment fragment) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(fragment,
                    (MediaListContract.Presenter) provideMediaListPresenterProvider.get());
            MediaListFragment_MembersInjector.injectSetConfiguration(fragment, recyclerViewConfiguration());
            return fragment;
        }
    }

    /**
     * Graph for the stats list inside the player profile. The presenter, adapter, delegates
     * manager and recycler configuration are each memoized per subcomponent.
     */
    private static final class cofss2_StatsListComponentImpl implements StatsListComponent {
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private Provider<ListDelegateAdapter<Object>> provideStatsListAdapterProvider;
        private Provider<StatsListContract.Presenter> provideStatsListPresenterProvider;
        private Provider<StatsListPresenter> statsListPresenterProvider;
        private final cofss2_StatsListComponentImpl cofss2_StatsListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final PlayerProfileComponentImpl playerProfileComponentImpl;

        /**
         * The module is not kept in a field; it is only needed while initialize() wires the
         * factories.
         */
        private cofss2_StatsListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileComponentImpl playerProfileComponentImpl,
                StatsListModule module) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.playerProfileComponentImpl = playerProfileComponentImpl;
            initialize(module);
        }

        /**
         * Statement order matters. The adapter provider must be assigned before the configuration
         * factory is created, or that factory would capture null.
         */
        private void initialize(StatsListModule module) {
            // statsListPresenterProvider on its own is unscoped and would build a new presenter on
            // each get(). Only the DoubleCheck wrapper stored in provideStatsListPresenterProvider
            // guarantees a single one.
            provideStatsListPresenterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListPresenterFactory.create(module,
                    statsListPresenterProvider = StatsListPresenter_Factory.create(playerProfileComponentImpl.provideStatsListInteractorProvider,
                    applicationComponent.provideStatsLoaderProvider)));
            // The delegates manager provider is assigned inline and memoized, so the adapter built
            // from it always uses the same manager.
            provideStatsListAdapterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListAdapterFactory.create(module,
                    provideDelegatesManagerProvider = DoubleCheck.provider(StatsListModule_ProvideDelegatesManagerFactory.create(module))));
            // This factory receives the same memoized adapter provider that the fragment is
            // injected from. The adapter inside the configuration is therefore the same object as
            // the one passed to injectSetAdapter.
            provideRecyclerConfigurationProvider = DoubleCheck.provider(StatsListModule_ProvideRecyclerConfigurationFactory.create(module,
                    playerProfileComponentImpl.provideLayoutManagerProvider, provideStatsListAdapterProvider,
                    playerProfileComponentImpl.provideNoPaddingDecorationProvider));
        }

        @Override
        public void injectMembers(StatsListFragment fragment) {
            injectStatsListFragment(fragment);
        }

        /**
         * The adapter is set before the configuration. Both calls resolve to one adapter instance,
         * so their order does not create a second adapter.
         */
        private StatsListFragment injectStatsListFragment(StatsListFragment fragment) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(fragment,
                    (StatsListContract.Presenter) provideStatsListPresenterProvider.get());
            StatsListFragment_MembersInjector.injectSetAdapter(fragment, provideStatsListAdapterProvider.get());
            StatsListFragment_MembersInjector.injectSetConfiguration(fragment,
                    provideRecyclerConfigurationProvider.get());
            return fragment;
        }
    }

    /**
     * Graph for the players screen. It holds one provider per screen configuration plus the list
     * and navigation wiring. None of these fields is final, because they are assigned after
     * construction.
     */
    private static final class PlayersScreenComponentImpl implements PlayersScreenComponent {
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<PlayersRecyclerAdapter> playersRecyclerAdapterProvider;
        private Provider<PlayersScreenPresenter> playersScreenPresenterProvider;
        private Provider<AdapterDelegatesManager> provideAdapterDelegateManagerProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
        private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
        private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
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
        private Provider<RecyclerViewAdapterDelegate<?, ?>> providePlayerDelegateProvider;
        private Provider<FibaConfiguration> providePlayersConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
        private Provider<ListDelegateAdapter<Object>> provideRecyclerAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private Provider<Resources> provideResourcesProvider;
        private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
        private Provider<PlayersScreenContract.Presenter> provideScreenPresenterProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSectionDelegateProvider;
        private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideStoreConfigurationProvider;
        private Provider<PlayersScreenContract.PlayersLoadingInteractor> provideTeamLoaderProvider;
        private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
        private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideTermsConfigurationProvider;
        private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTopSectionDelegateProvider;
        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
        private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
        private Provider<Activity> providesActivityProvider;
        private Provider<AppCompatActivity> providesAppCompatActivityProvider;
        private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;
        private Provider<StorePlayersLoadingInteractor> storePlayersLoadingInteractorProvider;
        private final PlayersScreenComponentImpl playersScreenComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * The parent references are stored before initialize() runs, since the wiring reads
         * providers from them. Neither module is kept; both are used only during initialize().
         */
        private PlayersScreenComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, NavigationModule module, PlayersScreenModule playersScreenModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            initialize(module, playersScreenModule);
        }

    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule, final PlayersScreenModule playersScreenModule) {
      // Providers are created in dependency order. A factory receives the field's current value,
      // so a provider passed before its field is assigned would be captured as null. Keep that
      // order when adding bindings.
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
      // Each R.id key maps a sidebar, bottom-bar or menu item to the configuration it opens, 25
      // entries in all, matching the builder's size. Getting the map calls every entry's provider,
      // so all 25 configurations are built together. Because each one is DoubleCheck-wrapped,
      // later map reads return the same instances. A new item needs its own field, provider and
      // put here.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(25).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.action_licenses, provideLicensesConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).build();
      // The AppCompatActivity comes straight from the screen module. The Activity binding below is
      // derived from it, and Resources, the in-app notifier, the layout manager and the item
      // decoration all depend on that Activity.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playersScreenModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playersScreenModule, providesAppCompatActivityProvider));
      // Built from the activity provider, so the navigation manager belongs to this screen's
      // graph. Up, back and bottom navigation below all share this one manager.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playersScreenModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // The loader and the presenter read userSettingsProvider from BootstrapComponentImpl.
      // Whether they share an instance depends on how that provider is scoped there.
      this.storePlayersLoadingInteractorProvider = StorePlayersLoadingInteractor_Factory.create(bootstrapComponentImpl.providePlayersScoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.userSettingsProvider);
      this.provideTeamLoaderProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideTeamLoaderFactory.create(playersScreenModule, storePlayersLoadingInteractorProvider));
      // Resources are taken from this screen's activity rather than the application. Both the
      // presenter and PlayersRecyclerAdapter read them.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(playersScreenModule, providesActivityProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playersScreenModule, provideNavigationManagerProvider));
      // There is no DoubleCheck here, so each get() makes a new presenter. Only the
      // DoubleCheck-wrapped provideScreenPresenterProvider reads it, so in practice one presenter
      // exists per component.
      this.playersScreenPresenterProvider = PlayersScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideTeamLoaderProvider, bootstrapComponentImpl.userSettingsProvider, provideResourcesProvider, provideNavigationManagerProvider, provideUpNavigationListenerProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideScreenPresenterFactory.create(playersScreenModule, playersScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playersScreenModule, providesActivityProvider));
      // This provider is unscoped and returns a new LayoutManager on every get(). It is read only
      // by the scoped recycler configuration, so one LayoutManager is built per component. A
      // LayoutManager can be attached to only one RecyclerView, so any new consumer should not
      // share this provider.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(playersScreenModule, providesActivityProvider);
      // Unscoped, but only the scoped recycler-adapter provider reads it. That wrapper builds the
      // adapter once per component.
      this.playersRecyclerAdapterProvider = PlayersRecyclerAdapter_Factory.create(provideResourcesProvider);
      this.provideTopSectionDelegateProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideTopSectionDelegateFactory.create(playersScreenModule));
      this.provideSectionDelegateProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideSectionDelegateFactory.create(playersScreenModule));
      // The player delegate takes the scoped screen presenter. It therefore talks to the same
      // presenter that is injected into the activity.
      this.providePlayerDelegateProvider = DoubleCheck.provider(PlayersScreenModule_ProvidePlayerDelegateFactory.create(playersScreenModule, provideScreenPresenterProvider));
      // The builder takes 3 individual delegate providers and 0 collection contributions. Keep
      // these counts in step with the addProvider calls when a delegate is added or removed.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(3, 0).addProvider(provideTopSectionDelegateProvider).addProvider(provideSectionDelegateProvider).addProvider(providePlayerDelegateProvider).build();
      this.provideAdapterDelegateManagerProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory.create(playersScreenModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      // Scoped, so the adapter held by the recycler configuration and the one set on the activity
      // are the same object.
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerAdapterFactory.create(playersScreenModule, playersRecyclerAdapterProvider, provideAdapterDelegateManagerProvider));
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory.create(playersScreenModule, providesActivityProvider));
      // Combines the layout manager, adapter and item decoration into one scoped configuration for
      // the activity's list.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerConfigurationFactory.create(playersScreenModule, provideLayoutManagerProvider, provideRecyclerAdapterProvider, provideItemDecorationProvider));
    }

    @Override
    public void injectMembers(PlayersScreenActivity playersScreenActivity) {
      injectPlayersScreenActivity(playersScreenActivity);
    }

    /**
     * Members are set from the base type down: MvpActivity, then FibaActivity, then
     * PlayersScreenActivity. Each get() on a scoped provider returns this component's single
     * instance. Returns the same activity it was given.
     */
    private PlayersScreenActivity injectPlayersScreenActivity(PlayersScreenActivity instance) {
      // This is the same presenter instance the player delegate holds.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // The configuration is set before the adapter. Both calls resolve the same scoped adapter,
      // so the order does not change which adapter the activity ends up with.
      PlayersScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      PlayersScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
      return instance;
    }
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

  // Team profile scope. The module is kept in a field because linearLayoutManager() needs it after
  // construction, while the navigation module is only passed to initialize.
  /**
   * Object graph for one team profile screen. Bindings wrapped in DoubleCheck give one instance
   * per instance of this component. Bindings left unwrapped build a new object on every get().
   * Bindings shared beyond the screen are read from the bootstrap and application components.
   */
    /**
     * Component for the team profile activity and parent of its four child screens. Each child
     * gets this instance and the bootstrap component and takes shared dependencies from their
     * providers.
     */
  private static final class TeamProfileComponentImpl implements TeamProfileComponent {
    private final TeamProfileComponentImpl teamProfileComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Activity injection goes through the private helper so every member setter runs in one
         * fixed order.
         */
        @Override
        public void injectMembers(TeamProfileActivity activity) {
            injectTeamProfileActivity(activity);
        }

        @Override
        public AllMediaListComponent getMediaListComponent(AllMediaListModule module) {
            // A null module fails here, when the child is requested, instead of later inside a
            // provider call.
            Preconditions.checkNotNull(module);
            // A new child component is built on every call, so two calls for the same screen never
            // share presenters, adapters or configurations.
            return new cofsma_AllMediaListComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        @Override
        public StatsListComponent getStatsListComponent(StatsListModule module) {
            Preconditions.checkNotNull(module);
            return new cofss_StatsListComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        @Override
        public PlayersRosterComponent getPlayersRosterComponent(PlayersRosterModule module) {
            Preconditions.checkNotNull(module);
            return new PlayersRosterComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        @Override
        public TeamProfileScheduleComponent getScheduleComponent(TeamProfileScheduleModule module) {
            Preconditions.checkNotNull(module);
            return new TeamProfileScheduleComponentImpl(applicationComponent, bootstrapComponentImpl, teamProfileComponentImpl, module);
        }

        /**
         * Setters run from the most general supertype to the most specific, so the MvpActivity
         * presenter is set before the FibaActivity notifier and the TeamProfileActivity pager
         * configuration.
         */
        private TeamProfileActivity injectTeamProfileActivity(TeamProfileActivity instance) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
            TeamProfileActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
            return instance;
        }

    private final TeamProfileModule teamProfileModule;

    private Provider<Activity> providesActivityProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideLicensesConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<Long> provideTeamIdProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<TeamProfileContract.Configuration> provideConfigurationProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<PlayersRosterContract.PlayersRosterInteractor> providePlayersRosterInteractorProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<TeamProfilePresenter> teamProfilePresenterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<TeamProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<ViewPagerOnPageChangeListener<TeamFilter>> provideOnPageListenerProvider;

    private Provider<TeamFiltersPagerAdapter> teamFiltersPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentTabPagerAdapter<TeamFilter>> providePagerAdapterProvider;

    private Provider<TeamStatsTitleFormatter> teamStatsTitleFormatterProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<TeamProfileMediaListInteractor> teamProfileMediaListInteractorProvider;

    private Provider<TeamProfileStatsListInteractor> teamProfileStatsListInteractorProvider;

    private Provider<TeamProfilePlayersRosterInteractor> teamProfilePlayersRosterInteractorProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private TeamProfileComponentImpl(DaggerApplicationComponent applicationComponentParam,
        BootstrapComponentImpl bootstrapComponentImplParam,
        NavigationModule navigationModuleParam,
        TeamProfileModule teamProfileModuleParam) {
      this.applicationComponent = applicationComponentParam;
      this.bootstrapComponentImpl = bootstrapComponentImplParam;
      this.teamProfileModule = teamProfileModuleParam;

      // Runs last, after the fields it depends on have been assigned.
      initialize(navigationModuleParam, teamProfileModuleParam);

    }

    /**
     * Wires every binding for this screen once. Nothing is instantiated here; objects are built
     * lazily on the first get().
     */
    private void initialize(NavigationModule navigationModuleParam,
        TeamProfileModule teamProfileModule) {
      // Left unwrapped, so each get() asks the module for the team id again. The presenter and all
      // three interactors read the id through this provider.
      this.provideTeamIdProvider = TeamProfileModule_ProvideTeamIdFactory.create(teamProfileModule);
      this.provideConfigurationProvider = DoubleCheck.provider(TeamProfileModule_ProvideConfigurationFactory.create(teamProfileModule));
      // The Activity, FragmentManager, Resources and every activity-bound helper below derive from
      // this one scoped AppCompatActivity. They therefore all refer to the same screen.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(teamProfileModule));
      // Derived from the AppCompatActivity provider rather than supplied separately, so the
      // Activity and the AppCompatActivity are the same object.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(teamProfileModule, providesAppCompatActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(teamProfileModule, providesAppCompatActivityProvider));
      // Resources come from the scoped Activity, so they follow that activity's configuration.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(teamProfileModule, providesActivityProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(teamProfileModule, providesActivityProvider));
      // Each navigation configuration is scoped. Repeated lookups through the id map below
      // therefore return the same configuration object for a given menu item.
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
      // From here on, several configurations also depend on providers owned by the bootstrap
      // component. Those must already be set up when this component is created.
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
      // Navigation configurations keyed by menu item id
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
      // The id map holds 25 entries, matching its capacity hint. Each R.id key must be distinct,
      // or one menu item would lose its configuration. The navigation manager resolves the menu
      // and bottom-bar ids through this map against the scoped Activity.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));
      // Up navigation and the bottom navigation presenter share the one scoped navigation manager,
      // so both act on the same navigation state.
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(teamProfileModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // Scoped, so the screen presenter and the page-change listener receive the same presenter
      // instance. Page changes therefore reach the presenter the screen is bound to.
      this.teamProfilePresenterProvider = DoubleCheck.provider(TeamProfilePresenter_Factory.create(provideTeamIdProvider, provideConfigurationProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, bootstrapComponentImpl.userSettingsProvider, provideResourcesProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideBottomNavigationPresenterProvider));
      this.provideScreenPresenterProvider = DoubleCheck.provider(TeamProfileModule_ProvideScreenPresenterFactory.create(teamProfileModule, teamProfilePresenterProvider));
      // Unwrapped here, but it is only consumed through the scoped pager adapter provider next.
      // That yields a single adapter for this component.
      this.teamFiltersPagerAdapterProvider = TeamFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(TeamProfileModule_ProvidePagerAdapterFactory.create(teamProfileModule, teamFiltersPagerAdapterProvider));
      // The listener and the view pager configuration both take the scoped adapter. Page events
      // are therefore resolved against the same adapter the pager displays.
      this.provideOnPageListenerProvider = DoubleCheck.provider(TeamProfileModule_ProvideOnPageListenerFactory.create(teamProfileModule, providePagerAdapterProvider, teamProfilePresenterProvider));
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(TeamProfileModule_ProvideViewPagerConfigurationFactory.create(teamProfileModule, providePagerAdapterProvider, provideOnPageListenerProvider));
      // Each interactor factory is unwrapped, but each is consumed only through the scoped module
      // provider that follows it. That gives one interactor per contract for this screen.
      this.teamProfileMediaListInteractorProvider = TeamProfileMediaListInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider);
      this.provideMediaListInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvideMediaListInteractorFactory.create(teamProfileModule, teamProfileMediaListInteractorProvider));
      // Uses the application-level context rather than the Activity. The formatter is still scoped
      // to this component.
      this.teamStatsTitleFormatterProvider = DoubleCheck.provider(TeamStatsTitleFormatter_Factory.create(applicationComponent.provideContextProvider));
      this.provideStatsTitleFormatterProvider = DoubleCheck.provider(TeamProfileModule_ProvideStatsTitleFormatterFactory.create(teamProfileModule, teamStatsTitleFormatterProvider));
      // The stats interactor combines the team id, the shared team profile store, the scoped title
      // formatter and the bootstrap data.
      this.teamProfileStatsListInteractorProvider = TeamProfileStatsListInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, provideStatsTitleFormatterProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideStatsListInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvideStatsListInteractorFactory.create(teamProfileModule, teamProfileStatsListInteractorProvider));
      // Unwrapped, so each get() builds a new LayoutManager. RecyclerView rejects a LayoutManager
      // already attached to another RecyclerView, so lists must not share one.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(teamProfileModule, providesActivityProvider);
      // Item decorations are scoped, so every list on this screen that asks for one gets the same
      // decoration object.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(teamProfileModule, providesActivityProvider));
      this.teamProfilePlayersRosterInteractorProvider = TeamProfilePlayersRosterInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider);
      this.providePlayersRosterInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvidePlayersRosterInteractorFactory.create(teamProfileModule, teamProfilePlayersRosterInteractorProvider));
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory.create(teamProfileModule, providesActivityProvider));
      // Tied to the scoped Activity and exposed below through the LifecycleManager binding. Both
      // resolve to the same manager.
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(teamProfileModule, activityLifecycleManagerProvider));
      // One ScreenLocker per component, bound to the scoped Activity.
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(teamProfileModule, providesActivityProvider));
    }

    /**
     * Nothing is cached here. Every call asks the module again, using the activity from the
     * memoized activity provider.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(teamProfileModule, providesActivityProvider.get());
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
     * Child component for the team schedule list. It combines the schedule module with providers
     * from the team profile and bootstrap components.
     */
    private static final class TeamProfileScheduleComponentImpl implements TeamProfileScheduleComponent {
        private Provider<TeamProfileScheduleLoadingInteractor> teamProfileScheduleLoadingInteractorProvider;
        private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;
        private Provider<Integer> provideAdIntervalProvider;
        private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;
        private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;
        private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;
        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<ListDelegateAdapter<Object>> provideEventsAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;
        private final TeamProfileScheduleComponentImpl teamProfileScheduleComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final TeamProfileComponentImpl teamProfileComponentImpl;

        private TeamProfileScheduleComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                TeamProfileScheduleModule scheduleModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            initialize(scheduleModule);
        }

        /**
         * Order matters: each factory keeps the Provider it is given, so every provider must be
         * assigned before the line that passes it on. Moving a line above its dependency would
         * hand a factory a null field and fail on the first get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(TeamProfileScheduleModule scheduleModule) {
            // Not wrapped in DoubleCheck, so each get() builds a fresh loading interactor. Only
            // the game interactor below is kept per component.
            this.teamProfileScheduleLoadingInteractorProvider = TeamProfileScheduleLoadingInteractor_Factory.create(bootstrapComponentImpl.provideTeamProfileStoreProvider, teamProfileComponentImpl.provideTeamIdProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, teamProfileComponentImpl.provideLifecycleManagerProvider);
            this.provideGameInteractorProvider = DoubleCheck.provider(TeamProfileScheduleModule_ProvideGameInteractorFactory.create(scheduleModule, teamProfileScheduleLoadingInteractorProvider));
            // Memoized, so the ad interval is computed once per schedule component and every
            // presenter built here sees the same value.
            this.provideAdIntervalProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdIntervalFactory.create(scheduleModule));
            // Unscoped: each get() on this provider creates a new EventListScreenPresenter. The
            // memoized presenter is the one behind provideScreenPresenterProvider. The live and
            // post delegates receive this unscoped provider, while the pre delegate receives the
            // memoized one.
            this.eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(provideGameInteractorProvider, teamProfileComponentImpl.provideNavigationManagerProvider, teamProfileComponentImpl.provideResourcesProvider, teamProfileComponentImpl.screenLockerProvider, applicationComponent.provideGamesLoaderProvider, provideAdIntervalProvider);
            this.provideScreenPresenterProvider = DoubleCheck.provider(EventListScreenModule_ProvideScreenPresenterFactory.create(scheduleModule, eventListScreenPresenterProvider));
            this.provideOriginalAdapterProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(scheduleModule));
            this.provideEventLiveDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(scheduleModule, eventListScreenPresenterProvider, teamProfileComponentImpl.provideResourcesProvider));
            this.provideAdDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdDelegateFactory.create(scheduleModule));
            this.provideEventPostDelegateProvider = DoubleCheck.provider(EventListScreenModule_ProvideEventPostDelegateFactory.create(scheduleModule, eventListScreenPresenterProvider));
            this.provideEventPreDelegateProvider = DoubleCheck.provider(TeamProfileScheduleModule_ProvideEventPreDelegateFactory.create(scheduleModule, provideScreenPresenterProvider));
            // Builder sizes are four individual providers and no collection providers, matching
            // the four addProvider calls. Adding or removing a delegate means changing that count
            // too. Each get() builds a new set, but the members are the memoized delegate
            // instances.
            this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(4, 0).addProvider(provideEventLiveDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideEventPostDelegateProvider).addProvider(provideEventPreDelegateProvider).build();
            // Every delegate provider in the set must already be assigned at this point, because
            // the set factory captures them when it is built.
            this.provideDelegatesManagerProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(scheduleModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
            this.provideEventsAdapterProvider = DoubleCheck.provider(TeamProfileScheduleModule_ProvideEventsAdapterFactory.create(scheduleModule, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
            // Layout manager and empty-space decoration come from the team profile component, so
            // this list uses whatever instances that parent provides.
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(scheduleModule, teamProfileComponentImpl.provideLayoutManagerProvider, provideEventsAdapterProvider, teamProfileComponentImpl.provideEmptySpaceDecorationProvider));
        }

        @Override
        public void injectMembers(TeamProfileScheduleFragment fragment) {
            injectTeamProfileScheduleFragment(fragment);
        }

        /**
         * Presenter is set before adapter and configuration. The adapter and configuration come
         * from memoized providers, so repeated injection into another fragment reuses the same
         * instances.
         */
        private TeamProfileScheduleFragment injectTeamProfileScheduleFragment(TeamProfileScheduleFragment instance) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
            EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideEventsAdapterProvider.get());
            EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child component for the team players roster list.
     */
    private static final class PlayersRosterComponentImpl implements PlayersRosterComponent {
        private Provider<PlayersRosterPresenter> playersRosterPresenterProvider;
        private Provider<PlayersRosterContract.Presenter> providePlayersRosterPresenterProvider;
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<ListDelegateAdapter<Object>> providePlayersRosterAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private final PlayersRosterComponentImpl playersRosterComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final TeamProfileComponentImpl teamProfileComponentImpl;

        private PlayersRosterComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                PlayersRosterModule rosterModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            initialize(rosterModule);
        }

        /**
         * Same ordering rule as the schedule screen: presenter, then delegates manager, then
         * adapter, then configuration, because each factory keeps the provider assigned just
         * before it.
         */
        private void initialize(PlayersRosterModule rosterModule) {
            // Unscoped presenter factory. The single presenter per component comes from the
            // DoubleCheck wrapper on the next line.
            this.playersRosterPresenterProvider = PlayersRosterPresenter_Factory.create(teamProfileComponentImpl.provideNavigationManagerProvider, teamProfileComponentImpl.providePlayersRosterInteractorProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.provideLanguageCodeProvider, applicationComponent.provideGeneralAdLoaderProvider);
            this.providePlayersRosterPresenterProvider = DoubleCheck.provider(PlayersRosterModule_ProvidePlayersRosterPresenterFactory.create(rosterModule, playersRosterPresenterProvider));
            // Delegates manager receives the memoized presenter provider, so the roster rows and
            // the fragment talk to the same presenter instance.
            this.provideDelegatesManagerProvider = DoubleCheck.provider(PlayersRosterModule_ProvideDelegatesManagerFactory.create(rosterModule, providePlayersRosterPresenterProvider));
            this.providePlayersRosterAdapterProvider = DoubleCheck.provider(PlayersRosterModule_ProvidePlayersRosterAdapterFactory.create(rosterModule, provideDelegatesManagerProvider));
            // Uses the parent's general item decoration, unlike the schedule list, which uses the
            // empty-space decoration.
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(PlayersRosterModule_ProvideRecyclerConfigurationFactory.create(rosterModule, teamProfileComponentImpl.provideLayoutManagerProvider, providePlayersRosterAdapterProvider, teamProfileComponentImpl.provideItemDecorationProvider));
        }

        @Override
        public void injectMembers(PlayersRosterFragment fragment) {
            injectPlayersRosterFragment(fragment);
        }

        /**
         * Same order as the other screens: the presenter from the MvpFragment supertype first,
         * then the adapter and configuration that belong to this screen.
         */
        private PlayersRosterFragment injectPlayersRosterFragment(PlayersRosterFragment instance) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(instance, providePlayersRosterPresenterProvider.get());
            PlayersRosterFragment_MembersInjector.injectSetAdapter(instance, providePlayersRosterAdapterProvider.get());
            PlayersRosterFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child component for the team stats list.
     */
    private static final class cofss_StatsListComponentImpl implements StatsListComponent {
        private Provider<StatsListPresenter> statsListPresenterProvider;
        private Provider<StatsListContract.Presenter> provideStatsListPresenterProvider;
        private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;
        private Provider<ListDelegateAdapter<Object>> provideStatsListAdapterProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private final cofss_StatsListComponentImpl cofss_StatsListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final TeamProfileComponentImpl teamProfileComponentImpl;

        private cofss_StatsListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                StatsListModule statsListModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            initialize(statsListModule);
        }

        /**
         * Presenter, adapter and configuration are memoized for the component's lifetime. Only the
         * raw StatsListPresenter provider creates a new instance on each get().
         */
        private void initialize(StatsListModule statsListModule) {
            this.statsListPresenterProvider = StatsListPresenter_Factory.create(teamProfileComponentImpl.provideStatsListInteractorProvider, applicationComponent.provideStatsLoaderProvider);
            this.provideStatsListPresenterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListPresenterFactory.create(statsListModule, statsListPresenterProvider));
            // Unlike the roster screen, this delegates manager takes no presenter, so stats rows
            // are built without a presenter reference.
            this.provideDelegatesManagerProvider = DoubleCheck.provider(StatsListModule_ProvideDelegatesManagerFactory.create(statsListModule));
            this.provideStatsListAdapterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListAdapterFactory.create(statsListModule, provideDelegatesManagerProvider));
            // Uses the parent's no-padding decoration with the shared layout manager provider.
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StatsListModule_ProvideRecyclerConfigurationFactory.create(statsListModule, teamProfileComponentImpl.provideLayoutManagerProvider, provideStatsListAdapterProvider, teamProfileComponentImpl.provideNoPaddingDecorationProvider));
        }

        @Override
        public void injectMembers(StatsListFragment fragment) {
            injectStatsListFragment(fragment);
        }

        private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
            MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideStatsListPresenterProvider.get());
            StatsListFragment_MembersInjector.injectSetAdapter(instance, provideStatsListAdapterProvider.get());
            StatsListFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child component for the team's all-media list. Only the presenter is held in a provider, and
     * everything else is built on demand by the private methods below.
     */
  /**
   * Component for the all-media list inside a team profile. Its presenter is built from the team
   * profile's interactor and navigation manager plus the application's ad loader, so those parent
   * providers must already be assigned when initialize runs.
   */
    private static final class cofsma_AllMediaListComponentImpl implements AllMediaListComponent {
        private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;
        private final cofsma_AllMediaListComponentImpl cofsma_AllMediaListComponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final BootstrapComponentImpl bootstrapComponentImpl;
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
        /**
         * Kept as a field because the helper methods below call module methods directly each time
         * rather than through stored providers.
         */
        private final AllMediaListModule allMediaListModule;

        private cofsma_AllMediaListComponentImpl(DaggerApplicationComponent applicationComponent,
                BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
                AllMediaListModule allMediaListModule) {
            this.applicationComponent = applicationComponent;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.teamProfileComponentImpl = teamProfileComponentImpl;
            this.allMediaListModule = allMediaListModule;
            initialize(allMediaListModule);
        }

        /**
         * Each call builds a new delegates manager, although all of them share the single memoized
         * presenter.
         */
        private AdapterDelegatesManager adapterDelegatesManager() {
            return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule, provideMediaListPresenterProvider.get());
        }

        /**
         * Each call builds a new scroll listener bound to the same memoized presenter.
         */
        private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
            return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule, provideMediaListPresenterProvider.get());
        }

        /**
         * Each call builds a new adapter with its own delegates manager and scroll listener. A
         * caller that needs one adapter must call this once and keep the result.
         */
        private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
            return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
        }

        /**
         * Each call builds a new configuration around a new adapter and the layout manager
         * returned by the parent's linearLayoutManager().
         */
        private RecyclerViewConfiguration recyclerViewConfiguration() {
            return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule, teamProfileComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
        }
    }

  /**
   * Component for the teams screen activity. It builds its navigation graph from the
   * NavigationModule and its list and presenter graph from the TeamsScreenModule, and it reads
   * stores, settings and tracking from the bootstrap component.
   */
  /**
   * Injects the teams screen from four providers. Every call to injectMembers asks each provider
   * again, so a provider that does not cache hands out new objects on each injection.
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

    /**
     * The presenter and notifier setters come from the shared activity base injectors; the
     * recycler configuration and adapter setters are specific to the teams activity.
     */
    private TeamsScreenActivity injectTeamsScreenActivity(TeamsScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      TeamsScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      TeamsScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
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
   * Screen component for the latest screen. It follows the same per-component scoping as the
   * launcher component, with extra recycler, adapter, scroll and back-navigation bindings on top
   * of the shared navigation map.
   */
  /**
   * Object graph for one latest-news screen. Every provider wrapped in DoubleCheck hands out one
   * lazily created instance per object of this class, so two screens built from two component
   * objects share nothing here. Values from the bootstrap and application components are shared
   * with them.
   */
  private static final class LatestScreenComponentImpl implements LatestScreenComponent {
    private final LatestScreenComponentImpl latestScreenComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<LatestScreenContract.Presenter> provideHomeScreenPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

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

    private Provider<Resources> provideResourcesProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideAdapterProvider;

    private Provider<RecyclerView.OnScrollListener> provideScrollListenerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<Boolean> provideAllowYoutubeVideosProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LatestScreenPresenter> latestScreenPresenterProvider;

    /**
     * As with the launcher component, both references must be assigned before initialize, since
     * the bootstrap and application providers are read while the bindings are built.
     */
    private LatestScreenComponentImpl(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl, LatestScreenModule latestScreenModuleParam,
        NavigationModule baseNavigationModuleParam) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(latestScreenModuleParam, baseNavigationModuleParam);

    }

    /**
     * Order matters: each factory keeps the provider objects it is given when it is created. If a
     * line is moved above the assignment of a provider it uses, that factory keeps a null, and the
     * failure only shows later when get() is called.
     */
    private void initialize(LatestScreenModule latestScreenModule, NavigationModule navigationModule) {
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));

      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));

      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));

      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));

      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));

      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));

      this.provideLicensesConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideLicensesConfigurationFactory.create(navigationModule));

      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // This configuration and the other AppNavigationModule entries that take a
      // bootstrapComponentImpl field read providers from the bootstrap component. Those fields
      // must already be set when this component is constructed, or the factory keeps a null.
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.statsLeadersConfigurationProvider));

      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule));

      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule));

      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playAndWinConfigurationProvider));

      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.historyConfigurationProvider));

      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.storeConfigurationProvider));

      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));

      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.teamsStatsConfigurationProvider));

      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.qualifiersConfigurationProvider));

      // Maps menu and bottom-bar view ids to screen configurations; the navigation manager looks
      // items up by the id it is given. The 25 passed to builder matches the 25 put calls below
      // and only sizes the map, so keep it in step when adding or removing an entry. Each value is
      // the scoped provider, so looking up the same id twice gives the same configuration.
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(25)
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

      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(latestScreenModule));

      // The plain Activity is derived from the scoped AppCompatActivity, so both providers return
      // the same activity object.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  latestScreenModule, providesAppCompatActivityProvider));

      // One navigation manager per component. The back-navigation listener, both navigation
      // presenters and the screen presenter all receive this same instance, so they all work from
      // one navigation state.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider));

      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  latestScreenModule, provideNavigationManagerProvider));

      this.provideNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));

      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));

      this.provideResourcesProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourcesFactory.create(latestScreenModule, providesActivityProvider));

      // The screen locker and the lifecycle manager both hold the same scoped activity.
      this.screenLockerProvider =
          DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));

      this.activityLifecycleManagerProvider =
          DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));

      this.provideLifecycleManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideLifecycleManagerFactory.create(
                  latestScreenModule, activityLifecycleManagerProvider));

      // Scoped so the presenter and the delegates manager read one Boolean and always agree on
      // whether YouTube items are allowed.
      this.provideAllowYoutubeVideosProvider =
          DoubleCheck.provider(LatestScreenModule_ProvideAllowYoutubeVideosFactory.create(latestScreenModule));

      // Not wrapped in DoubleCheck, so each get() builds a new presenter. Only
      // provideHomeScreenPresenterProvider, which is scoped, reads it, so one presenter exists per
      // component. Reading this field anywhere else would create a second presenter with its own
      // state.
      this.latestScreenPresenterProvider =
          LatestScreenPresenter_Factory.create(
              provideBackNavigationListenerProvider,
              provideNavigationPresenterProvider,
              provideBottomNavigationPresenterProvider,
              bootstrapComponentImpl.provideLatestStoreProvider,
              bootstrapComponentImpl.userSettingsProvider,
              bootstrapComponentImpl.providesBootstrapProvider,
              provideResourcesProvider,
              screenLockerProvider,
              provideNavigationManagerProvider,
              provideLifecycleManagerProvider,
              applicationComponent.provideContentAdLoaderProvider,
              applicationComponent.provideLatestAdLoaderProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideAllowYoutubeVideosProvider);

      // The single presenter instance. The activity, the delegates manager and the scroll listener
      // all take it from here, so they all talk to the same object.
      this.provideHomeScreenPresenterProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideHomeScreenPresenterFactory.create(
                  latestScreenModule, latestScreenPresenterProvider));

      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  latestScreenModule, providesActivityProvider));

      this.provideAdapterProvider =
          DoubleCheck.provider(LatestScreenModule_ProvideAdapterFactory.create(latestScreenModule));

      // Needs the scoped screen presenter, so the list items and the activity drive the same
      // presenter.
      this.provideDelegatesManagerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideDelegatesManagerFactory.create(
                  latestScreenModule,
                  provideHomeScreenPresenterProvider,
                  bootstrapComponentImpl.provideLanguageCodeProvider,
                  bootstrapComponentImpl.providesBootstrapProvider,
                  provideResourcesProvider,
                  provideAllowYoutubeVideosProvider));

      // Unscoped, so every get() returns a new layout manager. It is only read once, by the scoped
      // recycler configuration. A RecyclerView cannot share its layout manager with another
      // RecyclerView, so a new reader must not expect to reuse this one.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(latestScreenModule, providesActivityProvider);

      this.provideScrollListenerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideScrollListenerFactory.create(
                  latestScreenModule, provideResourcesProvider, provideHomeScreenPresenterProvider));

      // Built once from the adapter, delegates manager, layout manager and scroll listener. Later
      // get() calls return this object and do not rebuild its parts.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideRecyclerConfigurationFactory.create(
                  latestScreenModule,
                  provideAdapterProvider,
                  provideDelegatesManagerProvider,
                  provideLayoutManagerProvider,
                  provideScrollListenerProvider));
    }

    @Override
    public void injectMembers(LatestScreenActivity activity) {
      injectLatestScreenActivity(activity);
    }

    /**
     * The screen presenter is injected first, then the notifier, then the recycler configuration.
     * Because every value comes from a scoped provider, calling this again on the same activity
     * gives it the same objects rather than new ones.
     */
    private LatestScreenActivity injectLatestScreenActivity(LatestScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          instance, provideHomeScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      LatestScreenActivity_MembersInjector.injectSetRecyclerConfiguration(
          instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module that a teams-stats component needs. build() refuses to run until
   * activityModule has been called.
   */
  /**
   * From here on, several builders pass their own module before NavigationModule. This follows
   * each Impl constructor and differs from the builders above.
   */
  private static final class TeamsStatsComponentBuilder implements TeamsStatsComponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamsStatsModule teamsStatsModule;

    private TeamsStatsComponentBuilder(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamsStatsComponentBuilder activityModule(TeamsStatsModule teamsStatsModule) {
      // Throws NullPointerException on null, so a missing module is caught when it is passed in
      // instead of when it is first used.
      this.teamsStatsModule = Preconditions.checkNotNull(teamsStatsModule);
      return this;
    }

    @Override
    public TeamsStatsComponent build() {
      // Throws IllegalStateException if activityModule was never called.
      Preconditions.checkBuilderRequirement(teamsStatsModule, TeamsStatsModule.class);
      // Each build() creates a new NavigationModule. Components built separately therefore never
      // share navigation configurations.
      return new TeamsStatsComponentImpl(
          applicationComponent, bootstrapComponentImpl, teamsStatsModule, new NavigationModule());
    }
  }

  /**
   * Same contract as the teams-stats builder: activityModule must be given a non-null module
   * before build().
   */
  private static final class QualifiersComponentBuilder implements QualifiersComponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private QualifiersModule qualifiersModule;

    private QualifiersComponentBuilder(
        DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public QualifiersComponentBuilder activityModule(QualifiersModule qualifiersModule) {
      // A null module fails here with NullPointerException.
      this.qualifiersModule = Preconditions.checkNotNull(qualifiersModule);
      return this;
    }

    @Override
    public QualifiersComponent build() {
      // Throws IllegalStateException when build() is called before activityModule.
      Preconditions.checkBuilderRequirement(qualifiersModule, QualifiersModule.class);
      // A new NavigationModule per build(), so each qualifiers component gets its own navigation
      // configurations.
      return new QualifiersComponentImpl(
          applicationComponent, bootstrapComponentImpl, qualifiersModule, new NavigationModule());
    }
  }

  /**
   * Builds a MenuScreenComponent. The only caller-supplied module is MenuScreenModule, and the
   * NavigationModule is created here on each build.
   */
  private static final class MenuScreenComponentBuilder implements MenuScreenComponent.Builder {

    /**
     * Stays null until activityModule is called. build() checks for this, so the field is never
     * passed on as null.
     */
    private MenuScreenModule menuScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Private, so only code in this class can create the builder and choose its two parents. Both
     * parents are stored as given, with no null check at this point.
     */
    private MenuScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * Calling this again replaces the earlier module, so only the last one reaches build(). A null
     * module fails here with a NullPointerException, not later at build().
     */
    @Override
    public MenuScreenComponentBuilder activityModule(MenuScreenModule module) {
      this.menuScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MenuScreenComponent build() {
      // Throws IllegalStateException if activityModule was never called. This keeps the screen
      // from being built without its module.
      Preconditions.checkBuilderRequirement(menuScreenModule, MenuScreenModule.class);
      // Each build() call returns a new component with a new NavigationModule, but it reuses the
      // module held by this builder. Two builds from one builder therefore share that module
      // instance.
      return new MenuScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), menuScreenModule);
    }
  }

  /**
   * Same pattern as the menu builder: one required TvAuthWebScreenModule, and a new
   * NavigationModule on every build.
   */
  private static final class TvAuthWebScreenComponentBuilder implements TvAuthWebScreenComponent.Builder {

    private TvAuthWebScreenModule tvAuthWebScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TvAuthWebScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TvAuthWebScreenComponentBuilder activityModule(TvAuthWebScreenModule module) {
      this.tvAuthWebScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TvAuthWebScreenComponent build() {
      Preconditions.checkBuilderRequirement(tvAuthWebScreenModule, TvAuthWebScreenModule.class);
      return new TvAuthWebScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), tvAuthWebScreenModule);
    }
  }

  /**
   * Same pattern: one required LBTVVideoScreenModule, and a new NavigationModule on every build.
   */
  private static final class LBTVVideoScreenComponentBuilder implements LBTVVideoScreenComponent.Builder {

    private LBTVVideoScreenModule lBTVVideoScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LBTVVideoScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LBTVVideoScreenComponentBuilder activityModule(LBTVVideoScreenModule module) {
      this.lBTVVideoScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LBTVVideoScreenComponent build() {
      Preconditions.checkBuilderRequirement(lBTVVideoScreenModule, LBTVVideoScreenModule.class);
      return new LBTVVideoScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), lBTVVideoScreenModule);
    }
  }

  /**
   * The module type here is WebPageScreenModule, not a WebPageModule. Setter and check both use
   * that type.
   */
  private static final class WebPageComponentBuilder implements WebPageComponent.Builder {

    private WebPageScreenModule webPageScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private WebPageComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public WebPageComponentBuilder activityModule(WebPageScreenModule module) {
      this.webPageScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public WebPageComponent build() {
      Preconditions.checkBuilderRequirement(webPageScreenModule, WebPageScreenModule.class);
      return new WebPageComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), webPageScreenModule);
    }
  }

  /**
   * Same pattern: one required LicensesScreenModule, and a new NavigationModule on every build.
   */
  private static final class LicensesScreenComponentBuilder implements LicensesScreenComponent.Builder {

    private LicensesScreenModule licensesScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LicensesScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LicensesScreenComponentBuilder activityModule(LicensesScreenModule module) {
      this.licensesScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LicensesScreenComponent build() {
      Preconditions.checkBuilderRequirement(licensesScreenModule, LicensesScreenModule.class);
      return new LicensesScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), licensesScreenModule);
    }
  }

  /**
   * The caller sets only the shared StaticContentModule. PageContentModule is created here and
   * cannot be supplied from outside.
   */
  private static final class PageContentComponentBuilder implements PageContentComponent.Builder {

    private StaticContentModule staticContentModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageContentComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageContentComponentBuilder activityModule(StaticContentModule module) {
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageContentComponent build() {
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      // Argument order follows the PageContentComponentImpl constructor: navigation, page-content
      // module, then static-content module. Other builders pass their modules in a different
      // order.
      return new PageContentComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), new PageContentModule(), staticContentModule);
    }
  }

  /**
   * Needs two caller-supplied modules. build() fails unless both activityModule and
   * rootContentModule have been called, in any order.
   */
  private static final class RootContentComponentBuilder implements RootContentComponent.Builder {

    private RootContentModule rootContentModule;
    private StaticContentModule staticContentModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootContentComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * The static-content module is set through activityModule, just as in
     * PageContentComponentBuilder. Both content screens take it the same way.
     */
    @Override
    public RootContentComponentBuilder activityModule(StaticContentModule module) {
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Null is rejected here at once. Leaving this unset is only caught when build() runs.
     */
    @Override
    public RootContentComponentBuilder rootContentModule(RootContentModule module) {
      this.rootContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootContentComponent build() {
      // The static-content module is checked first, so if both are missing the exception names
      // StaticContentModule.
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      Preconditions.checkBuilderRequirement(rootContentModule, RootContentModule.class);
      // Here the root module comes before the static module, the reverse of the order in which
      // they are checked.
      return new RootContentComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), rootContentModule, staticContentModule);
    }
  }

  /**
   * Hub version of the page-content builder. The caller gives StaticHubModule, and PageHubModule
   * is created here for each build.
   */
  private static final class PageHubComponentBuilder implements PageHubComponent.Builder {

    private StaticHubModule staticHubModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageHubComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageHubComponentBuilder activityModule(StaticHubModule module) {
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageHubComponent build() {
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      // Unlike PageContentComponentImpl, the shared static module comes before the page module
      // here.
      return new PageHubComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), staticHubModule, new PageHubModule());
    }
  }

  /**
   * Needs both StaticHubModule, set through activityModule, and RootHubModule. Each is checked in
   * build(), static module first.
   */
  private static final class RootHubComponentBuilder implements RootHubComponent.Builder {

    private RootHubModule rootHubModule;
    private StaticHubModule staticHubModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootHubComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public RootHubComponentBuilder activityModule(StaticHubModule module) {
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootHubComponentBuilder rootHubModule(RootHubModule module) {
      this.rootHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootHubComponent build() {
      // If both modules are missing, the exception names StaticHubModule because it is checked
      // first.
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      Preconditions.checkBuilderRequirement(rootHubModule, RootHubModule.class);
      return new RootHubComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), rootHubModule, staticHubModule);
    }
  }

  /**
   * Same shape as TeamsStatsComponentBuilder: one required StatsLeadersModule, passed before
   * NavigationModule.
   */
  private static final class StatsLeadersComponentBuilder implements StatsLeadersComponent.Builder {

    private StatsLeadersModule statsLeadersModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private StatsLeadersComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public StatsLeadersComponentBuilder activityModule(StatsLeadersModule module) {
      this.statsLeadersModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public StatsLeadersComponent build() {
      Preconditions.checkBuilderRequirement(statsLeadersModule, StatsLeadersModule.class);
      return new StatsLeadersComponentImpl(applicationComponent, bootstrapComponentImpl, statsLeadersModule, new NavigationModule());
    }
  }

  /**
   * Same shape: one required PlayersStatsModule, passed before NavigationModule.
   */
  private static final class PlayersStatsComponentBuilder implements PlayersStatsComponent.Builder {

    private PlayersStatsModule playersStatsModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PlayersStatsComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayersStatsComponentBuilder activityModule(PlayersStatsModule module) {
      this.playersStatsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PlayersStatsComponent build() {
      Preconditions.checkBuilderRequirement(playersStatsModule, PlayersStatsModule.class);
      return new PlayersStatsComponentImpl(applicationComponent, bootstrapComponentImpl, playersStatsModule, new NavigationModule());
    }
  }

  /**
   * Same shape: one required HistoryModule, passed before NavigationModule.
   */
  private static final class HistoryComponentBuilder implements HistoryComponent.Builder {

    private HistoryModule historyModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private HistoryComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public HistoryComponentBuilder activityModule(HistoryModule module) {
      this.historyModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public HistoryComponent build() {
      Preconditions.checkBuilderRequirement(historyModule, HistoryModule.class);
      return new HistoryComponentImpl(applicationComponent, bootstrapComponentImpl, historyModule, new NavigationModule());
    }
  }

  /**
   * Same shape: one required InternalWebPageModule, passed before NavigationModule.
   */
  private static final class InternalWebPageComponentBuilder implements InternalWebPageComponent.Builder {

    private InternalWebPageModule internalWebPageModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private InternalWebPageComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public InternalWebPageComponentBuilder activityModule(InternalWebPageModule module) {
      this.internalWebPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InternalWebPageComponent build() {
      Preconditions.checkBuilderRequirement(internalWebPageModule, InternalWebPageModule.class);
      return new InternalWebPageComponentImpl(applicationComponent, bootstrapComponentImpl, internalWebPageModule, new NavigationModule());
    }
  }

  /**
   * The caller supplies only NewsScreenModule. MediaListModule, like NavigationModule, is created
   * here for each build and cannot be replaced from outside.
   */
  private static final class NewsScreenComponentBuilder implements NewsScreenComponent.Builder {

    private NewsScreenModule newsScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private NewsScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public NewsScreenComponentBuilder activityModule(NewsScreenModule module) {
      this.newsScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewsScreenComponent build() {
      Preconditions.checkBuilderRequirement(newsScreenModule, NewsScreenModule.class);
      // Order here is navigation, media list, then the news module.
      return new NewsScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), new MediaListModule(), newsScreenModule);
    }
  }

  /**
   * One required ArticleScreenModule, passed before NavigationModule.
   */
  private static final class ArticleScreenComponentBuilder implements ArticleScreenComponent.Builder {

    private ArticleScreenModule articleScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private ArticleScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public ArticleScreenComponentBuilder activityModule(ArticleScreenModule module) {
      this.articleScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ArticleScreenComponent build() {
      Preconditions.checkBuilderRequirement(articleScreenModule, ArticleScreenModule.class);
      return new ArticleScreenComponentImpl(applicationComponent, bootstrapComponentImpl, articleScreenModule, new NavigationModule());
    }
  }

  /**
   * Builds the gallery screen component. It carries the application and bootstrap components it
   * was created from and passes both on to every component it builds.
   */
  /**
   * One required GalleryScreenModule, passed after NavigationModule.
   */
  private static final class GalleryScreenComponentBuilder implements GalleryScreenComponent.Builder {
    private GalleryScreenModule galleryScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Private, so only code in this class creates these builders, always with both parent
     * components.
     */
    private GalleryScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public GalleryScreenComponentBuilder activityModule(GalleryScreenModule galleryScreenModule) {
      // Null is rejected at once with NullPointerException rather than at build(). A second call
      // replaces the earlier module.
      this.galleryScreenModule = Preconditions.checkNotNull(galleryScreenModule);
      return this;
    }

    @Override
    public GalleryScreenComponent build() {
      // The screen module has no default, so build() fails with IllegalStateException if
      // activityModule() was never called.
      Preconditions.checkBuilderRequirement(galleryScreenModule, GalleryScreenModule.class);
      // A new NavigationModule on every build, so no two screen components share one and callers
      // cannot supply their own.
      return new GalleryScreenComponentImpl(applicationComponent, bootstrapComponentImpl, galleryScreenModule, new NavigationModule());
    }
  }

  /**
   * One required VideoModule, passed after NavigationModule.
   */
  private static final class VideoComponentBuilder implements VideoComponent.Builder {

    private VideoModule videoModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoComponentBuilder activityModule(VideoModule module) {
      this.videoModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoComponent build() {
      Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
      return new VideoComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), videoModule);
    }
  }

  /**
   * One required VideoHubModule, passed before NavigationModule.
   */
  private static final class VideoHubComponentBuilder implements VideoHubComponent.Builder {

    private VideoHubModule videoHubModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoHubComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoHubComponentBuilder activityModule(VideoHubModule module) {
      this.videoHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoHubComponent build() {
      Preconditions.checkBuilderRequirement(videoHubModule, VideoHubModule.class);
      return new VideoHubComponentImpl(applicationComponent, bootstrapComponentImpl, videoHubModule, new NavigationModule());
    }
  }

  /**
   * One required NotificationSettingsModule, passed after NavigationModule. As with every builder
   * here, a missing module fails at build() with IllegalStateException.
   */
  private static final class NotificationSettingsComponentBuilder implements NotificationSettingsComponent.Builder {

    private NotificationSettingsModule notificationSettingsModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private NotificationSettingsComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public NotificationSettingsComponentBuilder activityModule(NotificationSettingsModule module) {
      this.notificationSettingsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NotificationSettingsComponent build() {
      Preconditions.checkBuilderRequirement(notificationSettingsModule, NotificationSettingsModule.class);
      return new NotificationSettingsComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), notificationSettingsModule);
    }
  }

  /**
   * Standings screen builder, with the same rules as the gallery builder: the screen module is
   * required and navigation is created per build.
   */
  private static final class StandingsComponentBuilder implements StandingsComponent.Builder {
    private StandingsModule standingsModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private StandingsComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public StandingsComponentBuilder activityModule(StandingsModule standingsModule) {
      this.standingsModule = Preconditions.checkNotNull(standingsModule);
      return this;
    }

    @Override
    public StandingsComponent build() {
      Preconditions.checkBuilderRequirement(standingsModule, StandingsModule.class);
      return new StandingsComponentImpl(applicationComponent, bootstrapComponentImpl, standingsModule, new NavigationModule());
    }
  }

  /**
   * Player profile builder, with the same required-module and per-build navigation rules as the
   * gallery builder.
   */
  private static final class PlayerProfileComponentBuilder implements PlayerProfileComponent.Builder {
    private PlayerProfileModule playerProfileModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private PlayerProfileComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayerProfileComponentBuilder activityModule(PlayerProfileModule playerProfileModule) {
      this.playerProfileModule = Preconditions.checkNotNull(playerProfileModule);
      return this;
    }

    @Override
    public PlayerProfileComponent build() {
      Preconditions.checkBuilderRequirement(playerProfileModule, PlayerProfileModule.class);
      return new PlayerProfileComponentImpl(applicationComponent, bootstrapComponentImpl, playerProfileModule, new NavigationModule());
    }
  }

  /**
   * Players screen builder, with the same rules as the gallery builder.
   */
  private static final class PlayersScreenComponentBuilder implements PlayersScreenComponent.Builder {
    private PlayersScreenModule playersScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private PlayersScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayersScreenComponentBuilder activityModule(PlayersScreenModule playersScreenModule) {
      this.playersScreenModule = Preconditions.checkNotNull(playersScreenModule);
      return this;
    }

    @Override
    public PlayersScreenComponent build() {
      Preconditions.checkBuilderRequirement(playersScreenModule, PlayersScreenModule.class);
      // The navigation module comes before the screen module here, unlike the gallery builder. The
      // order belongs to each Impl constructor, so do not make the builders uniform.
      return new PlayersScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), playersScreenModule);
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
   * Team profile builder, with the same rules as the gallery builder.
   */
  private static final class TeamProfileComponentBuilder implements TeamProfileComponent.Builder {
    private TeamProfileModule teamProfileModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private TeamProfileComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamProfileComponentBuilder activityModule(TeamProfileModule teamProfileModule) {
      this.teamProfileModule = Preconditions.checkNotNull(teamProfileModule);
      return this;
    }

    @Override
    public TeamProfileComponent build() {
      Preconditions.checkBuilderRequirement(teamProfileModule, TeamProfileModule.class);
      // The navigation module again comes before the screen module.
      return new TeamProfileComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), teamProfileModule);
    }
  }

  /**
   * Teams screen builder, with the same rules as the gallery builder.
   */
  private static final class TeamsScreenComponentBuilder implements TeamsScreenComponent.Builder {
    private TeamsScreenModule teamsScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private TeamsScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamsScreenComponentBuilder activityModule(TeamsScreenModule teamsScreenModule) {
      this.teamsScreenModule = Preconditions.checkNotNull(teamsScreenModule);
      return this;
    }

    @Override
    public TeamsScreenComponent build() {
      Preconditions.checkBuilderRequirement(teamsScreenModule, TeamsScreenModule.class);
      return new TeamsScreenComponentImpl(applicationComponent, bootstrapComponentImpl, teamsScreenModule, new NavigationModule());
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
   * Latest screen builder, with the same rules as the gallery builder.
   */
  private static final class LatestScreenComponentBuilder implements LatestScreenComponent.Builder {
    private LatestScreenModule latestScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private LatestScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LatestScreenComponentBuilder activityModule(LatestScreenModule latestScreenModule) {
      this.latestScreenModule = Preconditions.checkNotNull(latestScreenModule);
      return this;
    }

    @Override
    public LatestScreenComponent build() {
      Preconditions.checkBuilderRequirement(latestScreenModule, LatestScreenModule.class);
      return new LatestScreenComponentImpl(applicationComponent, bootstrapComponentImpl, latestScreenModule, new NavigationModule());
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
