package com.jalnenix.fiba.screen.videohub

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class VideoHubTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    @Test
    fun oneTabPerCategoryWithVideosEachAListOfItsVideos() {
        host.start()
        val hub = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://videohub")))!!
        host.settle()

        val tabs = hub.findViewById<TabLayout>(R.id.tab_layout)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertTrue(titles.toString(), titles.containsAll(listOf("All videos", "Highlights", "Top 5", "Press conferences")))

        val pager = hub.findViewById<ViewPager>(R.id.view_pager)
        pager.currentItem = titles.indexOf("Highlights")
        host.settle()
        val page = pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment
        val texts = Host.texts(page.requireView())
        assertTrue(texts.toString() + Host.texts(hub) + page + page.requireView().visibility, texts.containsAll(listOf("Highlights: Spain v France", "Highlights: Spain v Greece")))
        assertTrue(texts.toString(), "Press conference: Spain" !in texts)
    }
}
