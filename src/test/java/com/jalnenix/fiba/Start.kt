package com.jalnenix.fiba

import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs the app under Robolectric against the stand-in feed server and prints what each screen
 * shows: `mvn test -Dtest=Start` (the launcher), and with `-Dstart.uri=fibaeurobasket://...` it then
 * opens that URI once the launcher has reached Latest.
 * Not a test (its name matches no Surefire pattern): it runs only when named.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class Start {

    @Test
    fun run() {
        val host = Host()
        try {
            host.start()
            host.settle(5000)
            System.getProperty("start.uri")?.let { uri ->
                host.start(uri)
                host.settle(5000)
            }
            host.started.forEach { activity ->
                val state = if (activity.isFinishing) "finished" else "shown"
                println("== ${activity.javaClass.simpleName} ($state) ${activity.intent.data ?: ""}")
                Host.texts(activity).forEach { println("   $it") }
            }
        } finally {
            host.stop()
        }
    }
}
