package com.jalnenix.fiba.screen.video

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnenix.fiba.R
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
class VideoScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    @Test
    fun aVideoTappedInTheDrawersVideosPlaysInThePlayer() {
        host.start()
        host.openFromDrawer(R.id.sidebar_videos)
        val tabs = host.current!!.findViewById<TabLayout>(R.id.tab_layout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "Highlights" }.select()
        host.settle()
        val pager = host.current!!.findViewById<ViewPager>(R.id.view_pager)
        val page = (pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment).requireView()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        (0 until list.childCount).map { list.getChildAt(it) }.first { "Highlights: Spain v France" in Host.texts(it) }.performClick()
        host.settle()

        val video = host.current as VideoActivity
        val player = (video.supportFragmentManager.findFragmentById(R.id.video_container) as VideoPlayerFragment).standInPlayer
        assertEquals("fibaeurobasket://video/standin-v1", host.intents.last().dataString)
        assertEquals("standin-v1", player.videoId)
        assertTrue(player.isPlaying)
    }
}
