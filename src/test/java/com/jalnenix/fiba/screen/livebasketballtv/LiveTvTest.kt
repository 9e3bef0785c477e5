/*
 * Exercises live TV. Opening an lbtv link with no saved token makes the video screen start
 * TvAuthWebScreenActivity for a result. The test then plays that screen's web navigation by hand
 * with OkHttp and hands the login result back to the video screen. Within a test, browse must run
 * before returnResult: browse drives the app's web view client until it sets the login result, and
 * returnResult delivers that result. Playback is judged by the URLs in the BrightcoveVideoView's
 * list and its playing flag.
 */
package com.jalnenix.fiba.screen.livebasketballtv

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView

import com.brightcove.player.view.BrightcoveVideoView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenContract
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity

import okhttp3.OkHttpClient
import okhttp3.Request

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Live TV against the stand-in feed server: the web login, playback with the token it gives, and
 * the TV entry of the side menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class LiveTvTest {

    private val host = Host()
    /**
     * Redirects are not followed, so every hop shows up as a Location header. browse can then
     * offer each hop to the app's web view client, as a real web view would.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    @After
    fun tearDown() = host.stop()

    @Test
    fun withoutATokenTheLoginOpensFirstItsTokenPlaysTheStreamAndIsKeptForTheNextVideo() {
        // With no token yet, opening the video makes the login screen the current activity.
        val video = open("fibaeurobasket://lbtv/l1?isLive=true")
        val auth = host.current as TvAuthWebScreenActivity
        // The login screen first loads the login page of the server the app was started against.
        assertEquals("${host.server.url}lbtv/login", shadowOf(webView(auth)).lastLoadedUrl)

        browse(auth, signInLink(auth))
        assertEquals(TvAuthWebScreenContract.AUTH_SUCCESS, shadowOf(auth).resultCode)
        returnResult(video, auth)
        // A live video is played from its hd.m3u8 stream, using the token the login gave.
        assertEquals(listOf("${host.server.url}streams/l1/hd.m3u8"), player(video).list.map { it.url })
        assertTrue(player(video).isPlaying)

        // This is a second, recorded video. The token from the first login is kept, so no second
        // login is requested (one auth intent in total), and the mp4 rendition is played.
        val recorded = host.start("fibaeurobasket://lbtv/l2?isLive=false")
        assertEquals(1, host.intents.count { it.data?.host == "lbtv.auth" })
        assertEquals(listOf("${host.server.url}streams/l2/2500.mp4"), player(recorded).list.map { it.url })
    }

    @Test
    fun reachingTheSuccessPageWithoutTheTokenCookieFailsTheLoginAndTheVideoScreenGoesBack() {
        val video = open("fibaeurobasket://lbtv/l1?isLive=true")
        val auth = host.current as TvAuthWebScreenActivity

        // Going straight to the success page skips the sign-in link, so no token cookie has been
        // set and the login fails.
        browse(auth, "${host.server.url}lbtv/success")
        assertEquals(TvAuthWebScreenContract.AUTH_FAILED, shadowOf(auth).resultCode)
        assertTrue(auth.isFinishing)
        returnResult(video, auth)
        assertTrue(video.isFinishing)
    }

    @Test
    fun closingTheLoginCancelsItAndTheVideoScreenGoesBack() {
        val video = open("fibaeurobasket://lbtv/l2?isLive=false")
        val auth = host.current as TvAuthWebScreenActivity

        // The close button cancels the login. That leaves RESULT_CANCELED and closes both screens.
        auth.findViewById<View>(R.id.screen_web_popup_close).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).resultCode)
        assertTrue(auth.isFinishing)
        returnResult(video, auth)
        assertTrue(video.isFinishing)
    }

    @Test
    fun aVideoTheServiceDoesNotKnowShowsTheErrorState() {
        // The server does not know l1 as a recorded video. After a good login the playlist stays
        // empty and the error view shows, while the screen stays open.
        val video = open("fibaeurobasket://lbtv/l1?isLive=false")
        val auth = host.current as TvAuthWebScreenActivity
        browse(auth, signInLink(auth))
        returnResult(video, auth)

        assertTrue(player(video).list.isEmpty())
        assertEquals(View.VISIBLE, video.findViewById<View>(R.id.loading_error).visibility)
        assertFalse(video.isFinishing)
    }

    @Test
    fun theMenuEntryOpensTheBootstrapsLiveTvAddress() {
        host.start()
        host.openFromDrawer(R.id.sidebar_live)
        val opened = host.intents.last()
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The side menu's TV entry leaves the app with a plain ACTION_VIEW for the live-tv page
        // named in the bootstrap.
        assertEquals("${host.server.url}pages/live-tv", opened.dataString)
    }

    /**
     * Starts the app, then opens the live TV link.
     */
    private fun open(uri: String): Activity {
        // The app is started first, so the lbtv link opens on top of the running app.
        host.start()
        return host.start(uri)
    }

    private fun webView(auth: Activity): WebView = auth.findViewById(R.id.web_view)

    private fun player(video: Activity): BrightcoveVideoView {
        // Fails the test clearly when the link led to a screen other than the video screen, before
        // the view lookup.
        assertTrue(video is LBTVVideoScreenActivity)
        return video.findViewById(R.id.lbtv_video_view)
    }

    private fun signInLink(auth: Activity): String {
        // Robolectric's web view only records the URL it was asked to load, so the page itself is
        // fetched here. The !! calls fail the test if there is no body.
        val page = http.newCall(Request.Builder().url(shadowOf(webView(auth)).lastLoadedUrl).build()).execute().body()!!.string()
        // Takes the first href on the login page. The test fails if the page has none.
        return Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
    }

    /**
     * What the web view does when the user follows a link: it asks the app before each navigation
     * and, while the app lets it, loads the page, keeps its cookies and follows its redirect.
     */
    @Suppress("DEPRECATION")
    private fun browse(auth: Activity, link: String) {
        val web = webView(auth)
        var url: String? = link
        // Stops once a response carries no Location header (null), or once the app's client claims
        // the URL by returning true. For example: the sign-in link is answered with a redirect to
        // the success page, the client is asked about that URL, and it takes over.
        while (url != null && !shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, url)) {
            val response = http.newCall(Request.Builder().url(url).build()).execute()
            // Cookies are stored under the URL that set them, so a later page's check, such as the
            // success page's token lookup, can find them.
            response.headers("Set-Cookie").forEach { CookieManager.getInstance().setCookie(url, it) }
            url = response.header("Location")
            response.close()
        }
        // Gives the login screen time to set its result and finish.
        host.settle(500)
    }

    /**
     * The login screen's result goes back to the screen that asked for it.
     */
    private fun returnResult(video: Activity, auth: Activity) {
        // Robolectric knows the request by the intent as it was asked for, before it was resolved.
        val request = host.intents.last { it.data?.host == "lbtv.auth" }.setComponent(null)
        // Delivers the login screen's code and data as if it had returned normally.
        shadowOf(video).receiveResult(request, shadowOf(auth).resultCode, shadowOf(auth).resultIntent)
        // Lets the video screen act on the result, either by playing or by going back.
        host.settle()
    }
}
