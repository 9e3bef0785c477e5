/*
 * Tests the team profile screen by deep link on a tall screen: header, four tabs and their pages,
 * a schedule row opening the game centre, and the error state without an id. Each wait uses
 * settleUntil, which checks a condition and settles 300 up to 50 times while it is false. tab
 * selects a tab and then waits on the texts of that tab's fragment, so pages that load late are
 * read only after the expected text appears.
 */
package com.jalnenix.fiba.screen.teamprofile

import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleFragment
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment
import com.jalnenix.fiba.screen.statslist.StatsListFragment

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class], qualifiers = "w411dp-h1600dp")
class TeamProfileScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    /**
     * At most 50 settles of 300; it returns when the condition holds, or after the last round even
     * if it never does.
     */
    private fun settleUntil(done: () -> Boolean) = repeat(50) { if (!done()) host.settle(300) }

    private fun open(uri: String, shown: (TeamProfileActivity) -> Boolean): TeamProfileActivity {
        host.start()
        val screen = host.start(uri) as TeamProfileActivity
        settleUntil { shown(screen) }
        return screen
    }

    /**
     * An absent tab layout gives an empty list, so waiting for four tabs cannot throw before the
     * layout exists.
     */
    private fun TeamProfileActivity.tabs(): List<String> = findViewById<TabLayout>(R.id.tab_layout)?.let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }.orEmpty()

    /** The texts of the tab's page, once it shows [expected]. */
    private fun TeamProfileActivity.tab(index: Int, page: Class<out Fragment>, expected: String): List<String> {
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(index)!!.select()
        // Re-evaluated on each call; singleOrNull gives null when there are zero or several
        // fragments of the type, and then the texts are empty.
        val texts = { supportFragmentManager.fragments.singleOrNull { page.isInstance(it) }?.view?.let { Host.texts(it) }.orEmpty() }
        settleUntil { expected in texts() }
        return texts()
    }

    @Test
    fun headerAndItsRosterStatsAndMediaTabs() {
        // Team 1's screen is waited on until all four tabs exist.
        val screen = open("fibaeurobasket://teamprofile/1") { it.tabs().size == 4 }

        val header = Host.texts(screen)
        assertTrue(header.toString(), header.containsAll(listOf("Spain", "#1 Group A", "W-L 3-0")))
        assertEquals(listOf("Roster", "Schedule", "Stats", "Media"), screen.tabs())
        val roster = screen.tab(0, PlayersRosterFragment::class.java, "Serrano")
        assertTrue(roster.toString(), roster.containsAll(listOf("Serrano", "Mora", "Vidal")))
        // The stats tab is waited on until "84.3" shows, and then its PTS label is checked.
        val stats = screen.tab(2, StatsListFragment::class.java, "84.3")
        assertTrue(stats.toString(), stats.contains("PTS"))
        val media = screen.tab(3, AllMediaFragment::class.java, "Spain edge France in the opener")
        assertTrue(media.toString(), media.contains("Press conference: Spain"))
    }

    @Test
    fun theScheduleTabListsTheTeamsGamesAndATapOpensTheGameCentre() {
        val screen = open("fibaeurobasket://teamprofile/1") { it.tabs().size == 4 }
        screen.tab(1, TeamProfileScheduleFragment::class.java, "Greece")

        // There must be exactly one schedule fragment, and requireView throws if it has no view.
        val list = screen.supportFragmentManager.fragments.filterIsInstance<TeamProfileScheduleFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val items = (list.adapter as ListDelegateAdapter<*>).items.toList()
        val games = items.filterIsInstance<GameWithFavorableTeams>()
        // The team's games are g1, g2, g7 and g9, in that order.
        assertEquals(listOf("g1", "g2", "g7", "g9"), games.map { it.game.id })

        // Positions are adapter positions in items, which also holds non-game rows, so the last
        // game's index is found in the full list.
        val final = items.indexOf(games.last())
        list.scrollToPosition(final)
        host.settle(200)
        list.findViewHolderForAdapterPosition(final)!!.itemView.performClick()
        host.settle()
        // Only intents that carry data are considered; startsWith allows more after the game id.
        assertTrue(host.intents.last { it.data != null }.dataString!!.startsWith("fibaeurobasket://game/g9"))
        assertTrue(host.current is GameCentreActivity)
    }

    @Test
    fun aLinkWithoutATeamIdShowsTheErrorState() {
        val screen = open("fibaeurobasket://teamprofile") { it.findViewById<View>(R.id.loading_error)?.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.loading_error).visibility)
        // On error the tab layout is GONE while the error view is VISIBLE.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tab_layout).visibility)
    }
}
