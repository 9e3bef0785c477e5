/*
 * Opens article deep links over a started Host and checks what the article screen shows. For a
 * known article the list rows are, in order, an Article, a String and an IdentifiableAd. The body
 * HTML reaches the WebView through loadDataWithBaseURL, and the progress bar stays visible until
 * the WebView client reports the page finished. The first href in the body is then passed to the
 * client, which must take the load over and open the gallery. An unknown article id shows the
 * error view.
 */
package com.jalnenix.fiba.screen.article

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class ArticleScreenTest {

    private val host = Host()

    @After
    fun tearDown() = host.stop()

    @Test
    fun articleShowsHeaderBodyAndAdAndFollowsALinkInItsBody() {
        host.start()
        // launch returns the activity it started; !! fails the test if none was started.
        val article = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://article/a2")))!!
        host.settle()

        val texts = Host.texts(article)
        assertTrue(texts.toString(), texts.contains("Spain edge France in the opener"))
        @Suppress("UNCHECKED_CAST")
        val rows = (article.findViewById<RecyclerView>(R.id.recycler_view).adapter as ListDelegateAdapter<Any>).items
        assertEquals(listOf("Article", "String", "IdentifiableAd"), rows.map { it.javaClass.simpleName })
        val body = article.findViewById<WebView>(R.id.article_body_web_view)
        val html = shadowOf(body).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("Pablo Serrano led Spain"))
        assertTrue(article.findViewById<View>(R.id.loading_progress_bar).visibility == View.VISIBLE)

        // Finishing the page through the client hides the progress bar with INVISIBLE, not GONE.
        shadowOf(body).webViewClient.onPageFinished(body, "about:blank")
        assertEquals(View.INVISIBLE, article.findViewById<View>(R.id.loading_progress_bar).visibility)

        // The first href value in the body; shouldOverrideUrlLoading returning true means the app
        // handles the link itself instead of the WebView.
        val link = Regex("href=\"([^\"]+)\"").find(html)!!.groupValues[1]
        assertTrue(shadowOf(body).webViewClient.shouldOverrideUrlLoading(body, link))
        host.settle()
        assertTrue(host.current is GalleryScreenActivity)
    }

    @Test
    fun anUnknownArticleShowsTheErrorState() {
        host.start()
        val article = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://article/nope")))!!
        host.settle()

        assertEquals(View.VISIBLE, article.findViewById<View>(R.id.loading_error).visibility)
    }
}
