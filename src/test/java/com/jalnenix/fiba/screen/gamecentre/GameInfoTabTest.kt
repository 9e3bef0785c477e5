/*
 * Drives the game centre's info tab presenter against a FeedServer, using the app's voting
 * repository on shared preferences, its LocationManager and its odds repository. The Robolectric
 * activity's telephony network country is "es". open builds a game info stream that fetches the
 * game again on each update request from a GameCentreRetryManager. It wires that stream into a
 * presenter and attaches a Shown view that records the last list, the state and any prediction
 * error. await pumps the main looper for up to eight seconds before each check.
 */
package com.jalnenix.fiba.screen.gamecentre

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.telephony.TelephonyManager
import android.widget.FrameLayout

import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.common.connectivity.network.advanced.DefaultRetryManager
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.BannerAdLoader
import com.jalnenix.fiba.admob.IdentifiableBannerAd
import com.jalnenix.fiba.api.FibaApiModule
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.location.LocationManager
import com.jalnenix.fiba.navigation.base.Navigable
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.gameinfo.GameInfo
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract
import com.jalnenix.fiba.screen.gameinfo.GameInfoPresenter
import com.jalnenix.fiba.screen.gameinfo.GameInfoVoting
import com.jalnenix.fiba.screen.gameinfo.GameInfoVotingDelegate
import com.jalnenix.fiba.screen.gameinfo.SingleYearHeadToHeadFormatter
import com.jalnenix.fiba.screen.gameinfo.StatsBar
import com.jalnenix.fiba.screen.gameinfo.TicketsOffer
import com.jalnenix.fiba.screen.gameinfo.VenueInfo
import com.jalnenix.fiba.screen.gameinfo.odds.GameInfoOddsItem
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository
import com.jalnenix.fiba.storage.SharedPreferencesStorage
import com.jalnenix.fiba.voting.Outcome
import com.jalnenix.fiba.voting.StorageVotingRepository

import io.swagger.client.api.BootstrapApi
import io.swagger.client.model.GameDetailsBroadcasters
import io.swagger.client.moshi.moshiBuilder

import okhttp3.OkHttpClient

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

import rx.Observable

import stubs.feedserver.FeedServer

/**
 * The game centre's info tab: its presenter fed with the stand-in feed server's games, votes and
 * odds, through the app's own voting repository and country detection.
 */
@RunWith(RobolectricTestRunner::class)
class GameInfoTabTest {

    private val server = FeedServer().start()
    private val moshi = moshiBuilder.build()
    /**
     * Used only for the blocking bootstrap fetch, whose result then goes to every API provider
     * below.
     */
    private val retrofit = Retrofit.Builder().client(OkHttpClient()).baseUrl(server.url)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
    private val bootstrap = retrofit.create(BootstrapApi::class.java).bootstrap().toBlocking().value()
    private val module = FibaApiModule()
    /**
     * Shared by the API client builder and the odds API; it reports the network as up.
     */
    private val retries = DefaultRetryManager(object : NetworkService {
        override fun observeNetworkState() = Observable.just(true)
        override fun checkNetworkState() = Observable.just(true)
    })
    private val apiBuilder = module.provideApiClientBuilder(OkHttpClient(), moshi, retries)
    private val games = module.provideGameApi(apiBuilder, bootstrap)
    /**
     * A plain Activity, set up, supplies the context for preferences, resources, location, the
     * date formatter and the banner view.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get().also {
        // The device's network is in Spain (the country detection keeps its first answer).
        shadowOf(it.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso("es")
    }
    /**
     * Votes are kept in the "votes" preferences file; every presenter that open builds in a test
     * uses this one repository, so a reopened tab can read an earlier vote.
     */
    private val votes = StorageVotingRepository(SharedPreferencesStorage(activity.getSharedPreferences("votes", 0), moshi),
        module.provideVotingApi(apiBuilder, bootstrap), "en", moshi)
    /**
     * Every URI the presenter asks to navigate to, in order.
     */
    private val opened = mutableListOf<Uri>()
    private val noAds = object : AdmobLoader {
        override fun loadNativeAd(count: Int): Observable<List<NativeAd>> = Observable.just(emptyList())
        override fun prefetch(): Observable<Unit> = Observable.empty()
    }
    private val banner = object : BannerAdLoader {
        override fun loadBannerAd(count: Int): Observable<List<AdManagerAdView>> = Observable.just(listOf(AdManagerAdView(activity)))
        override fun prefetch(): Observable<Unit> = Observable.empty()
    }

    @After
    fun stop() = server.shutdown()

    private class Shown : GameInfoContract.View {
        var list: List<Any>? = null
        var state = "loading"
        var predictionError = false
        override fun showData(data: List<Any>) { list = data }
        override fun showPredictionError() { predictionError = true }
        override fun onLoading() { state = "loading" }
        override fun onLoaded() { state = "loaded" }
        override fun onNoData() { state = "no data" }
        override fun onError() { state = "error" }

        // Rows of one type from the last list shown; empty if nothing has been shown.
        inline fun <reified T> rows() = list.orEmpty().filterIsInstance<T>()
        // Unwraps IdentifiableItem rows to their items and skips every other row.
        fun items() = list.orEmpty().mapNotNull { (it as? IdentifiableItem<*>)?.item }
    }

    private fun Shown.await(done: Shown.() -> Boolean): Shown {
        // Pumps the looper every 10 ms for up to 8000 ms, and returns even if done never holds.
        val end = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    /** The info tab of a game, its loader fetching the game again on each update request. */
    private fun open(id: String): Pair<GameInfoPresenter, Shown> {
        // Also handed to the presenter; each update request it emits triggers a new fetch of the
        // game below.
        val retryManager = GameCentreRetryManager()
        // startWith(Unit) fetches once on subscribe; switchMap drops a fetch still running when a
        // new request comes; replay(1).refCount() shares one fetch among subscribers and replays
        // the latest GameInfo to late ones.
        val info = retryManager.observeUpdateRequests().startWith(Unit)
            .switchMap { games.game("en", id, false).toObservable() }
            .map { GameInfo(it.meta, it.details) }
            .replay(1).refCount()
        val presenter = GameInfoPresenter(object : GameInfoContract.GameInfoLoadingInteractor {
            override fun observeGameInfo() = info
        }, object : UriNavigationManager {
            override fun restartApp() = Unit
            override fun closeCurrentScreen() = Unit
            override fun navigateToScreen(menuId: Int) = Unit
            override fun navigate(navigable: Navigable) = Unit
            override fun navigate(uri: Uri) { opened += uri }
        }, activity.resources, votes, id, bootstrap, retryManager, SingleYearHeadToHeadFormatter(activity), LocationManager(activity),
            OddsRepository(module.provideOddsApi(OkHttpClient(), moshi, retries, bootstrap)), noAds, banner)
        // Attaching the view starts loading; the presenter is returned too, so that tests can send
        // clicks to it.
        return presenter to Shown().also { presenter.attachView(it) }
    }

    @Test
    fun infoShowsVenueBroadcastersOfTheCountryHeadToHeadAndBanner() {
        val (_, shown) = open("g8")
        // The expected broadcasters depend on the detected country: two titles when it is "es"
        // (any case), otherwise one.
        val country = LocationManager(activity).detectCountryCode(false).toBlocking().first()
        val expected = if (country.equals("es", true)) setOf("Stand-in TV", "Canal Local") else setOf("Stand-in TV")
        // Waits until the broadcaster count matches and the head-to-head stats bars are present,
        // both in the same list.
        shown.await { items().filterIsInstance<GameDetailsBroadcasters>().size == expected.size && rows<StatsBar>().isNotEmpty() }
        // g8 gives two venue rows and three stats bars, plus a banner row from the banner loader.
        assertEquals(2, shown.rows<VenueInfo>().size)
        assertEquals(expected, shown.items().filterIsInstance<GameDetailsBroadcasters>().map { it.title }.toSet())
        assertEquals(3, shown.rows<StatsBar>().size)
        assertTrue(shown.list!!.any { it is IdentifiableBannerAd })
    }

    @Test
    fun aGameNotStartedShowsItsOddsAndTickets() {
        val (presenter, shown) = open("g11")
        shown.await { items().any { it is GameInfoOddsItem } }
        val odds = shown.items().filterIsInstance<GameInfoOddsItem>().single()
        // Both teams' odds must be above 1.0.
        assertTrue(odds.homeTeamOdds > 1.0 && odds.awayTeamOdds > 1.0)

        // Buying the single tickets offer navigates to the server's pages/tickets URL and to
        // nothing else.
        presenter.onBuyTicketClicked(shown.rows<TicketsOffer>().single())
        assertEquals(listOf("${server.url}pages/tickets"), opened.map { it.toString() })
    }

    @Test
    fun aVoteIsCountedAndKeptAndASecondVoteRefused() {
        val (presenter, shown) = open("g11")
        val before = shown.await { rows<GameInfoVoting>().isNotEmpty() }.rows<GameInfoVoting>().single()
        // Voting is available before any vote is cast.
        assertTrue(before.votingAvailable())

        presenter.onVoteClicked(Outcome.HOME_WIN)
        // Waits until the user vote is recorded, no prediction is in progress and the home score
        // has changed, all in one shown item.
        val after = shown.await { rows<GameInfoVoting>().single().let { it.userVote == Outcome.HOME_WIN && !it.predictionInProgress() && it.homeTeamScore != before.homeTeamScore } }
            .rows<GameInfoVoting>().single()
        assertEquals(Outcome.HOME_WIN, after.userVote)
        assertFalse(after.votingAvailable())
        assertTrue(after.homeTeamScore!! > before.homeTeamScore!!)
        // the shares are shown as percentages that add up to 100, such as "ITA 40.6%", "SRB 59.4%"
        val shares = GameInfoVotingDelegate {}.let { delegate ->
            delegate.onCreateViewHolder(FrameLayout(activity)).also { delegate.onBindViewHolder(it, after) }
        }.let { listOf(it.homeTeamNameAndResultTV, it.awayTeamNameAndResultTV).map { view -> view.text.toString() } }
        // A GameInfoVotingDelegate binds the voted item into a FrameLayout so its two result texts
        // can be read; each must be three capital letters, a space and a one-decimal percentage,
        // and a text that does not match counts as 0.
        val percents = shares.map { Regex("^[A-Z]{3} (\\d+\\.\\d)%$").find(it)?.groupValues?.get(1)?.toFloat() ?: 0f }
        // The two shares add to 100 within 0.2, allowing for each being rounded to one decimal;
        // the home share equals homeTeamScore times 100 within 0.06, so 0.406 shows as 40.6%.
        assertEquals(shares.toString(), 100f, percents.sum(), 0.2f)
        assertEquals(shares.toString(), after.homeTeamScore!! * 100, percents[0], 0.06f)

        // A second vote is refused with a prediction error, and a freshly opened tab still shows
        // the first vote, read back through the same repository.
        presenter.onVoteClicked(Outcome.AWAY_WIN)
        assertTrue(shown.await { predictionError }.predictionError)
        val (_, reopened) = open("g11")
        assertEquals(Outcome.HOME_WIN, reopened.await { rows<GameInfoVoting>().isNotEmpty() }.rows<GameInfoVoting>().single().userVote)
    }

    @Test
    fun aGameThatFailsToLoadShowsTheError() {
        // A game id the server does not know ends in the "error" state.
        val (_, shown) = open("nope")
        assertEquals("error", shown.await { state != "loading" }.state)
    }
}
