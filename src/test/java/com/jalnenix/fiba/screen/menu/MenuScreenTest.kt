/*
 * Opens the more-menu screen by deep link and checks its eleven labels in order. It then taps the
 * notification settings row and checks that the app's notifications link opens that screen. Only
 * attached children are read, so all rows must fit on the 1200 dp high screen set in Config.
 */
package com.jalnenix.fiba.screen.menu

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class], qualifiers = "w360dp-h1200dp")
class MenuScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    @Test
    fun theElevenRowsShowAndARowOpensItsScreenThroughTheMenuMap() {
        host.start()
        val menu = host.start("fibaeurobasket://moremenu")
        val rows = menu.findViewById<RecyclerView>(R.id.recycler_view)

        assertEquals(listOf("Live TV", "Teams", "Players", "News", "Players stats", "Teams stats", "How to qualify",
                            "History", "Play & Win", "Notification settings", "Terms and conditions"),
                     (0 until rows.childCount).flatMap { Host.texts(rows.getChildAt(it)) })

        // Index 9 is the tenth row, "Notification settings".
        rows.getChildAt(9).performClick()
        host.settle()

        assertEquals("fibaeurobasket://notifications", host.intents.last().dataString)
        assertTrue(host.current is NotificationSettingsActivity)
    }
}
