/*
 * Checks the news list. The first test opens it from the drawer against the feed server: the five
 * titles appear newest first, scrolling to the end leaves no loading row, and a tap opens the
 * article. The second test sends the feeds through a FeedProxy that fails the article list
 * requests, so the first page never loads and the error view shows.
 */
package com.jalnenix.fiba.screen.medialist

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.FeedProxy
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.article.ArticleScreenActivity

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
    private val proxy = FeedProxy(host)

    @After
    fun tearDown() {
        host.stop()
        proxy.shutdown()
    }

    @Test
    fun theDrawersNewsShowsTheArticlesNewestFirstItsShortPageEndsPagingAndATapOpensOne() {
        host.start()
        host.settle()
        host.openFromDrawer(R.id.sidebar_news)
        val news = host.current!!
        val titles = listOf("Spain into the final", "Lithuania top Group B", "Greece win in overtime",
            "Spain edge France in the opener", "Six teams, two groups: the Stand-in Cup starts")

        assertEquals("fibaeurobasket://news", host.intents.last().dataString)
        assertEquals("News", Host.texts(news).first())
        // Filtering keeps the on-screen order, so this checks both which titles appear and their
        // order.
        assertEquals(titles, Host.texts(news).filter { it in titles })

        val recycler = news.findViewById<RecyclerView>(R.id.recycler_view)
        // Scrolling to the end would ask for another page. The adapter uses R.id.loading_view as
        // the view type of its loading row, so that row must not be last once the short page has
        // ended paging.
        recycler.scrollToPosition(recycler.adapter!!.itemCount - 1)
        host.settle(1000)
        assertTrue(recycler.adapter!!.getItemViewType(recycler.adapter!!.itemCount - 1) != R.id.loading_view)

        recycler.scrollToPosition(0)
        host.settle(500)
        (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { "Spain into the final" in Host.texts(it) }.performClick()
        host.settle()
        assertTrue(host.current is ArticleScreenActivity)
        // The newest article, the one tapped, has the id a5.
        assertEquals("fibaeurobasket://article/a5", host.intents.last().dataString)
    }

    @Test
    fun aFirstPageThatFailsToLoadShowsTheErrorState() {
        proxy.rewrite = { path, body ->
            if (path == "/bootstrap") body.replace(Regex("\"feeds\"\\s*:\\s*\\{\\s*\"base-url\"\\s*:\\s*\"[^\"]*\""), "\"feeds\": {\"base-url\": \"${proxy.url}\"") else body
        }
        // Fails every article list query, including the first page.
        proxy.failing = { path -> path.startsWith("/articles?") }
        host.start()
        val news = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://news")))!!
        host.settle()

        assertEquals(View.VISIBLE, news.findViewById<View>(R.id.loading_error).visibility)
    }
}
