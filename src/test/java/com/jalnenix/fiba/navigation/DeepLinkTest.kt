/*
 * Checks how links are routed when the app runs under a Host with Play Services reported by
 * PlayServicesOnDevice. The first test starts the app normally and picks the store entry in the
 * navigation drawer. It expects an outgoing intent for the server's store page while the current
 * screen stays the same, then starts a game URI and checks the game centre's texts. The second
 * test starts a game URI on a fresh host and expects that screen to finish and the app to restart
 * at the launcher.
 */
package com.jalnenix.fiba.navigation

import android.view.ViewGroup

import com.google.android.material.navigation.NavigationView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity
import com.jalnenix.fiba.screen.latest.LatestScreenActivity
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class DeepLinkTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Host, which
     * tearDown stops.
     */
    private val host = Host()

    @After
    fun tearDown() = host.stop()

    @Test
    fun aWebLinkLeavesTheAppAndAnAppUriOpensItsScreenWithItsConfiguration() {
        host.start()
        val latest = host.current as LatestScreenActivity
        val layout = latest.findViewById<ViewGroup>(R.id.navigation_layout)
        // The drawer is the only NavigationView among the layout's direct children; single() fails
        // the test if there are none or several.
        val drawer = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<NavigationView>().single()

        drawer.menu.performIdentifierAction(R.id.sidebar_store, 0)
        host.settle(500)
        // The store entry leaves the app: the last recorded intent carries the server's
        // pages/store URL, and the identity check shows that no new screen replaced the latest
        // one.
        assertEquals(host.server.url + "pages/store", host.intents.last().dataString)
        assertTrue(host.current === latest)

        // The %20 in the query decodes to a space, so the title the game centre shows is "Opening
        // night".
        val game = host.start("fibaeurobasket://game/g1?title=Opening%20night")
        assertTrue(game is GameCentreActivity)
        assertTrue(Host.texts(game).containsAll(listOf("Opening night", "Spain", "France")))
    }

    @Test
    fun anAppUriOpenedBeforeTheBootstrapIsLoadedRestartsTheAppAtTheLauncher() {
        // This test makes no plain start() first, so the game URI is the first thing the app
        // handles.
        val game = host.start("fibaeurobasket://game/g1")
        host.settle()

        assertTrue(game.isFinishing)
        // The first recorded intent targets the launcher, and once the host has settled the latest
        // screen is current.
        assertEquals(LauncherScreenActivity::class.java.name, host.intents.first().component!!.className)
        assertTrue(host.current is LatestScreenActivity)
    }
}
