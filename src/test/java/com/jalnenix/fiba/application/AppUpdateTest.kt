/*
 * Starts the app through Host, behind a FeedProxy that rewrites the Bootstrap's android block, and
 * inspects the latest dialog. With a raised minimum version, back must leave the dialog open and
 * the positive button must open the store page. Declining a recommended update must lead on to
 * Latest.
 */
package com.jalnenix.fiba.application

import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertEquals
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
    /**
     * Created after the Host, so its init overrides the base URL and the app talks to the proxy
     * rather than the server directly.
     */
    private val proxy = FeedProxy(host)

    @After
    fun tearDown() {
        host.stop()
        proxy.shutdown()
    }

    private fun startWithAndroidVersions(minimum: String, recommended: String): AlertDialog {
        proxy.rewrite = { path, body ->
            if (path == "/bootstrap") {
                // Replaces the first android object in the Bootstrap JSON with the two given
                // versions; the regex ends at the first closing brace, so the object must have no
                // nested braces.
                body.replaceFirst(Regex("\"android\"\\s*:\\s*\\{[^}]*\\}"),
                                  "\"android\": {\"minimum-supported-version\": \"$minimum\", \"recommended-version\": \"$recommended\"}")
            } else body
        }
        host.start()
        host.settle()
        // The update dialog is taken to be the latest dialog shown; the cast fails if it is not an
        // AlertDialog.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun aMinimumVersionAboveTheAppsForcesTheUpdate() {
        val dialog = startWithAndroidVersions("99.0", "99.0")

        // Back must leave the forced dialog open and start nothing.
        dialog.onBackPressed()
        host.settle(500)
        assertTrue(dialog.isShowing)
        assertTrue(host.intents.isEmpty())

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.settle(500)
        // The only intent started is the store page for this app's id.
        assertEquals(listOf("market://details?id=${BuildConfig.APPLICATION_ID}"), host.intents.map { it.dataString })
    }

    @Test
    fun aRecommendedVersionAboveTheAppsOffersTheUpdateAndDecliningItGoesOn() {
        // The minimum equals the app's own version, so only the recommended version is above it.
        val dialog = startWithAndroidVersions(BuildConfig.VERSION_NAME, "99.0")

        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        host.settle()
        assertEquals("fibaeurobasket://latest", host.intents.first().dataString)
    }
}
