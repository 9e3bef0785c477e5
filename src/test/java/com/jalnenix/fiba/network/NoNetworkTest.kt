/*
 * Checks how the app behaves when the feed cannot be reached. Requests go through a FeedProxy,
 * whose up flag and failing predicate decide which requests fail. The first test keeps the proxy
 * down until the no-network dialog has been checked, then retries. The second test fails only the
 * bootstrap request and waits for the app's next server check.
 */
package com.jalnenix.fiba.network

import android.widget.Button

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class NoNetworkTest {

    private val host = Host()
    /**
     * Built from the host and shut down after the host in tearDown.
     */
    private val proxy = FeedProxy(host)

    @After
    fun tearDown() {
        host.stop()
        proxy.shutdown()
    }

    @Test
    fun withTheFeedUnreachableTheDialogShowsAndRetryOnceItIsBackGoesOn() {
        proxy.up = false
        host.start()
        host.settle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Back does not dismiss the dialog, and no intent goes out while the feed is down.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        assertTrue(host.intents.isEmpty())

        proxy.up = true
        // Retry is clicked only after the proxy is back up, so the retried load succeeds and the
        // app opens the latest URI.
        dialog.findViewById<Button>(R.id.no_network_retry).performClick()
        host.settle()

        assertFalse(dialog.isShowing)
        assertEquals("fibaeurobasket://latest", host.intents.first().dataString)
    }

    @Test
    fun aBootstrapTheServerFailsIsLoadedAgainAfterTheNextServerCheck() {
        // Only the /bootstrap path fails; every other request passes.
        proxy.failing = { path -> path == "/bootstrap" }
        host.start()
        host.settle()
        assertTrue(host.intents.isEmpty())

        proxy.failing = { false }
        // Settling for 35000 ms leaves room for the app's next server check, which now meets no
        // failing path and leads on to the latest URI.
        host.settle(35000)
        assertEquals("fibaeurobasket://latest", host.intents.first().dataString)
    }
}
