package com.jalnenix.fiba.application

import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.debug.DebuggableSettings
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The Bootstrap's platform config against the app's version: a minimum above it forces the
 * update, a recommended version above it offers one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class AppUpdateTest {

    private val host = Host()
    private val proxy = MockWebServer()

    @After
    fun tearDown() {
        host.stop()
        proxy.shutdown()
    }

    /**
     * Serves the stand-in feed, with the Bootstrap's android versions replaced.
     */
    private fun startWithAndroidVersions(minimum: String, recommended: String) {
        val client = OkHttpClient()
        proxy.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = client.newCall(Request.Builder().url(host.server.url + request.path.removePrefix("/")).build())
                    .execute().body()!!.string()
                return MockResponse().setBody(if (request.path == "/bootstrap") {
                    body.replaceFirst(Regex("\"android\"\\s*:\\s*\\{[^}]*\\}"),
                                      "\"android\": {\"minimum-supported-version\": \"$minimum\", \"recommended-version\": \"$recommended\"}")
                } else body)
            }
        }
        proxy.start()
        System.setProperty(DebuggableSettings.BASE_URL_PROPERTY, proxy.url("/").toString())
        host.start()
        host.settle()
    }

    @Test
    fun aMinimumVersionAboveTheAppsForcesTheUpdate() {
        startWithAndroidVersions("99.0", "99.0")

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.cancel()
        host.settle(500)
        assertTrue(dialog.isShowing)
        assertTrue(host.intents.isEmpty())
    }

    @Test
    fun aRecommendedVersionAboveTheAppsOffersTheUpdateAndDecliningItGoesOn() {
        startWithAndroidVersions(BuildConfig.VERSION_NAME, "99.0")

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.cancel()
        host.settle()
        assertTrue(host.intents.any { it.dataString == "fibaeurobasket://latest" })
    }
}
