/*
 * Builds the home feed by combining three sources on the io scheduler: the latest store, keyed by
 * the user's favourite teams and players; native ads; and one banner. Both ad streams start with
 * an empty list, so the store's first emission alone produces a feed, and every later emission
 * from any source rebuilds it. Results are delivered on the main thread through lifecycleManager's
 * subscribeWhileResumed transformer. The live-game flag computed while combining decides whether
 * the screen stays on. The click handlers map rows to navigation targets, and the scroll signals
 * toggle the toolbar.
 */
package com.jalnenix.fiba.screen.latest

import android.content.res.Resources

import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.ffcommon.base.provider.IdentifiableSimpleDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.ScreenLocker
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager
import com.jalnenix.fiba.admob.AdManagerLatest
import com.jalnenix.fiba.admob.AdmobContent
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.BannerAdLoader
import com.jalnenix.fiba.admob.toIdentifiable
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.api.Latest
import com.jalnenix.fiba.api.LatestKey
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.ext.awayTeam
import com.jalnenix.fiba.ext.filterVideoTypes
import com.jalnenix.fiba.ext.getLabel
import com.jalnenix.fiba.ext.homeTeam
import com.jalnenix.fiba.ext.insertNativeAdsPeriodically
import com.jalnenix.fiba.ext.isLive
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.article.ArticleScreenConfiguration
import com.jalnenix.fiba.screen.gallery.GalleryScreenConfiguration
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenConfiguration
import com.jalnenix.fiba.screen.video.VideoConfiguration
import com.jalnenix.fiba.storage.settings.UserSettings

import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Article
import io.swagger.client.model.Bootstrap
import io.swagger.client.model.Gallery
import io.swagger.client.model.Game
import io.swagger.client.model.LbtvVideo
import io.swagger.client.model.MediaItem
import io.swagger.client.model.Video

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

/**
 * The home feed: the hero (the live module, else the first article or gallery), the tip-off
 * countdown, the games slider, the select-favourites card while the user has no favourites, then
 * the media with a banner and native ads between them.
 */
class LatestScreenPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    navigationPresenter: FibaNavigationPresenter,
    bottomNavigationPresenter: BottomNavigationPresenter,
    private val latestStore: Store<Latest, LatestKey>,
    private val userSettings: UserSettings,
    private val bootstrap: Bootstrap,
    private val res: Resources,
    private val screenLocker: ScreenLocker,
    private val navigationManager: UriNavigationManager,
    private val lifecycleManager: LifecycleManager,
    @AdmobContent private val contentAdLoader: AdmobLoader,
    @AdManagerLatest private val latestAdLoader: BannerAdLoader,
    private val analyticsTracker: FibaAnalyticsTracker,
    private val allowYoutube: Boolean
) : BasePresenter<LatestScreenContract.View>(),
    LatestScreenContract.Presenter,
    BackNavigationListener by backNavigationListener,
    NavigationContract.Presenter by navigationPresenter,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    /**
     * Whether the last feed loaded has a game being played; the screen stays on while it has.
     */
    @Volatile
    private var liveGames = false

    /**
     * Marks home as the selected item in both the side drawer and the bottom bar.
     */
    init {
        navigationPresenter.selectedItemId = R.id.sidebar_home
        bottomNavigationPresenter.selectedItemId = R.id.bottom_navigation_home
    }

    override fun attachView(view: LatestScreenContract.View) {
        super.attachView(view)
        // Each attach sends a screen view and shows the loading state before any data arrives.
        analyticsTracker.sendScreenView(LatestScreenContract.Configuration.ANALYTICS)
        view.onLoading()
        // Favourites are read once per attach, so a change made elsewhere takes effect only when a
        // later attach builds a new store key.
        val favoriteTeams = userSettings.favoriteTeams
        val favoritePlayers = userSettings.favoritePlayers
        // combineLatest waits for one value from each source, and the startWith values mean the
        // store alone gates the first feed. defer holds back the banner request until
        // subscription.
        addSubscription(
            Observable.combineLatest(
                latestStore.get(LatestKey(favoriteTeams, favoritePlayers)),
                contentAdLoader.loadNativeAd(NATIVE_ADS).startWith(emptyList<NativeAd>()),
                Observable.defer { latestAdLoader.loadBannerAd(1) }.startWith(emptyList<AdManagerAdView>())
            ) { latest, nativeAds, banners ->
                val games = latest.schedule.map { it.withFavorites(favoriteTeams) }
                // Written here on the io thread and read on the main thread in the subscriber,
                // which is why the field is volatile.
                liveGames = games.any { it.game.isLive }
                // Videos are filtered by the YouTube switch before the hero is picked.
                val media = latest.media.filterVideoTypes(allowYoutube)
                // A live module from the Bootstrap always wins; otherwise the first media item
                // becomes the hero only if it is an article or a gallery. For example, media
                // [Video, Article] gives no hero, because the first item is a video.
                val hero = bootstrap.heroLiveModule ?: media.firstOrNull()?.takeIf { it is Article || it is Gallery }
                // Drops the first media item only when that same object is the hero, so a
                // live-module hero, or no hero, keeps all the media. For example, [A1, G1, V1]
                // with A1 as hero leaves [G1, V1].
                val feed = media.drop(if (hero != null && hero === media.firstOrNull()) 1 else 0)
                // listOfNotNull leaves out each missing head row: no hero, no tip-off date, an
                // empty schedule, or a user who has favourites. The games go in as a single list
                // row, and the banners come before the media, into which native ads are inserted
                // with AD_PERIOD passed for both spacing arguments.
                listOfNotNull(
                    hero,
                    bootstrap.tipOffDate?.let { TipOffCountdown.fromDate(it, bootstrap.tipOffSponsorLogo) },
                    games.takeIf { it.isNotEmpty() },
                    IdentifiableSimpleDelegateItem.create(R.id.delegate_latest_select_favorites, SELECT_FAVORITES_ID)
                        .takeIf { favoriteTeams.isEmpty() && favoritePlayers.isEmpty() }
                ) + banners.map { it.toIdentifiable() } + feed.insertNativeAdsPeriodically(nativeAds, AD_PERIOD, AD_PERIOD)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleManager.subscribeWhileResumed())
                .subscribe({ data ->
                               screenLocker.keepScreenOn = liveGames
                               // With no view attached the feed is dropped, but the screen-on flag
                               // has already been updated.
                               getView()?.apply {
                                   // The feed can only be empty when the user has favourites and
                                   // every source gave nothing, since otherwise the
                                   // select-favourites row is there; the data is set in either
                                   // case.
                                   if (data.isEmpty()) onNoData() else onLoaded()
                                   setData(data)
                               }
                           }, {
                               // An error from any source ends this subscription, the view shows
                               // its error state, and nothing here retries.
                               Timber.e(it)
                               getView()?.onError()
                           })
        )
    }

    /**
     * Marks each side as a favourite when its team id, as a string, is in the stored set; a
     * missing team or id gives null, which the set never contains, so that side is false.
     */
    private fun Game.withFavorites(favoriteTeams: Set<String>) =
        GameWithFavorableTeams(this, homeTeam?.id?.toString() in favoriteTeams, awayTeam?.id?.toString() in favoriteTeams)

    override fun onGameClicked(game: Game) {
        // The game centre opens with the game's id and the label of its phase, resolved from
        // resources.
        navigationManager.navigate(GameCenterConfiguration(game.id, game.phase.getLabel(res)))
    }

    override fun onArticleClicked(article: Article) {
        navigationManager.navigate(ArticleScreenConfiguration(article.id))
    }

    override fun onVideoClicked(video: MediaItem) {
        // Video items open the player by their youtubeId, live TV videos open their own player
        // with the live flag, and any other media is only logged.
        when (video) {
            is Video -> navigationManager.navigate(VideoConfiguration(video.youtubeId))
            is LbtvVideo -> navigationManager.navigate(LBTVVideoScreenConfiguration(video.id, video.isLive))
            else -> Timber.w("Unsupported media passed: $video")
        }
    }

    override fun onGalleryClicked(gallery: Gallery) {
        navigationManager.navigate(GalleryScreenConfiguration(gallery.id))
    }

    /**
     * The live hero opens live TV, the drawer's live entry.
     */
    override fun onLiveHeroClickListener() {
        navigationManager.navigateToScreen(R.id.sidebar_live)
    }

    /**
     * Favourites are picked on the teams screen.
     */
    override fun onSelectFavsClicked() {
        navigationManager.navigateToScreen(R.id.sidebar_teams)
    }

    /**
     * Near the top the toolbar is hidden, matching the scroll listener's atTop signal; leaving the
     * top shows it again.
     */
    override fun onApproachingTop() {
        getView()?.hideToolbar()
    }

    override fun onLeavingTop() {
        getView()?.showToolbar()
    }

    /**
     * NATIVE_ADS is how many native ads are requested, AD_PERIOD is the spacing passed twice to
     * the ad insertion, and SELECT_FAVORITES_ID is the fixed stable id of the select-favourites
     * row.
     */
    private companion object {
        const val NATIVE_ADS = 3
        const val AD_PERIOD = 5
        const val SELECT_FAVORITES_ID = -2131362170L
    }
}
