/*
 * Drives the player profile screen by deep link under Robolectric, with the play-services shadow
 * and a tall screen qualifier, and checks its header, tabs, empty state and error state. Each test
 * starts the shared Host, opens a profile URI through open, and polls until a screen-specific
 * condition holds before asserting. The Host is created once per test instance and stopped in
 * tearDown after every test, so no state carries between tests.
 */
package com.jalnenix.fiba.screen.playerprofile

import android.view.View

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class], qualifiers = "w411dp-h1600dp")
class PlayerProfileScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    /**
     * Reads every tab title in display order; the !! assumes each index below tabCount returns a
     * tab.
     */
    private fun PlayerProfileActivity.tabs(): List<String> = findViewById<TabLayout>(R.id.tab_layout).let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /**
     * host.start() runs first with no URI, and only then is the profile URI opened on top of it;
     * the cast throws ClassCastException if the URI lands on another activity.
     */
    private fun open(uri: String, shown: (PlayerProfileActivity) -> Boolean): PlayerProfileActivity {
        host.start()
        val screen = host.start(uri) as PlayerProfileActivity
        // Checks the condition up to 50 times and settles 300 only while it is false, so there are
        // at most 50 settles; if it never holds the screen is still returned and the assertions
        // fail instead.
        repeat(50) { if (!shown(screen)) host.settle(300) }
        return screen
    }

    /**
     * Null-safe: a view missing from the layout gives false rather than throwing.
     */
    private fun PlayerProfileActivity.visible(id: Int) = findViewById<View>(id)?.visibility == View.VISIBLE

    @Test
    fun headerAndTabsWithTheStats() {
        // The wait is on the club name, which the stats page shows, so the header and the stats
        // page can be asserted together once it appears.
        val screen = open("fibaeurobasket://playerprofile/11") { Host.texts(it).contains("Club Serrano") }

        val texts = Host.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("Pablo", "Serrano", "188 cm (6' 2\")")))
        assertEquals(listOf("Stats", "Media"), screen.tabs())
        val stats = Host.texts(screen.findViewById<ViewPager>(R.id.view_pager))
        assertTrue(stats.toString(), stats.containsAll(listOf("Club Serrano", "15.5", "PTS", "81.0%", "FT%", "+/-")))

        // Selecting the second tab and settling 1000 must move the pager to index 1, the Media
        // page.
        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        host.settle(1000)
        assertEquals(1, screen.findViewById<ViewPager>(R.id.view_pager).currentItem)
    }

    @Test
    fun aPlayerWithNeitherStatsNorMediaHasNoTabs() {
        // Player 13 has neither stats nor media, so the wait is for the no-data view rather than
        // for any text.
        val screen = open("fibaeurobasket://playerprofile/13") { it.visible(R.id.loading_no_data) }

        assertTrue(Host.texts(screen).contains("Vidal"))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tab_layout).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.loading_no_data).visibility)
    }

    @Test
    fun aLinkWithoutAPlayerIdShowsTheErrorState() {
        val screen = open("fibaeurobasket://playerprofile") { it.visible(R.id.loading_error) }

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.loading_error).visibility)
        // With no id the header stays INVISIBLE, not GONE, while the error view is shown.
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.player_header).visibility)
    }
}
