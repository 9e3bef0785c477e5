/*
 * Drives the latest screen under Robolectric with a Host that starts the app and a FeedProxy
 * between the app and its feed server, which can rewrite or fail responses by request path. Each
 * test sets the proxy's rewrite or failing hook before host.start(), because the bootstrap it
 * changes is read while the app starts. The first and third tests go through startLatest, which
 * pins the tip-off date so the countdown shows known values. tearDown stops the host and shuts the
 * proxy down after every test.
 */
package com.jalnenix.fiba.screen.latest

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.navigation.NavigationView
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.IdentifiableAd
import com.jalnenix.fiba.admob.IdentifiableBannerAd
import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class], qualifiers = "w360dp-h2400dp")
class LatestScreenTest {

    private val host = Host()
    private val proxy = FeedProxy(host)

    @After
    fun tearDown() {
        host.stop()
        proxy.shutdown()
    }

    /**
     * Starts the app with the tip-off 2 days, 5 hours and 30 minutes ahead.
     */
    private fun startLatest(): LatestScreenActivity {
        // The offset is ((2 * 24 + 5) * 60 + 30) = 3210 minutes, or 192,600,000 ms. The extra
        // 30,000 ms keeps the time left above 2 days, 5 hours and 30 minutes while the test runs,
        // so the countdown still reads 02, 05 and 30. The date is formatted in UTC with a literal
        // Z.
        val tipOff = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(Date().time + ((2 * 24 + 5) * 60 + 30) * 60_000L + 30_000L))
        // Replaces the value of any "tip-off-date" key in the /bootstrap body, allowing whitespace
        // around the colon. Other paths pass through unchanged.
        proxy.rewrite = { path, body -> if (path == "/bootstrap") body.replace(Regex("\"tip-off-date\"\\s*:\\s*\"[^\"]*\""), "\"tip-off-date\": \"$tipOff\"") else body }
        host.start()
        // The cast fails the test if the start did not end on the latest screen.
        return host.current as LatestScreenActivity
    }

    @Test
    fun theFeedShowsHeroGamesFavouritesCardAndMediaAGameOpensTheGameCentreAndTheToolbarFadesIn() {
        val latest = startLatest()
        val texts = Host.texts(latest)
        // The first text on the screen is the hero's title.
        assertEquals("Watch the semi-finals live", texts.first())
        // "02", "05" and "30" come from the tip-off date set in startLatest.
        assertTrue(texts.containsAll(listOf("02", "days", "05", "hours", "30", "minutes", "LIVE", "Lithuania", "France",
                                            "Pick up to 3 favourite teams and 5 favourite players to see their news first.",
                                            "Spain edge France in the opener", "Highlights: Spain v France")))

        val list = latest.findViewById<RecyclerView>(R.id.recycler_view)
        val items = (list.adapter as ListDelegateAdapter<*>).items
        assertTrue(items.any { it is IdentifiableAd })
        assertTrue(items.any { it is IdentifiableBannerAd })

        // The third row of the feed holds its own RecyclerView of games. Clicking its first item
        // must start an activity whose data URI has the host "game".
        val slider = list.getChildAt(2).findViewById<RecyclerView>(R.id.recycler_view)
        slider.getChildAt(0).performClick()
        assertEquals("game", shadowOf(latest).nextStartedActivity.data!!.host)

        val shadow = latest.findViewById<View>(R.id.shadow)
        // The toolbar shadow starts fully transparent.
        assertEquals(0f, shadow.alpha)
        // After a 2000 px scroll and 500 ms of settling, the shadow must have faded all the way
        // in.
        list.scrollBy(0, 2000)
        host.settle(500)
        assertEquals(1f, shadow.alpha)
    }

    @Test
    fun aFeedThatFailsToLoadShowsTheErrorState() {
        // Points the feeds base URL at the proxy, so that feed requests pass through it and can be
        // failed. The pattern matches only when "base-url" is the first key inside "feeds".
        proxy.rewrite = { path, body ->
            if (path == "/bootstrap") body.replace(Regex("\"feeds\"\\s*:\\s*\\{\\s*\"base-url\"\\s*:\\s*\"[^\"]*\""), "\"feeds\": {\"base-url\": \"${proxy.url}\"") else body
        }
        // Every request under /latest/ fails, so the screen gets no feed.
        proxy.failing = { path -> path.startsWith("/latest/") }
        host.start()

        val latest = host.current as LatestScreenActivity
        assertEquals(View.VISIBLE, latest.findViewById<View>(R.id.loading_error).visibility)
        assertTrue(Host.texts(latest).contains("Something went wrong. Please try again later."))
    }

    @Test
    fun aDrawerItemOpensItsScreenThroughTheMenuMap() {
        val latest = startLatest()
        val layout = latest.findViewById<ViewGroup>(R.id.navigation_layout)
        val drawer = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<NavigationView>().single()

        // Fires the drawer's notification-settings item as if it were tapped.
        drawer.menu.performIdentifierAction(R.id.sidebar_notification_settings, 0)
        host.settle()

        // The drawer item leads to the app's own notifications link, and that link opens the
        // settings screen.
        assertEquals("fibaeurobasket://notifications", host.intents.last().dataString)
        assertTrue(host.current is NotificationSettingsActivity)
    }
}
