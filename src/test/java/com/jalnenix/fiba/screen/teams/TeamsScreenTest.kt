/*
 * Follows a user from Latest to the teams screen, starring teams up to the limit, opening a
 * profile, and coming back so that Latest reloads with the favourites' media only. latest finds
 * the most recently started Latest screen and waits for media items to appear in its list. Rows
 * are reached by scrolling to an adapter position, settling and reading the bound holder. The test
 * depends on the order of steps: the stars set earlier decide which media the second Latest screen
 * shows.
 */
package com.jalnenix.fiba.screen.teams

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.R
import com.jalnenix.ffcommon.base.provider.IdentifiableSimpleDelegateItem
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.latest.LatestScreenActivity
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity

import io.swagger.client.model.MediaItem

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class TeamsScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    /**
     * At most 50 settles of 300, only while the condition is false.
     */
    private fun settleUntil(done: () -> Boolean) = repeat(50) { if (!done()) host.settle(300) }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.items(): List<Any> = (adapter as ListDelegateAdapter<Any>?)?.items?.toList().orEmpty()

    private fun RecyclerView.row(position: Int): View {
        // Scrolling first and settling lets the holder at that position be bound before the
        // lookup.
        scrollToPosition(position)
        host.settle(200)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun latest(): Pair<LatestScreenActivity, List<String>> {
        // Takes the last started Latest screen, so after reopening it finds the new instance
        // rather than the first.
        val latest = host.started.last { it is LatestScreenActivity } as LatestScreenActivity
        val list = latest.findViewById<RecyclerView>(R.id.recycler_view)
        settleUntil { list.items().any { it is MediaItem } }
        return latest to list.items().filterIsInstance<MediaItem>().map { it.title }
    }

    @Test
    fun favouriteTeamsUpToTheLimitChangeLatestsFeedAndATapOpensTheProfile() {
        host.start()
        val (latest, feed) = latest()
        assertTrue(feed.containsAll(listOf("Greece win in overtime", "Top 5 plays of the group phase")))

        // Latest's card for a user without favourites opens the teams
        val latestList = latest.findViewById<RecyclerView>(R.id.recycler_view)
        // Finds Latest's select-favourites card by its delegate view type and clicks its button.
        val card = latestList.items().indexOfFirst { (it as? IdentifiableSimpleDelegateItem)?.delegateViewType == R.id.delegate_latest_select_favorites }
        latestList.row(card).findViewById<View>(R.id.delegate_no_favs_button).performClick()
        host.settle()
        val teams = host.current as TeamsScreenActivity
        val list = teams.findViewById<RecyclerView>(R.id.recycler_view)
        settleUntil { list.items().isNotEmpty() }
        // The teams screen lists six teams in this order.
        assertEquals(listOf("Spain", "France", "Serbia", "Lithuania", "Greece", "Italy"),
            list.items().map { (it as FavorableTeam).team.name })

        // stars up to the Bootstrap's three
        (0..3).forEach {
            // Rows 0 to 3 give four clicks; the fourth goes past the limit of three, so only the
            // first three stay starred.
            list.row(it).findViewById<View>(R.id.delegate_teams_favorite).performClick()
            host.settle(300)
        }
        assertEquals("You can follow up to 3 teams", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Spain", "France", "Serbia"),
            list.items().map { it as FavorableTeam }.filter { it.favorite }.map { it.team.name })

        // a tap on a team opens its profile
        list.row(4).performClick()
        host.settle()
        assertEquals("fibaeurobasket://teamprofile/5", host.intents.last().dataString)
        assertTrue(host.current is TeamProfileActivity)

        // back to Latest, then Latest opened again from the schedule's drawer brings the favourite teams' media only
        host.current!!.onBackPressed()
        teams.onBackPressed()
        host.settle()
        // Going to the schedule and then home from the drawer gives a new Latest screen, checked
        // by identity below.
        host.openFromDrawer(R.id.sidebar_schedule)
        host.openFromDrawer(R.id.sidebar_home)
        val (again, favouriteFeed) = latest()
        assertTrue(again !== latest)
        assertTrue(favouriteFeed.contains("Spain edge France in the opener"))
        // Media about teams that are not starred must be gone from the new feed.
        assertFalse(favouriteFeed.contains("Greece win in overtime"))
        assertFalse(favouriteFeed.contains("Top 5 plays of the group phase"))
    }
}
