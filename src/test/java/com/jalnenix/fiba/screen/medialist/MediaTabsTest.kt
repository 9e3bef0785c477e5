/*
 * Opens the game centre and a player profile by deep link. It picks tabs by their titles through
 * the pages extension and reads the texts of the page views the ViewPager has built. The game test
 * checks that the Videos tab keeps only videos while the Media tab lists all four items tagged
 * with the game, and that a gallery row opens the gallery screen. The player test checks that the
 * Media tab keeps only items tagged with that player.
 */
package com.jalnenix.fiba.screen.medialist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The media and video tabs inside the game centre and the player profile, fed by the stand-in
 * feed server's media tagged with the game or the player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class MediaTabsTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    /**
     * Selects the tab of the first title and gives the views of the pages of all the titles (its
     * neighbours, which the pager has made too).
     */
    private fun Activity.pages(vararg titles: String): List<View> {
        val tabs = findViewById<TabLayout>(R.id.tab_layout)
        val pager = findViewById<ViewPager>(R.id.view_pager)
        // Maps each title to its tab index. first throws if no tab carries that title.
        val indexes = titles.map { title -> (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == title } }
        pager.currentItem = indexes.first()
        host.settle()
        // instantiateItem gives back the fragment the pager already made for that index.
        // requireView throws if that page's view has not been built.
        return indexes.map { (pager.adapter!!.instantiateItem(pager, it) as Fragment).requireView() }
    }

    @Test
    fun theGamesVideosTabListsItsVideosAndItsMediaTabOpensAGallery() {
        host.start()
        // launch returns null if no activity was started, and the !! then fails the test.
        val game = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://game/g7")))!!
        host.settle()

        val (media, videoPage) = game.pages("Media", "Videos")
        val videos = Host.texts(videoPage)
        assertTrue(videos.toString(), videos.containsAll(listOf("Highlights: Spain v Greece", "Press conference: Spain")))
        // The article shows under Media but must not be listed under Videos.
        assertTrue(videos.toString(), "Spain into the final" !in videos)

        val list = media.findViewById<RecyclerView>(R.id.recycler_view)
        val rows = { (0 until list.childCount).map { list.getChildAt(it) } }
        // A RecyclerView only attaches the rows it lays out, so the list is walked position by
        // position and the texts of the rows attached at each step are gathered. Repeats do no
        // harm, because only containsAll is checked.
        val texts = (0 until list.adapter!!.itemCount).flatMap { list.scrollToPosition(it); host.settle(100); rows().flatMap { row -> Host.texts(row) } }
        assertTrue(texts.toString(), texts.containsAll(listOf("Spain into the final", "Highlights: Spain v Greece",
            "Press conference: Spain", "Semi-final: Spain v Greece")))
        // Back at the top, the gallery row must be among the attached rows. first throws if it is
        // not.
        list.scrollToPosition(0)
        host.settle(100)
        val row = rows().first { "Semi-final: Spain v Greece" in Host.texts(it) }
        row.performClick()
        host.settle()
        assertTrue(host.current is GalleryScreenActivity)
        // Only the prefix is checked, so the link may carry more after the gallery id.
        assertTrue(host.intents.last().dataString!!.startsWith("fibaeurobasket://photogallery/p2"))
    }

    @Test
    fun thePlayersMediaTabListsTheMediaTaggedWithHim() {
        host.start()
        val player = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://playerprofile/52")))!!
        host.settle()

        val media = Host.texts(player.pages("Media").single())
        assertTrue(media.toString(), media.contains("Top 5 plays of the group phase"))
        assertTrue(media.toString(), "Spain into the final" !in media)
    }
}
