/*
 * Tests the players list screen through the Host: grouping into lettered sections, search
 * narrowing, the favourites limit and tap navigation to a profile. open starts the host, opens the
 * players deep link and polls until the adapter holds items. The helpers read the adapter's items
 * directly and reach rows by scrolling the RecyclerView, so each assertion sees the list as the
 * screen currently holds it. search drives the toolbar's SearchView, and row finds a bound view
 * holder by stable id so clicks land on the right player.
 */
package com.jalnenix.fiba.screen.players

import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class PlayersScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    /**
     * Gives an empty list while the adapter or its items are still null, which open's poll treats
     * as not loaded yet.
     */
    private fun PlayersScreenActivity.items(): List<Any> = adapter?.items?.toList().orEmpty()

    private fun open(): PlayersScreenActivity {
        host.start()
        val screen = host.start("fibaeurobasket://players") as PlayersScreenActivity
        // Settles 300 up to 50 times, only while the list is empty; an empty list after that is
        // left to the assertions.
        repeat(50) { if (screen.items().isEmpty()) host.settle(300) }
        return screen
    }

    /**
     * Scrolls the item into view and settles so its holder is bound, then finds it by the player's
     * stableId; the cast needs a FavorablePlayer, and the !! fails if the row is not laid out.
     */
    private fun PlayersScreenActivity.row(item: Any): View {
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        list.scrollToPosition(items().indexOf(item))
        host.settle(200)
        return list.findViewHolderForItemId((item as FavorablePlayer).stableId)!!.itemView
    }

    private fun PlayersScreenActivity.search(query: String) {
        (findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search).actionView as SearchView).setQuery(query, false)
        host.settle(300)
    }

    @Test
    fun playersInSectionsSearchFavouritesUpToTheLimitAndATapOpensTheProfile() {
        val screen = open()

        // 18 players under their last names' initials, in order
        val items = screen.items()
        assertEquals(18, items.count { it is FavorablePlayer })
        val sections = items.filterIsInstance<PlayersSection>().map { it.sectionName }
        assertEquals(sections.sorted(), sections)
        // Only the first player after each section header is checked against that header's
        // initial, because zipWithNext pairs neighbours.
        items.zipWithNext().filter { (a, b) -> a is PlayersSection && b is FavorablePlayer }.forEach { (a, b) ->
            assertEquals((a as PlayersSection).sectionName, (b as FavorablePlayer).player.lastName.take(1))
        }

        // search narrows the list to the matching names
        screen.search("petr")
        // Searching "petr" leaves one "P" section with two players under it, so the list has
        // exactly three entries.
        assertEquals(listOf("P", "Petraitis", "Petrovic"),
            screen.items().map { (it as? PlayersSection)?.sectionName ?: (it as FavorablePlayer).player.lastName })
        // Clearing the query restores the full list before the favourites are starred.
        screen.search("")

        // favourites go first under their symbol, up to the Bootstrap's five
        screen.items().filterIsInstance<FavorablePlayer>().take(6).forEach {
            // Six players are taken from one snapshot, and each is looked up again by id before
            // its click, because starring reorders the list; the sixth click goes past the limit
            // of five.
            screen.row(screen.items().first { item -> (item as? FavorablePlayer)?.player?.id == it.player.id })
                .findViewById<View>(R.id.delegate_players_favorite).performClick()
            host.settle(300)
        }
        assertEquals("You can follow up to 5 players", ShadowToast.getTextOfLatestToast())
        // drop(1) skips the ★ header, and takeWhile stops at the next section header, so only the
        // starred block is counted.
        val favourites = screen.items().drop(1).takeWhile { it is FavorablePlayer }
        assertEquals("★", (screen.items().first() as PlayersSection).sectionName)
        assertEquals(5, favourites.size)
        assertTrue(favourites.all { (it as FavorablePlayer).favorite })

        // a tap on a player opens the player's profile
        val player = screen.items()[1] as FavorablePlayer
        screen.row(player).performClick()
        host.settle()
        // The tap must emit the profile deep link that carries the player's id.
        assertEquals("fibaeurobasket://playerprofile/${player.player.id}", host.intents.last().dataString)
        assertTrue(host.current is PlayerProfileActivity)
    }

    @Test
    fun aSearchThatMatchesNoPlayerShowsTheNoDataMessage() {
        val screen = open()
        // A query that matches no last name leaves the adapter empty, and the screen shows its
        // no-data text.
        screen.search("zzz")

        assertTrue(screen.items().isEmpty())
        assertTrue(Host.texts(screen).contains("No players found"))
    }
}
