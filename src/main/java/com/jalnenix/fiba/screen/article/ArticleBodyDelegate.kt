/*
 * Shows the article's HTML string in a WebView row of the article list, and accepts only String
 * items from that list. The WebView client is set once, when the holder is created. Each bind then
 * reloads the HTML with the article stylesheet against the feed's base URL.
 */
package com.jalnenix.fiba.screen.article

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.web.BaseWebViewClient
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.loadFromString

/**
 * The article's HTML body: the presenter hears when the page is drawn and which link was tapped.
 */
class ArticleBodyDelegate(
    private val presenter: ArticleScreenContract.Presenter,
    private val baseUrl: String
) : AbsRecyclerViewAdapterDelegate<String, ArticleBodyDelegate.BodyHolder>(R.id.delegate_article_body, { _, data -> data is String }) {

    override fun onCreateViewHolder(parent: ViewGroup): BodyHolder =
        BodyHolder(parent.inflateChildView(R.layout.delegate_article_body)).apply {
            // The first callback does nothing. The second reports each finished page load to the
            // presenter. The third hands every tapped link to the presenter and answers true for
            // it.
            webView.webViewClient = BaseWebViewClient({ }, { _, _ -> presenter.onPageLoaded() }, { url ->
                presenter.onUrlClicked(url)
                true
            })
        }

    override fun onBindViewHolder(holder: BodyHolder, data: String) {
        holder.webView.loadFromString(data, CSS_FILE, baseUrl)
    }

    class BodyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val webView: WebView = itemView.findViewById(R.id.article_body_web_view)
    }

    private companion object {
        const val CSS_FILE = "article.css"
    }
}
