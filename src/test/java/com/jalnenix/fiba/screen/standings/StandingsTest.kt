/*
 * Exercises the standings presenters directly, without an activity, against a FeedServer started
 * per test instance. The field initializers run in order: start the server, fetch the bootstrap
 * synchronously, then build the API clients, the standings interactor, user settings, an ad loader
 * that yields no ads and a navigation manager that records what it is asked to open. Shown is the
 * view for both presenters and keeps the last list passed to showData. await pumps the main looper
 * until that list arrives or five seconds pass. Expected values come from the same interactor, so
 * the tests compare layout rather than fixed feed data.
 */
package com.jalnenix.fiba.screen.standings

import android.os.Looper

import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.common.connectivity.network.advanced.DefaultRetryManager
import com.jalnenix.ffcommon.base.provider.IdentifiableSimpleDelegateItem
import com.jalnenix.ffcommon.base.provider.IdentifiableStringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.api.FibaApiModule
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.navigation.base.Navigable
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.brackets.BracketsContract
import com.jalnenix.fiba.screen.brackets.BracketsModule
import com.jalnenix.fiba.screen.brackets.BracketsPresenter
import com.jalnenix.fiba.screen.brackets.SelectableLabel
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration
import com.jalnenix.fiba.screen.groupphase.GroupPhaseContract
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter
import com.jalnenix.fiba.screen.groupphase.GroupPhaseStanding
import com.jalnenix.fiba.storage.SharedPreferencesStorage
import com.jalnenix.fiba.storage.settings.UserSettings

import io.swagger.client.api.BootstrapApi
import io.swagger.client.model.GroupBracketsHomeAwayQualified
import io.swagger.client.moshi.moshiBuilder

import okhttp3.OkHttpClient

import org.junit.After
import org.junit.Assert.assertEquals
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
 * The standings' group phase and brackets tabs, their presenters fed through the standings
 * interactor from the stand-in feed server.
 */
@RunWith(RobolectricTestRunner::class)
class StandingsTest {

    /**
     * Each test instance starts its own server here, and stop shuts it down after each test.
     */
    private val server = FeedServer().start()
    private val moshi = moshiBuilder.build()
    /**
     * The bootstrap is fetched blocking at construction; every field below uses it or the server
     * URL, so field order matters.
     */
    private val bootstrap = Retrofit.Builder().client(OkHttpClient()).baseUrl(server.url)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        .create(BootstrapApi::class.java).bootstrap().toBlocking().value()
    private val module = FibaApiModule()
    /**
     * The retry manager's network service always reports the network as available.
     */
    private val apiBuilder = module.provideApiClientBuilder(OkHttpClient(), moshi, DefaultRetryManager(object : NetworkService {
        override fun observeNetworkState() = Observable.just(true)
        override fun checkNetworkState() = Observable.just(true)
    }))
    /**
     * The standings store is built from the bootstrap-configured API with language "en".
     */
    private val interactor = StoreStandingsLoadingInteractor(
        module.provideStandingsStore(module.provideStandingsApi(apiBuilder, bootstrap)), "en", bootstrap)
    private val noAds = object : AdmobLoader {
        // Each native-ad request emits one empty list, and prefetch completes without emitting.
        override fun loadNativeAd(count: Int): Observable<List<NativeAd>> = Observable.just(emptyList())
        override fun prefetch(): Observable<Unit> = Observable.empty()
    }
    private val userSettings = RuntimeEnvironment.getApplication().let { context ->
        UserSettings(SharedPreferencesStorage(context.getSharedPreferences("test", 0), moshi), bootstrap, context,
            module.provideTeamsStore(module.provideSportApi(apiBuilder, bootstrap)),
            module.providePlayersScore(module.providePlayersApi(apiBuilder, bootstrap)), "en")
    }
    private val navigated = mutableListOf<Navigable>()
    /**
     * Only navigate(Navigable) does anything, appending to navigated; every other call is a no-op.
     */
    private val navigation = object : UriNavigationManager {
        override fun restartApp() = Unit
        override fun closeCurrentScreen() = Unit
        override fun navigateToScreen(menuId: Int) = Unit
        override fun navigate(navigable: Navigable) { navigated += navigable }
        override fun navigate(uri: android.net.Uri) = Unit
    }

    @After
    fun stop() = server.shutdown()

    /**
     * list stays null until the presenter's first showData call and then holds the latest data
     * passed.
     */
    private class Shown : GroupPhaseContract.View, BracketsContract.View {
        var list: List<Any>? = null
        override fun showData(data: List<Any>) { list = data }
    }

    private fun Shown.await(done: Shown.() -> Boolean): Shown {
        // Waits at most 5000 ms of wall time, idling the main looper and sleeping 10 ms each pass,
        // then returns whether or not done holds; callers then !! the list.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    @Test
    fun groupPhaseShowsEachGroupsTableWithALineUnderTheQualifiedTeams() {
        // Attaches a fresh presenter and waits for its first list.
        val rows = Shown().also { GroupPhasePresenter(interactor, userSettings, noAds).attachView(it) }.await { list != null }.list!!
        // The expected groups come from the first group standing of the interactor's first
        // emission.
        val groups = interactor.getStandings().toBlocking().first().groupStandings!![0].groups
        // Group names appear as string items in the same order as the groups.
        assertEquals(groups.map { it.name }, rows.filterIsInstance<IdentifiableStringDelegateItem>().map { it.value })
        val first = groups[0].standings
        val start = rows.indexOfFirst { it is GroupPhaseStanding }
        // For the first group the rows run: two standings, a separator, the rest, then a divider;
        // with four teams that puts standings at start and start+1, the separator at start+2,
        // standings at start+3 and start+4, and the divider at start+5, which is start+1+size.
        assertEquals(first.take(2), rows.subList(start, start + 2).map { (it as GroupPhaseStanding).groupStanding })
        assertEquals(R.id.delegate_group_phase_separator, (rows[start + 2] as IdentifiableSimpleDelegateItem).delegateViewType)
        assertEquals(first.drop(2), rows.subList(start + 3, start + 1 + first.size).map { (it as GroupPhaseStanding).groupStanding })
        assertEquals(R.id.delegate_group_phase_divider, (rows[start + 1 + first.size] as IdentifiableSimpleDelegateItem).delegateViewType)
    }

    @Test
    fun bracketsShowTheFirstRoundStillPlayedAndATapOpensTheGameCentre() {
        val presenter = BracketsPresenter(interactor, navigation, userSettings, RuntimeEnvironment.getApplication().resources, noAds)
        val rows = Shown().also { presenter.attachView(it) }.await { list != null }.list!!
        // Row 0 wraps the list of round labels.
        val rounds = (rows[0] as IdentifiableItem<*>).item as List<*>
        // Classification 5-6 is the only selected round, and the two later rounds follow
        // unselected.
        assertEquals(listOf("Classification 5-6" to true, "Semi-finals" to false, "Final" to false),
            rounds.map { (it as SelectableLabel).label to it.selected })
        val games = rows.filterIsInstance<GameWithFavorableTeams>().map { it.game }
        // Only games g10 and g11 appear as game rows.
        assertEquals(listOf("g10", "g11"), games.map { it.id })

        // Clicking g11 must navigate exactly once, with its id and the "Final phase" label.
        presenter.onGameClicked(games[1])
        assertEquals(GameCenterConfiguration("g11", "Final phase"), navigated.single())
    }

    @Test
    fun theBracketsListDrawsAQualificationNote() {
        // The delegate manager is built with an empty set.
        val manager = BracketsModule().providerAdapterDelegateManager(emptySet())
        val team = interactor.getStandings().toBlocking().first().groupStandings!![0].groups[0].standings[0].team!!
        // A qualified-team note wrapped with id -5 must map to the qualification-note view type at
        // position 0.
        val note = IdentifiableItem(GroupBracketsHomeAwayQualified(team, "Final", 12), -5)
        assertEquals(R.id.delegate_qualification_note, manager.getItemViewType(note, 0))
    }
}
