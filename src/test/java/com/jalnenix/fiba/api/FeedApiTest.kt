/*
 * Builds the clients in the order they depend on each other. The server check and the Bootstrap
 * come from a plain Retrofit on the server's URL, and the Bootstrap then feeds each provide*Api of
 * FibaApiModule. One test walks every endpoint, checking counts, ids and the model class each
 * polymorphic item became. It sets the global DebuggableSettings.lbtvBaseUrl before building the
 * LBTV client, and @After puts back the value saved at construction.
 */
package com.jalnenix.fiba.api

import com.cloudinary.Cloudinary
import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.common.connectivity.network.advanced.DefaultRetryManager
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi
import com.jalnenix.fiba.debug.DebuggableSettings
import com.jalnenix.fiba.image.CloudinaryImageUrlBuilder

import io.swagger.client.CollectionFormats
import io.swagger.client.api.BootstrapApi
import io.swagger.client.model.Article
import io.swagger.client.model.Gallery
import io.swagger.client.model.ImageCloudinary
import io.swagger.client.model.GroupBracketsHomeAway
import io.swagger.client.model.GroupBracketsSingleGame
import io.swagger.client.model.LbtvVideo
import io.swagger.client.model.LiveGame
import io.swagger.client.model.PostGame
import io.swagger.client.model.PreGame
import io.swagger.client.model.Video
import io.swagger.client.moshi.moshiBuilder

import okhttp3.OkHttpClient
import okhttp3.Request

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

import rx.Observable

import stubs.feedserver.FeedServer

/**
 * The app's API module, with the app's Moshi set-up, reads every kind of answer of the stand-in feed
 * server, each polymorphic label included.
 */
@RunWith(RobolectricTestRunner::class)
class FeedApiTest {

    /**
     * One server per test instance, started at construction and shut down in stop().
     */
    private val server = FeedServer().start()
    /**
     * The app's own Moshi set-up, so polymorphic labels are read into the model classes the way
     * the app reads them.
     */
    private val moshi = moshiBuilder.build()
    private val okhttp = OkHttpClient()

    /**
     * Reports online for both the observed and the checked state; this is the network that
     * retryManager is given.
     */
    private val network = object : NetworkService {
        override fun observeNetworkState() = Observable.just(true)
        override fun checkNetworkState() = Observable.just(true)
    }
    private val retryManager = DefaultRetryManager(network)
    private val module = FibaApiModule()
    /**
     * Saved at construction, so that stop() can restore the global after the test changes it.
     */
    private val lbtvBaseUrl = DebuggableSettings.lbtvBaseUrl

    @After
    fun stop() {
        DebuggableSettings.lbtvBaseUrl = lbtvBaseUrl
        server.shutdown()
    }

    /**
     * A bare Retrofit with RxJava and Moshi, for the calls made before any Bootstrap exists.
     */
    private fun retrofit(baseUrl: String) = Retrofit.Builder().client(okhttp).baseUrl(baseUrl)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build()

    @Test
    fun readsEveryAnswer() {
        // Checks that the server answers before fetching the Bootstrap that every later client is
        // built from.
        retrofit(server.url).create(CheckServerConnectionApi::class.java).check().await()
        val bootstrap = retrofit(server.url).create(BootstrapApi::class.java).bootstrap().toBlocking().value()
        // The Bootstrap's Cloudinary URL builds a 32 by 32 image URL for teams/esp, and the server
        // must answer that URL with a PNG.
        val image = CloudinaryImageUrlBuilder(Cloudinary(bootstrap.cloudinary.url)).buildUrl(ImageCloudinary("teams/esp"), 32, 32)
        assertEquals("image/png", okhttp.newCall(Request.Builder().url(image).build()).execute().header("Content-Type"))
        // Every module-built API shares this builder and takes its base URLs from the Bootstrap.
        val builder = module.provideApiClientBuilder(okhttp, moshi, retryManager)
        val teams = module.provideSportApi(builder, bootstrap)
        val games = module.provideGameApi(builder, bootstrap)
        val players = module.providePlayersApi(builder, bootstrap)
        val media = module.provideMediaApi(builder, bootstrap)
        val latest = module.provideLatestApi(builder, bootstrap)

        assertEquals(6, teams.teamList("en").toBlocking().value().size)
        assertEquals(3, teams.team("en", 1, false).toBlocking().value().roster!!.size)
        // An unknown team id: materialize turns the error into a notification, so the
        // HttpException's 404 can be checked without a throw.
        assertEquals(404, (teams.team("en", 99, false).toObservable().materialize().toBlocking().single().throwable as HttpException).code())
        assertEquals(1L, players.playerList("en").toBlocking().value()[0].team.id)
        assertEquals("Serrano", players.player("en", 11, true).toBlocking().value().lastName)
        // The set of classes shows that the schedule's labels become PreGame, LiveGame and
        // PostGame.
        assertEquals(setOf(PreGame::class, LiveGame::class, PostGame::class),
            games.schedule("en").toBlocking().value().map { it::class }.toSet())
        assertEquals(3, games.game("en", "g7", false).toBlocking().value().boxScores!![0].players.size)
        val brackets = module.provideStandingsApi(builder, bootstrap).standings("en").toBlocking().value().brackets!!
        assertEquals(setOf(GroupBracketsHomeAway::class, GroupBracketsSingleGame::class),
            brackets.flatMap { it.groups }.map { it::class }.toSet())
        assertEquals(setOf(Article::class, Video::class, Gallery::class, LbtvVideo::class),
            latest.latestMedia("en", CollectionFormats.CSVParams(emptyList()), CollectionFormats.CSVParams(emptyList()), true).toBlocking().value().map { it::class }.toSet())
        // With 4 in the first CSV filter, the answer is exactly these three ids, in this order.
        assertEquals(listOf("l1", "a4", "p1"),
            latest.latestMedia("en", CollectionFormats.CSVParams("4"), CollectionFormats.CSVParams(emptyList()), true).toBlocking().value().map { it.id })
        assertTrue(latest.schedule("en").toBlocking().value().any { it is LiveGame })
        assertEquals(listOf("a4", "a3"), media.newsList("en", 1, 2).toBlocking().value().map { it.id })
        assertEquals("a2", media.article("en", "a2").toBlocking().value().meta.id)
        assertEquals(2, media.gallery("en", "p2").toBlocking().value().photos.size)
        // Three categories are asked for, but only two come back.
        assertEquals(2, media.videoCategoryList("en", CollectionFormats.CSVParams("all", "highlights", "top-10"), false).toBlocking().value().size)
        assertEquals(listOf("v1"), media.videoList("en", "highlights", false, 1, 5).toBlocking().value().map { it.id })

        // a vote is counted: 40 home and 60 away votes, then one more away
        val shares = module.provideVotingApi(builder, bootstrap).predictWinner("en", "g11", "away").toBlocking().value()
        // 60 away votes plus this one gives 61 of 101 votes, about 0.6040, within the 0.001
        // tolerance.
        assertEquals(0.604, shares.away.toDouble(), 0.001)

        // The odds client is built from the raw HTTP client rather than the shared builder; the
        // feed holds a single entry.
        val odds = module.provideOddsApi(okhttp, moshi, retryManager, bootstrap).odds.toBlocking().value()
        assertEquals("1011", odds.data!!.single().fibaId)

        DebuggableSettings.lbtvBaseUrl = server.url
        val lbtv = module.provideLBTVApi(okhttp, moshi, retryManager)
        // A token scoped vod:l2 is fetched, then sent as a Bearer header to get l2's launch info.
        val token = lbtv.getAuthorizationToken("key", "Bearer user", "app", "vod:l2").toBlocking().value().accessToken
        // maxOf takes the highest bitrate among the media contents, which is expected to be 2500.
        assertEquals(2500, lbtv.getVodLaunchInfo("key", "l2", "Bearer $token", "app").toBlocking().value().videos!!.video!![0].media!!.content!!.maxOf { it.bitrate })
        // A second token, scoped livestream:l1, authorises the live-stream call.
        val live = lbtv.getAuthorizationToken("key", "Bearer user", "app", "livestream:l1").toBlocking().value().accessToken
        assertTrue(lbtv.getLiveStreamingInfo("key", "l1", "Bearer $live", "app").toBlocking().value().launchInfo!!.streamLauncher!!.any { it.playerAlias == "hlshdsec" })
    }
}
