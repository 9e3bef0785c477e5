/*
 * Builds the presenters of the game centre's play-by-play, stats and box score tabs by hand, with
 * no activity. They are fed data that the app's FibaApiModule APIs fetch from a FeedServer. The
 * bootstrap is loaded once with a blocking Retrofit call and handed to the game, sport and player
 * APIs and to the presenters. A Shown object implements all three tab view contracts and records
 * the last list and state. await pumps the main looper until a condition holds or five seconds
 * pass, and each test then checks the rows by type.
 */
package com.jalnenix.fiba.screen.gamecentre

import android.os.Looper

import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.common.connectivity.network.advanced.DefaultRetryManager
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.BannerAdLoader
import com.jalnenix.fiba.admob.IdentifiableBannerAd
import com.jalnenix.fiba.api.FibaApiModule
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.navigation.base.Navigable
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.boxscore.BoxScoreConfiguration
import com.jalnenix.fiba.screen.boxscore.BoxScoreContract
import com.jalnenix.fiba.screen.boxscore.BoxScorePlayer
import com.jalnenix.fiba.screen.boxscore.BoxScorePresenter
import com.jalnenix.fiba.screen.brackets.SelectableLabel
import com.jalnenix.fiba.screen.gamestats.GameStatsContract
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter
import com.jalnenix.fiba.screen.gamestats.ScoreProgressionModule
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsLeaders
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsShotsRecapCharts
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsTeamComparisionHorizontal
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayConfiguration
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayPresenter
import com.jalnenix.fiba.screen.statslist.delegates.StatsSponsor
import com.jalnenix.fiba.storage.SharedPreferencesStorage
import com.jalnenix.fiba.storage.settings.UserSettings

import io.swagger.client.api.BootstrapApi
import io.swagger.client.model.BoxScore
import io.swagger.client.model.GameProfile
import io.swagger.client.model.Play
import io.swagger.client.model.Player
import io.swagger.client.moshi.moshiBuilder

import okhttp3.OkHttpClient

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

import rx.Observable

import stubs.feedserver.FeedServer

/**
 * The game centre's play-by-play, stats and box score tabs, their presenters fed with the stand-in
 * feed server's games.
 */
@RunWith(RobolectricTestRunner::class)
class GameCentreTabsTest {

    /**
     * Started as the test instance is built, so each test has its own server; stop() shuts it
     * down.
     */
    private val server = FeedServer().start()
    private val moshi = moshiBuilder.build()
    /**
     * A blocking fetch at construction: the API providers and presenters below all take this
     * bootstrap, so a failure here fails the test before its body runs.
     */
    private val bootstrap = Retrofit.Builder().client(OkHttpClient()).baseUrl(server.url)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        .create(BootstrapApi::class.java).bootstrap().toBlocking().value()
    private val module = FibaApiModule()
    /**
     * A network service that reports the network as up, both as a stream and on a one-off check.
     */
    private val apiBuilder = module.provideApiClientBuilder(OkHttpClient(), moshi, DefaultRetryManager(object : NetworkService {
        override fun observeNetworkState() = Observable.just(true)
        override fun checkNetworkState() = Observable.just(true)
    }))
    private val games = module.provideGameApi(apiBuilder, bootstrap)
    private val teams = module.provideSportApi(apiBuilder, bootstrap)
    private val resources = RuntimeEnvironment.getApplication().resources
    /**
     * Native ad loads yield an empty list, and prefetch completes without emitting.
     */
    private val noAds = object : AdmobLoader {
        override fun loadNativeAd(count: Int): Observable<List<NativeAd>> = Observable.just(emptyList())
        override fun prefetch(): Observable<Unit> = Observable.empty()
    }
    /**
     * Each banner load yields one AdManagerAdView; the stats test expects a banner row after the
     * leaders.
     */
    private val banner = object : BannerAdLoader {
        override fun loadBannerAd(count: Int): Observable<List<AdManagerAdView>> =
            Observable.just(listOf(AdManagerAdView(RuntimeEnvironment.getApplication())))
        override fun prefetch(): Observable<Unit> = Observable.empty()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Blocking fetch of one game profile in English.
     */
    private fun game(id: String): GameProfile = games.game("en", id, false).toBlocking().value()

    /** What a tab's view is shown: the last list, or the state it was put in. */
    private class Shown : PlayByPlayContract.View, GameStatsContract.View, BoxScoreContract.View {
        var list: List<Any>? = null
        // Starts as "loading" so that await can wait for any other state; each view callback
        // overwrites the last value.
        var state = "loading"
        // showData and showList return Unit? to satisfy their contracts; both only record the
        // list.
        override fun showData(data: List<Any>): Unit? { list = data; return Unit }
        override fun showList(feed: List<Any>): Unit? { list = feed; return Unit }
        override fun setData(data: List<Any>) { list = data }
        override fun onLoading() { state = "loading" }
        override fun onLoaded() { state = "loaded" }
        override fun onNoData() { state = "no data" }
        override fun onError() { state = "error" }
    }

    /**
     * Runs the main looper's pending tasks, then sleeps 10 ms, until done holds or 5000 ms pass;
     * it returns either way, so a timeout surfaces as the next assertion failing.
     */
    private fun Shown.await(done: Shown.() -> Boolean): Shown {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    /**
     * The play feed is whatever observable the test passes; the configuration is the default, and
     * ads come from noAds and banner.
     */
    private fun playByPlay(plays: Observable<List<Play>>) = PlayByPlayPresenter(object : PlayByPlayContract.LoadingInteractor {
        override fun observePlayFeed() = plays
    }, PlayByPlayConfiguration(), bootstrap, resources, noAds, banner)

    @Test
    fun playByPlayShowsThePlaysOfTheQuarterPicked() {
        val presenter = playByPlay(Observable.just(game("g8").plays!!))
        val shown = Shown().also { presenter.attachView(it) }.await { list != null }
        // Row 0 wraps the quarter labels: "All" plus the quarters in g8's plays, here the 1st and
        // 3rd.
        val quarters = (shown.list!![0] as IdentifiableItem<*>).item as List<*>
        assertEquals(listOf("All", "1st quarter", "3rd quarter"), quarters.map { (it as SelectableLabel).label })
        // Before any quarter is picked, 3 Play rows are shown; picking the 1st quarter narrows
        // them to the one play with id 1.
        assertEquals(3, shown.list!!.count { (it as? IdentifiableItem<*>)?.item is Play })

        presenter.onQuarterSelected("1st quarter")
        // The narrowed list arrives through the looper, so it is awaited before being read.
        shown.await { list!!.count { (it as? IdentifiableItem<*>)?.item is Play } == 1 }
        val plays = shown.list!!.mapNotNull { (it as? IdentifiableItem<*>)?.item as? Play }
        assertEquals(listOf(1L), plays.map { it.id })
    }

    @Test
    fun playByPlayOfAGameWithNoPlaysShowsNoData() {
        // An empty play list ends in the "no data" state instead of a list.
        val shown = Shown().also { playByPlay(Observable.just(emptyList())).attachView(it) }.await { state != "loading" }
        assertEquals("no data", shown.state)
    }

    private fun stats(feed: Observable<GameStatsContract.GameStats>) = GameStatsPresenter(object : GameStatsContract.GameStatsInteractor {
        override fun observeGameStatsFeed() = feed
    }, resources, bootstrap, noAds, banner)

    @Test
    fun statsShowLeadersShotsComparisonAndProgression() {
        val profile = game("g8")
        // The stats feed is built from g8's home and away team stats and its score progression.
        val feed = GameStatsContract.GameStats(profile.homeStats!!.team, profile.awayStats!!.team, profile.scoreProgression,
            profile.homeStats!!, profile.awayStats!!)
        val shown = Shown().also { stats(Observable.just(feed)).attachView(it) }.await { list != null }
        val rows = shown.list!!
        // Expected order: sponsor row, then score progression, then leader rows for points,
        // rebounds and assists, with a banner ad row straight after the last leaders row.
        assertTrue(rows[0] is StatsSponsor)
        assertTrue(rows[1] is ScoreProgressionModule)
        assertEquals(listOf("Points", "Rebounds", "Assists"), rows.filterIsInstance<GameStatsLeaders>().map { it.title })
        assertTrue(rows[rows.indexOfLast { it is GameStatsLeaders } + 1] is IdentifiableBannerAd)
        assertEquals(1, rows.count { it is GameStatsShotsRecapCharts })
        assertTrue(rows.filterIsInstance<GameStatsTeamComparisionHorizontal>().any { it.title == "Assists" })
    }

    @Test
    fun statsOfAGameWithoutStatsShowNoDataAndAFailedLoadAnError() {
        // A feed that emits null, cast to the non-null element type, takes the path for a game
        // without stats; the suppression covers that cast.
        @Suppress("CAST_NEVER_SUCCEEDS")
        val missing = Shown().also { stats(Observable.just(null as GameStatsContract.GameStats?) as Observable<GameStatsContract.GameStats>).attachView(it) }
        assertEquals("no data", missing.await { state != "loading" }.state)
        // An error from the feed leads to the "error" state.
        val failed = Shown().also { stats(Observable.error(RuntimeException("offline"))).attachView(it) }
        assertEquals("error", failed.await { state != "loading" }.state)
    }

    /**
     * User settings stored in a "test" shared preferences file, built with the module's teams
     * store and players score, as the box score presenter needs them.
     */
    private val userSettings = RuntimeEnvironment.getApplication().let { context ->
        UserSettings(SharedPreferencesStorage(context.getSharedPreferences("test", 0), moshi), bootstrap, context,
            module.provideTeamsStore(teams), module.providePlayersScore(module.providePlayersApi(apiBuilder, bootstrap)), "en")
    }

    /**
     * Box scores come from the profile, or an empty list if it has none; rosters default to an
     * empty map, and every navigation call is ignored.
     */
    private fun boxScore(profile: GameProfile, rosters: Map<String, List<Player>> = emptyMap()) = BoxScorePresenter(object : BoxScoreContract.DataLoadingInteractor {
        override fun loadBoxScores() = Observable.just(profile.boxScores.orEmpty())
        override fun loadTeamPlayersRoster() = Observable.just(rosters)
    }, resources, userSettings, BoxScoreConfiguration(), object : UriNavigationManager {
        override fun restartApp() = Unit
        override fun closeCurrentScreen() = Unit
        override fun navigateToScreen(menuId: Int) = Unit
        override fun navigate(navigable: Navigable) = Unit
        override fun navigate(uri: android.net.Uri) = Unit
    }, noAds)

    @Test
    fun boxScoreShowsTheTeamPickedWithItsTotals() {
        val profile = game("g8")
        val presenter = boxScore(profile)
        val shown = Shown().also { presenter.attachView(it) }.await { list != null }
        // The destructuring takes the first two box score team names as home and away, and fails
        // if there are fewer than two.
        val (home, away) = profile.boxScores!!.map { it.team.name }
        // Row 0 holds the team selector labels in box score order, and the first team's players
        // are listed first.
        assertEquals(listOf(home, away), ((shown.list!![0] as IdentifiableItem<*>).item as List<*>).map { (it as SelectableLabel).label })
        fun players() = shown.list!!.filterIsInstance<BoxScorePlayer>().map { it.boxScore.player.id }
        assertEquals(profile.boxScores!![0].players.map { it.player.id }, players())

        // After picking the away team and toggling totals, the list is awaited until it holds the
        // away players; its single BoxScore row must then equal that team's total.
        presenter.selectTeam(away)
        presenter.toggleTotalBoxScore()
        shown.await { players() == profile.boxScores!![1].players.map { it.player.id } }
        assertEquals(profile.boxScores!![1].players.map { it.player.id }, players())
        assertEquals(profile.boxScores!![1].total, shown.list!!.mapNotNull { (it as? IdentifiableItem<*>)?.item as? BoxScore }.single())
    }

    @Test
    fun boxScoreBeforeTheGameShowsTheRosterAndWithNeitherNoData() {
        val profile = game("g11")
        val team = teams.team("en", 1, false).toBlocking().value()
        val roster = team.roster!!
        // For g11, when team 1's roster is given under the team's name, the rows are exactly that
        // roster's players; with no roster the state becomes "no data".
        val shown = Shown().also { boxScore(profile, mapOf(team.name to roster)).attachView(it) }.await { list != null }
        assertEquals(roster, shown.list!!.mapNotNull { (it as? IdentifiableItem<*>)?.item as? Player })
        val empty = Shown().also { boxScore(profile).attachView(it) }.await { state != "loading" }
        assertEquals("no data", empty.state)
    }
}
