/*
 * Shows an article's header row in a RecyclerView list: its thumbnail, title and publication date.
 * The adapter asks the delegate whether an item is an Article, creates a holder by inflating the
 * header layout, then binds one Article into that holder's three views. The holder looks its views
 * up once, when it is built, so binding only sets their contents.
 */
package com.jalnenix.fiba.screen.article

import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getContext
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.Article

class ArticleHeaderDelegate : AbsRecyclerViewAdapterDelegate<Article, ArticleHeaderDelegate.ArticleImageHolder>(
        R.id.delegate_article_photo, { _, data -> data is Article }) {
    override fun onCreateViewHolder(parent: ViewGroup): ArticleImageHolder {
        return ArticleImageHolder(parent.inflateChildView(R.layout.delegate_article_header))
    }

    override fun onBindViewHolder(holder: ArticleImageHolder, data: Article) {
        holder.imageLIV.load(data.thumbnail)
        holder.titleTV.text = data.title
        // The date's millisecond timestamp is shown in the device locale, with the year always
        // included and month and weekday names abbreviated.
        holder.dateTV.text = DateUtils.formatDateTime(holder.getContext(), data.date.time, DateUtils.FORMAT_SHOW_YEAR
                or DateUtils.FORMAT_ABBREV_ALL)
    }

    class ArticleImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageLIV = itemView.findViewById<FrescoModelLoadingImageView>(R.id.article_header_image)
        val titleTV = itemView.findViewById<TextView>(R.id.article_header_title)
        val dateTV = itemView.findViewById<TextView>(R.id.article_header_date)
    }
}
