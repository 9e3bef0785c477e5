/*
 * Checks the launcher's cold start. When Play Services are reported present, it builds the
 * bootstrap component, sends exactly one intent to the latest screen, and finishes. When they are
 * missing, it shows an error dialog instead, and it finishes only after that dialog is cancelled.
 * PlayServicesOnDevice.result is set through the class rather than an instance, so it outlives a
 * single test.
 */
package com.jalnenix.fiba.screen.launcher

import android.app.Dialog

import com.google.android.gms.common.ConnectionResult
import com.jalnenix.fiba.application.FibaApp
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class LauncherScreenTest {

    private val host = Host()

    @After
    fun tearDown() {
        host.stop()
        // Restores the Play Services result, so that a test which sets it to missing does not leak
        // into the next one.
        PlayServicesOnDevice.result = ConnectionResult.SUCCESS
    }

    @Test
    fun coldStartLoadsTheBootstrapOpensLatestAndCloses() {
        val launcher = host.start()
        host.settle()

        assertNotNull((launcher.application as FibaApp).bootstrapComponent)
        // Comparing the whole list also proves that latest was the only screen the launcher
        // opened.
        assertEquals(listOf("fibaeurobasket://latest"), host.intents.map { it.dataString })
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun withoutPlayServicesTheErrorDialogShowsAndCancellingItClosesTheLauncher() {
        PlayServicesOnDevice.result = ConnectionResult.SERVICE_MISSING
        val launcher = host.start()
        host.settle()

        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // While the dialog shows, no navigation has happened yet.
        assertTrue(host.intents.isEmpty())
        assertFalse(launcher.isFinishing)

        dialog.cancel()
        // Cancelling is handled asynchronously, so the launcher only finishes after this settle.
        host.settle(500)
        assertTrue(launcher.isFinishing)
    }
}
