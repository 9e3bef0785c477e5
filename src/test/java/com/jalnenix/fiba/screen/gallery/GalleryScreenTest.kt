/*
 * Opens photo gallery deep links and checks the counter and caption, the controls toggle and
 * closing. open starts the host, launches the URI and settles before returning the activity. A
 * link ending in /0 must open the first photo, and an unknown gallery shows the error view.
 */
package com.jalnenix.fiba.screen.gallery

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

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
class GalleryScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    private fun open(uri: String): GalleryScreenActivity {
        host.start()
        val gallery = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))!!
        host.settle()
        return gallery as GalleryScreenActivity
    }

    /**
     * Joins the counter and the caption with one space, as in "1/3 Serbia against Spain", so each
     * assertion checks both views at once.
     */
    private fun GalleryScreenActivity.caption() =
        findViewById<TextView>(R.id.gallery_counter).text.toString() + " " + findViewById<TextView>(R.id.gallery_caption).text

    @Test
    fun swipingCountsThePhotosATapTogglesTheControlsAndCloseFadesOut() {
        val gallery = open("fibaeurobasket://photogallery/p1")
        assertEquals("1/3 Serbia against Spain", gallery.caption())

        // Item 2 is the third photo, so once the page change has settled the counter reads 3/3.
        gallery.findViewById<ViewPager>(R.id.gallery_view_pager).currentItem = 2
        host.settle(500)
        assertEquals("3/3 Lithuania's bench", gallery.caption())

        val pager = gallery.findViewById<ViewPager>(R.id.gallery_view_pager)
        // Tapping the image of the pager's first child hides the controls with GONE, and a second
        // tap shows them again.
        pager.getChildAt(0).findViewById<View>(R.id.delegate_gallery_item_image_view).performClick()
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.gallery_controls).visibility)
        pager.getChildAt(0).findViewById<View>(R.id.delegate_gallery_item_image_view).performClick()
        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.gallery_controls).visibility)

        gallery.findViewById<View>(R.id.gallery_close).performClick()
        // isFinishing is checked straight after the click, without settling.
        assertTrue(gallery.isFinishing)
    }

    @Test
    fun aLinkToPhotoZeroOpensTheFirstPhoto() {
        // Photo index 0 gives the same first photo and 1/3 counter as a link with no index.
        assertEquals("1/3 Serbia against Spain", open("fibaeurobasket://photogallery/p1/0").caption())
    }

    @Test
    fun anUnknownGalleryShowsTheErrorState() {
        val gallery = open("fibaeurobasket://photogallery/nope")

        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.loading_error).visibility)
    }
}
