/*
 * Feeds push messages to the app through PushService.onMessageReceived, then checks the
 * notification it posts and what tapping it opens. push builds the message bundle, lets the host
 * settle and reads the single posted notification from the shadow NotificationManager. tap
 * launches the notification's saved content intent through the host. In one test the app stays in
 * front: the banner text also appears on the latest screen, and the link opens the game centre. In
 * the other the app's process is reported as cached: no banner shows, and a notification without a
 * link opens a new latest screen.
 */
package com.jalnenix.fiba.notification

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle

import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity
import com.jalnenix.fiba.screen.latest.LatestScreenActivity
import com.pushwoosh.notification.PushService

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class PushTest {

    private val host = Host()
    /**
     * The application context; the notification and activity managers are read from its system
     * services.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.stop()

    /**
     * The push service hands the app a message; the notification it posted.
     */
    private fun push(link: String?): Notification {
        PushService.onMessageReceived(context, Bundle().apply {
            putString("header", "Game on")
            putString("message", "Spain v France starts now")
            // The link goes under key "l" only when one is given, so push(null) sends a message
            // with no link.
            link?.let { putString("l", it) }
        })
        host.settle(500)
        // single() fails if the message posted no notification or more than one.
        return shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
    }

    private fun tap(notification: Notification) {
        // savedIntent is the intent the notification's PendingIntent was built from; launching it
        // through the host stands for the user's tap.
        host.launch(shadowOf(notification.contentIntent).savedIntent)
    }

    @Test
    fun inFrontAPushShowsTheBannerAndItsNotificationOpensItsLink() {
        host.start()
        val latest = host.current as LatestScreenActivity

        val notification = push("fibaeurobasket://game/g1")
        assertEquals("Game on", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertTrue(Host.texts(latest).containsAll(listOf("Game on", "Spain v France starts now")))

        tap(notification)
        assertTrue(host.current is GameCentreActivity)
    }

    @Test
    fun inTheBackgroundNoBannerShowsAndANotificationWithoutALinkOpensLatest() {
        host.start()
        val latest = host.current as LatestScreenActivity
        // Reporting the app's own process as IMPORTANCE_CACHED is what puts the app in the
        // background here, even though the latest activity is still current.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo().apply {
                processName = context.packageName
                importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
            }))

        val notification = push(null)
        assertFalse(Host.texts(latest).contains("Game on"))

        tap(notification)
        assertTrue(host.current is LatestScreenActivity)
        // A new latest screen is opened rather than the existing one being brought back.
        assertTrue(host.current !== latest)
    }
}
