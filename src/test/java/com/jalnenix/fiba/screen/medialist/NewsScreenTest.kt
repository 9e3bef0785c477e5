package com.jalnenix.fiba.screen.medialist

import android.content.Intent
import android.net.Uri

import androidx.recyclerview.widget.RecyclerView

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
class NewsScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    @Test
    fun newsShowsTheArticlesNewestFirstAndItsShortPageEndsPaging() {
        host.start()
        val news = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://news")))!!
        host.settle()
        val titles = listOf("Spain into the final", "Lithuania top Group B", "Greece win in overtime",
            "Spain edge France in the opener", "Six teams, two groups: the Stand-in Cup starts")

        assertEquals("News", Host.texts(news).first())
        assertEquals(titles, Host.texts(news).filter { it in titles })

        val recycler = news.findViewById<RecyclerView>(R.id.recycler_view)
        recycler.scrollToPosition(recycler.adapter!!.itemCount - 1)
        host.settle(1000)
        assertTrue(recycler.adapter!!.getItemViewType(recycler.adapter!!.itemCount - 1) != R.id.loading_view)
    }
}
