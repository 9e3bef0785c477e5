package com.jalnenix.fiba.screen.videohub

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class VideoHubTest {

    private val host = Host()
    private val proxy = FeedProxy(host)

    @After
    fun tearDown() {
        host.stop()
        proxy.shutdown()
    }

    @Test
    fun theDrawersVideosShowOneTabPerCategoryEachAListOfItsVideos() {
        host.start()
        host.openFromDrawer(R.id.sidebar_videos)
        val hub = host.current!!
        assertEquals("fibaeurobasket://videohub", host.intents.last().dataString)

        val tabs = hub.findViewById<TabLayout>(R.id.tab_layout)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertTrue(titles.toString(), titles.containsAll(listOf("All videos", "Highlights", "Top 5", "Press conferences")))

        val pager = hub.findViewById<ViewPager>(R.id.view_pager)
        pager.currentItem = titles.indexOf("Highlights")
        host.settle()
        val page = (pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment).requireView()
        val texts = Host.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("Highlights: Spain v France", "Highlights: Spain v Greece")))
        assertTrue(texts.toString(), "Press conference: Spain" !in texts)
    }

    @Test
    fun noCategoriesShowNoData() {
        proxy.rewrite = { path, body ->
            if (path == "/bootstrap") body.replace(Regex("\"feeds\"\\s*:\\s*\\{\\s*\"base-url\"\\s*:\\s*\"[^\"]*\""), "\"feeds\": {\"base-url\": \"${proxy.url}\"") else if (path.startsWith("/video-categories?")) "[]" else body
        }
        host.start()
        val hub = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://videohub")))!!
        host.settle()

        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.loading_no_data).visibility)
        assertEquals(View.GONE, hub.findViewById<View>(R.id.tab_layout).visibility)
    }
}
