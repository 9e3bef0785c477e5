/*
 * Tests the schedule screen, reached from the Latest screen's side drawer or by deep link, against
 * the feed's games. Helpers read the pager's page titles as day labels, find the first shown view
 * with a given text and click it or its clickable ancestor, and fire drawer menu actions directly.
 * Phase changes go through the phase spinner followed by a settle. One test routes the feed
 * through a FeedProxy that rewrites the bootstrap's server URL to the proxy's, so the proxy can
 * fail the games request.
 */
package com.jalnenix.fiba.screen.schedule

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.android.material.navigation.NavigationView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The schedule from the program's start, fed by the stand-in feed server's eleven games on seven
 * days (group phase 1-3 September, play-offs 4-6, the final on the 7th).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class ScheduleScreenTest {

    private val host = Host()

    @After
    fun stop() = host.stop()

    /** Taps the first shown text that a tap reaches (the text's own view or a clickable parent). */
    private fun Activity.tap(text: String) {
        // Walks from the view up through its parents and picks the first clickable one, which can
        // be the view itself.
        fun target(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }
        // Searches depth-first in child order, matching only shown TextViews whose text equals the
        // argument exactly; the first match wins.
        fun find(view: View): View? = if (view.isShown && (view as? TextView)?.text?.toString() == text) target(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        (find(window.decorView) ?: throw AssertionError("No '$text' to tap in ${Host.texts(this)}")).performClick()
    }

    /** The app's start (launcher, then Latest), then the schedule from its side drawer. */
    private fun fromDrawer(): Activity {
        // Fires the drawer's menu action through the first NavigationView in the layout tree
        // without opening the drawer; the !! fails if the current screen has no NavigationView.
        host.current!!.findViewById<FibaNavigationLayout>(R.id.navigation_layout).find(NavigationView::class.java)!!
            .menu.performIdentifierAction(R.id.sidebar_schedule, 0)
        host.settle()
        return host.current!!
    }

    /**
     * Returns this view if it has the type, else the first match found depth-first among its
     * children.
     */
    private fun <T : View> View.find(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(type) } }

    private val Activity.days: List<String>
        get() = findViewById<ViewPager>(R.id.view_pager).adapter!!.let { pager -> (0 until pager.count).map { pager.getPageTitle(it).toString() } }

    /**
     * isShown is true only if the view and every ancestor are visible; findViewById must find the
     * view.
     */
    private fun Activity.shown(id: Int) = findViewById<View>(id).isShown

    @Test
    fun phasesAndDaysFromTheDrawer() {
        host.start()
        val schedule = fromDrawer()
        assertTrue(schedule is ScheduleScreenActivity)
        assertEquals(7, schedule.days.size)

        val spinner = schedule.findViewById<Spinner>(R.id.phase_spinner)
        // Picks the spinner option by its label; first throws NoSuchElementException if no option
        // has that label.
        spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as ScheduleScreenContract.PhaseFilterOption).label() == "Group phase" })
        host.settle(1000)
        // Under the group phase filter only its three days remain, down from seven.
        assertEquals(3, schedule.days.size)
    }

    @Test
    fun aDeepLinkOpensOnItsDayAndAGameOpensTheGameCentre() {
        host.start()
        // The deep link carries phase, date and scrollTo; the pager must open on index 4, the
        // fifth of the seven days.
        val schedule = host.start("fibaeurobasket://schedule?phase=full-schedule&date=05.09.2026&scrollTo=g8")
        val pager = schedule.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(schedule.days.toString(), 4, pager.currentItem)
        val texts = Host.texts(schedule)
        assertTrue(texts.toString(), texts.containsAll(listOf("Lithuania", "LIVE", "France")))

        schedule.tap("Lithuania")
        // The shadow hands back the intent the tap started; its last path segment is the game id,
        // and resolveActivity shows which activity it targets.
        val opened = shadowOf(schedule).nextStartedActivity
        assertEquals("g8", opened.data?.lastPathSegment)
        assertEquals(GameCentreActivity::class.java.name, schedule.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
    }

    @Test
    fun aPhaseWithoutGamesShowsNoData() {
        host.start()
        val schedule = fromDrawer()
        val spinner = schedule.findViewById<Spinner>(R.id.phase_spinner)
        spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as ScheduleScreenContract.PhaseFilterOption).label() == "Qualification" })
        host.settle(1000)
        // A phase with no games yields zero pages, and the no-data view is shown.
        assertEquals(0, schedule.days.size)
        assertTrue(schedule.shown(R.id.loading_no_data))
    }

    @Test
    fun aFailedLoadShowsTheError() {
        // The feed, through the host's network, answers the schedule with a server error.
        val proxy = FeedProxy(host)
        // Replacing the server URL, quotes included, inside the bootstrap body points later
        // requests at the proxy; other paths pass through unchanged.
        proxy.rewrite = { path, body -> if (path == "/bootstrap") body.replace("\"${host.server.url}\"", "\"${proxy.url}\"") else body }
        // Only the games path fails, so the bootstrap and the drawer still load.
        proxy.failing = { path -> path == "/games" }
        try {
            host.start()
            val schedule = fromDrawer()
            assertTrue(schedule is ScheduleScreenActivity)
            assertTrue(schedule.shown(R.id.loading_error))
        } finally {
            // Shut down in finally so the proxy is stopped even when an assertion fails.
            proxy.shutdown()
        }
    }
}
