package com.jalnenix.fiba.screen.statichub

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button

import com.google.android.material.navigation.NavigationView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.playandwin.PlayAndWinActivity
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class StaticAndWebScreensTest {

    private val host = Host()

    @After
    fun stop() = host.stop()

    private fun <T : View> Activity.find(type: Class<T>, view: View = window.decorView): T? =
        if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(type, group.getChildAt(it)) } }

    private fun Activity.button(title: String): Button {
        fun all(view: View): List<Button> = (view as? Button)?.let { listOf(it) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } }.orEmpty()
        return all(window.decorView).first { it.text == title }
    }

    private fun tap(button: Button): Activity {
        button.performClick()
        host.settle()
        return host.current!!
    }

    private fun fromDrawer(menuId: Int): Activity {
        host.start().let { host.current!! }.find(NavigationView::class.java)!!.menu.performIdentifierAction(menuId, 0)
        host.settle()
        return host.current!!
    }

    private val Activity.loadedUrl: String? get() = shadowOf(find(WebView::class.java)!!).lastLoadedUrl

    @Test
    fun hubActionsOpenHubsPagesWebPagesAndLinks() {
        val hub = host.start("fibaeurobasket://rootstatichub/event-info?analytics=Event%20Guide")
        assertTrue(hub is RootHubActivity)
        assertTrue(Host.texts(hub).containsAll(listOf("Event Guide", "Welcome", "Plan your visit", "Venues", "Fan zone")))

        val venues = tap(hub.button("Venues"))
        assertTrue(venues is PageHubActivity)
        val arena = tap(venues.button("Main arena"))
        assertTrue(arena is PageContentActivity)
        assertTrue(Host.texts(arena).containsAll(listOf("Main Arena", "The arena is a short walk from the central station.")))

        val map = tap(hub.button("City map"))
        assertTrue(map is WebPageScreenActivity)
        assertEquals("https://guide.example.org/city-map", map.loadedUrl)
        assertTrue(Host.texts(map).contains("City map"))

        tap(hub.button("Official website"))
        assertEquals("https://www.example.org/", host.intents.last().dataString)
    }

    @Test
    fun termsAndConditionsOpensLicencesFromItsMenu() {
        val terms = host.start(RootContentConfiguration.createTermsAndConditions().uri.toString())
        assertTrue(terms is RootContentActivity)
        assertTrue(Host.texts(terms).containsAll(listOf("Terms and Conditions", "By using this app you agree to these terms.")))
        terms.onOptionsItemSelected(RoboMenuItem(R.id.action_licenses))
        host.settle()
        assertEquals("licenses", host.intents.last().data?.authority)
    }

    @Test
    fun eventGuideAndTicketsFromTheDrawer() {
        assertTrue(Host.texts(fromDrawer(R.id.sidebar_event_guide)).containsAll(listOf("Event Guide", "Welcome")))
        assertTrue(Host.texts(fromDrawer(R.id.sidebar_tickets)).containsAll(listOf("Tickets", "Tickets on sale")))
    }

    @Test
    fun webScreensLoadTheBootstrapPages() {
        mapOf(
            R.id.sidebar_history to "history", R.id.sidebar_players_stats to "players-stats",
            R.id.sidebar_teams_stats to "teams-stats", R.id.sidebar_qualifiers to "qualifiers",
            R.id.sidebar_stats_leaders to "stats-leaders", R.id.sidebar_play_and_win to "play-and-win"
        ).forEach { (menuId, page) ->
            assertEquals("${host.server.url}/pages/$page", fromDrawer(menuId).loadedUrl)
        }
        fromDrawer(R.id.sidebar_store)
        assertTrue(host.intents.last().dataString!!.startsWith("${host.server.url}/pages/store"))
    }

    @Test
    fun playAndWinKeepsItsOwnLinksAndOpensOthers() {
        val page = fromDrawer(R.id.sidebar_play_and_win) as PlayAndWinActivity
        val client = shadowOf(page.find(WebView::class.java)!!).webViewClient
        assertEquals(false, client.shouldOverrideUrlLoading(page.find(WebView::class.java)!!, "${host.server.url}/pages/play-and-win/rules"))
        assertEquals(true, client.shouldOverrideUrlLoading(page.find(WebView::class.java)!!, "https://www.example.org/prizes"))
        host.settle()
        assertEquals("https://www.example.org/prizes", host.intents.last().dataString)
    }
}
