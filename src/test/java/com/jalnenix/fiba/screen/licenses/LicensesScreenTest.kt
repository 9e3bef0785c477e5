/*
 * Opens the licenses screen by its deep link after a normal start. It checks the first row's
 * project and licence names, and that tapping each one fires an intent to the matching web page.
 */
package com.jalnenix.fiba.screen.licenses

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class LicensesScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    @Test
    fun theAssetsProjectsShowAndTheirRowsOpenTheProjectAndLicencePages() {
        // The plain start runs the launcher first, and the licences link is then opened on top of
        // the running app.
        host.start()
        val screen = host.start("fibaeurobasket://licenses")
        val first = screen.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0)
        // The row yields exactly these two texts, in this order: the project name, then its
        // licence.
        assertEquals(listOf("AndroidX", "Apache License 2.0"), Host.texts(first))

        first.findViewById<TextView>(R.id.licenses_project_name).performClick()
        host.settle(200)
        // Each click must add a new intent, because only the last recorded one is checked.
        assertEquals("https://developer.android.com/jetpack/androidx", host.intents.last().dataString)

        first.findViewById<TextView>(R.id.licenses_license_name).performClick()
        host.settle(200)
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", host.intents.last().dataString)
    }
}
