/*
 * Shows an Article as the large hero card, but only when it sits at position 0; an Article
 * anywhere else is left to other delegates. The holder caches the image and title views, and
 * bindHolder loads the thumbnail, sets the title and sends taps to articleClickListener.
 */
package com.jalnenix.fiba.screen.latest

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.Article

class LatestHeroArticleDelegate(val articleClickListener: ((Article) -> Unit)) : UpdatingDataRecyclerDelegate<Article, LatestHeroArticleDelegate.HeroArticleHolder>(
	itemViewType = R.id.delegate_latest_hero_article,
	isForViewType = { position, data -> position == 0 && data is Article }) {

	override fun onCreateViewHolder(parent: ViewGroup): HeroArticleHolder {
		return HeroArticleHolder(parent.inflateChildView(R.layout.delegate_latest_hero_article))
	}

	override fun bindHolder(holder: HeroArticleHolder, data: Article) {
		// The listener is set again on each bind, so a recycled holder reports the article it
		// currently shows.
		holder.itemView.setOnClickListener { articleClickListener(data) }
		holder.photoLIV.load(data.thumbnail)
		holder.textTV.text = data.title
	}

	class HeroArticleHolder(view: View) : UpdatingHolder(view) {
		val photoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.delegate_latest_article_image)
		val textTV: TextView = view.findViewById(R.id.delegate_latest_article_text)
	}
}
