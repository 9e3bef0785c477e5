/*
 * Renders Article items in a recycler list through the delegate adapter. The default rule claims
 * any data that is an Article. The holder looks up its image, title and date views once, and
 * bindHolder fills them and routes clicks to the supplied listener. onViewRecycled clears the tag,
 * image and click listener so a reused holder keeps nothing from the previous article.
 */
package com.jalnenix.fiba.screen.medialist.delegates

import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.data.adapter.delegate.DelegateRule
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.Article

/**
 * Layout and rule can be swapped so the same binding serves another layout or selection, but that
 * layout must still contain article_image, article_title and article_date views.
 */
class ArticleDelegate(val articleClickListener: (Article) -> Unit,
                      val layout: Int = R.layout.delegate_media_article,
                      delegateRule: DelegateRule = DelegateRule { _, data -> data is Article }) :
    UpdatingDataRecyclerDelegate<Article, ArticleDelegate.ArticleDelegateHolder>(R.id.delegate_media_article, delegateRule)
{
    override fun onCreateViewHolder(parent: ViewGroup): ArticleDelegateHolder
    {
        return ArticleDelegateHolder(parent.inflateChildView(layout))
    }

    override fun bindHolder(holder: ArticleDelegateHolder, data: Article)
    {
        // The click lambda captures this article, so it is replaced on every bind.
        holder.itemView.setOnClickListener { articleClickListener(data) }
        holder.articleImage.load(data.thumbnail)
        holder.articleTitle.text = data.title
        // Minute resolution relative to now: an article dated 90 seconds ago shows as 1 minute
        // ago.
        holder.articleDate.text = DateUtils.getRelativeTimeSpanString(data.date.time, System.currentTimeMillis(),
            DateUtils.MINUTE_IN_MILLIS)
    }

    class ArticleDelegateHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view)
    {
        val articleImage: FrescoModelLoadingImageView = itemView.findViewById(R.id.article_image)
        val articleTitle: TextView = itemView.findViewById(R.id.article_title)
        val articleDate: TextView = itemView.findViewById(R.id.article_date)
    }

    override fun onViewRecycled(holder: ArticleDelegate.ArticleDelegateHolder)
    {
        holder.tag = null
        holder.articleImage.loadImage(null)
        holder.itemView.setOnClickListener(null)
    }
}
