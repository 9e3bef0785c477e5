/*
 * Tests static hubs, static pages and web screens, each reached from the app's start, by tapping
 * through shown texts and checking which activity opens, what it shows and what URL a WebView
 * loads. Navigation out of the app is checked through the last intent the Host recorded.
 * fromDrawer restarts the Host on each call before opening a drawer entry. Two tests change shared
 * state, a FeedProxy and the default Locale, and undo both in finally.
 */
package com.jalnenix.fiba.screen.statichub

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.playandwin.PlayAndWinActivity
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenActivity

import java.util.Locale

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Static hubs and pages (the app's JSON assets) and web screens (the Bootstrap's pages on the
 * stand-in feed server), each reached from the program's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class StaticAndWebScreensTest {

    private val host = Host()

    @After
    fun stop() = host.stop()

    /**
     * Depth-first search from the window's decor view by default, returning the first view of the
     * type.
     */
    private fun <T : View> Activity.find(type: Class<T>, view: View = window.decorView): T? =
        if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(type, group.getChildAt(it)) } }

    /**
     * Each wanted text must be a substring of at least one shown text; the failure message lists
     * everything shown.
     */
    private fun Activity.has(vararg texts: String) = Host.texts(this).let { shown ->
        assertTrue("$shown", texts.all { text -> shown.any { it.contains(text) } })
    }

    /** Taps the first shown text that a tap reaches (the text's own view or a clickable parent). */
    private fun Activity.tap(text: String): Activity {
        fun target(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }
        fun find(view: View): View? = if (view.isShown && (view as? TextView)?.text?.toString() == text) target(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        (find(window.decorView) ?: throw AssertionError("No '$text' to tap in ${Host.texts(this)}")).performClick()
        // After the click it settles and returns whatever activity is now current, which is a new
        // screen when the tap navigates; the !! fails if there is none.
        host.settle()
        return host.current!!
    }

    /** The app's start (launcher, then Latest), then an entry of its side drawer. */
    private fun fromDrawer(menuId: Int): Activity {
        // host.start() runs on every call, including repeated calls within one test.
        host.start()
        return host.openFromDrawer(menuId)!!
    }

    /**
     * Uses the first WebView in the tree; the !! fails on screens that have none.
     */
    private val Activity.loadedUrl: String? get() = shadowOf(find(WebView::class.java)!!).lastLoadedUrl

    @Test
    fun hubActionsOpenHubsPagesWebPagesAndLinks() {
        val hub = fromDrawer(R.id.sidebar_event_guide)

        // Venues opens a page hub, and its Main arena entry opens a content page.
        val venues = hub.tap("Venues")
        assertTrue(venues is PageHubActivity)
        val arena = venues.tap("Main arena")
        assertTrue(arena is PageContentActivity)
        arena.has("Main Arena", "The arena is a short walk from the central station.")

        // Fan zone opens its page straight from the root hub.
        hub.tap("Fan zone").has("Fan Zone", "Entry is free.")

        val map = hub.tap("City map")
        assertTrue(map is WebPageScreenActivity)
        assertEquals("https://guide.example.org/city-map", map.loadedUrl)
        map.has("City map")

        // The official-website entry leaves the app, so only the recorded intent's URL is checked.
        hub.tap("Official website")
        assertEquals("https://www.example.org/", host.intents.last().dataString)
    }

    @Test
    fun termsAndConditionsOpensLicencesFromItsMenu() {
        val terms = fromDrawer(R.id.sidebar_terms_and_conditions)
        assertTrue(terms is RootContentActivity)
        terms.has("Terms and Conditions", "By using this app you agree to these terms.")

        // Calls onOptionsItemSelected directly with the item from the shadow's options menu, then
        // expects an intent whose authority is "licenses".
        terms.onOptionsItemSelected(shadowOf(terms).optionsMenu.findItem(R.id.action_licenses))
        host.settle()
        assertEquals("licenses", host.intents.last().data?.authority)
    }

    @Test
    fun eventGuideAndTicketsFromTheMoreMenuAndDrawer() {
        val guide = fromDrawer(R.id.sidebar_event_guide)
        assertTrue(guide is RootHubActivity)
        guide.has("Event Guide", "Welcome", "Plan your visit", "Venues", "Fan zone")
        // Tickets gets its own host restart through fromDrawer.
        fromDrawer(R.id.sidebar_tickets).has("Tickets", "Tickets on sale", "Buy online")
    }

    @Test
    fun aHubTheAppDoesNotHoldShowsNoCards() {
        host.start()
        // An unknown hub id still opens a page hub, with an adapter holding zero items.
        val hub = host.start("fibaeurobasket://statichub/no-such-hub")
        assertTrue(hub is PageHubActivity)
        assertEquals(0, hub.find(RecyclerView::class.java)!!.adapter!!.itemCount)
    }

    @Test
    fun webScreensLoadTheBootstrapPages() {
        // Each drawer entry's WebView must load the server's pages/<name> URL, e.g. stats leaders
        // loads pages/stats-leaders.
        mapOf(
            R.id.sidebar_history to "history", R.id.sidebar_players_stats to "players-stats",
            R.id.sidebar_teams_stats to "teams-stats", R.id.sidebar_qualifiers to "qualifiers",
            R.id.sidebar_stats_leaders to "stats-leaders", R.id.sidebar_play_and_win to "play-and-win"
        ).forEach { (menuId, page) ->
            assertEquals("${host.server.url}pages/$page", fromDrawer(menuId).loadedUrl)
        }
        // The store entry opens its page through an intent instead of a WebView.
        fromDrawer(R.id.sidebar_store)
        assertEquals("${host.server.url}pages/store", host.intents.last().dataString)
    }

    @Test
    fun historyAndStatsLeadersReadTheDevicesLanguage() {
        val proxy = FeedProxy(host)
        // Only the bootstrap body changes: for history and stats-leaders, an "id" key pointing at
        // pages/<page>-id is inserted at the start of that page's object, and the regex allows
        // whitespace around the colon.
        proxy.rewrite = { path, body ->
            if (path != "/bootstrap") body
            else listOf("history", "stats-leaders").fold(body) { json, page ->
                json.replace(Regex("\"$page\"\\s*:\\s*\\{"), "\"$page\": {\"id\": \"${host.server.url}pages/$page-id\", ")
            }
        }
        val locale = Locale.getDefault()
        // With the default locale's language set to "id", both screens load the URL under the
        // inserted "id" key.
        Locale.setDefault(Locale("id"))
        try {
            assertEquals("${host.server.url}pages/history-id", fromDrawer(R.id.sidebar_history).loadedUrl)
            assertEquals("${host.server.url}pages/stats-leaders-id", fromDrawer(R.id.sidebar_stats_leaders).loadedUrl)
        } finally {
            // Locale and proxy are restored in finally so later tests see neither.
            Locale.setDefault(locale)
            proxy.shutdown()
        }
    }

    @Test
    fun playAndWinKeepsItsOwnLinksAndOpensOthers() {
        val page = fromDrawer(R.id.sidebar_play_and_win) as PlayAndWinActivity
        val webView = page.find(WebView::class.java)!!
        val client = shadowOf(webView).webViewClient
        // The screen's WebViewClient keeps its own play-and-win pages, returning false, and hands
        // other links out, returning true; that outside link then shows up as the last intent.
        assertEquals(false, client.shouldOverrideUrlLoading(webView, "${host.server.url}pages/play-and-win/rules"))
        assertEquals(true, client.shouldOverrideUrlLoading(webView, "https://www.example.org/prizes"))
        host.settle()
        assertEquals("https://www.example.org/prizes", host.intents.last().dataString)
    }
}
