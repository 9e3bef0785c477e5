package com.jalnenix.fiba.screen.gamecentre

import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import java.util.concurrent.atomic.AtomicInteger

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The game centre of the live game g8 from the program's start, with the live update interval
 * shortened to one second through the host's network.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class GameCentreLiveTest {

    private val host = Host()
    private val proxy = FeedProxy(host)

    @After
    fun stop() {
        host.stop()
        proxy.shutdown()
    }

    @Test
    fun aLiveGameKeepsRefreshingAfterARefreshFails() {
        val fetches = AtomicInteger()
        proxy.rewrite = { path, body ->
            if (path != "/bootstrap") body
            else body.replace("\"${host.server.url}\"", "\"${proxy.url}\"")
                .replace(Regex("\"live-update-interval\"\\s*:\\s*30"), "\"live-update-interval\": 1")
        }
        // The first refresh fails; the second fetch of the game.
        proxy.failing = { path -> path.startsWith("/games/g8") && fetches.incrementAndGet() == 2 }
        host.start()

        host.start("fibaeurobasket://game/g8")
        host.settle(4000)

        assertTrue("fetches of g8: ${fetches.get()}", fetches.get() >= 3)
    }
}
