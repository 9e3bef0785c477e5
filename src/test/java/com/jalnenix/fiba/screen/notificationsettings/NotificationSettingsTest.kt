/*
 * Opens the notification settings screen and reads each row's switch state; mapNotNull skips rows
 * that have no switch. Tapping the second row turns its subscription off. Pausing the screen
 * writes the subscriptions as Pushwoosh tags, and a fresh screen shows the saved choice.
 */
package com.jalnenix.fiba.screen.notificationsettings

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.notification.FibaNotificationManager
import com.pushwoosh.Pushwoosh

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class NotificationSettingsTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    private fun switches(screen: NotificationSettingsActivity): List<Boolean> {
        val rows = screen.findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<SwitchCompat>(R.id.delegate_notification_switch)?.isChecked }
    }

    @Test
    fun aRowTogglesItsSubscriptionWhichIsKeptAndLeavingSyncsTheTags() {
        host.start()
        val screen = host.start("fibaeurobasket://notifications") as NotificationSettingsActivity
        val rows = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // All four subscriptions start switched on.
        assertEquals(listOf(true, true, true, true), switches(screen))

        // Tapping the row itself, not only its switch, flips its subscription.
        rows.getChildAt(1).performClick()
        host.settle(200)
        assertEquals(listOf(true, false, true, true), switches(screen))

        // Pausing the screen pushes the choices as tags. The second row is the GAME_START
        // subscription, while GAME_END stays on.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen)
        assertEquals(false, Pushwoosh.getInstance().tags[FibaNotificationManager.GAME_START])
        assertEquals(true, Pushwoosh.getInstance().tags[FibaNotificationManager.GAME_END])

        // A new instance of the screen reads the kept choice back.
        val again = host.start("fibaeurobasket://notifications") as NotificationSettingsActivity
        assertEquals(listOf(true, false, true, true), switches(again))
    }
}
