/*
 * Shows a BootstrapHeroLiveModule as the live hero card, but only at position 0. bindHolder loads
 * its image and picks a title for the language given at construction. A tap calls clickListener,
 * which takes no argument, so the caller cannot tell which module was tapped.
 */
package com.jalnenix.fiba.screen.latest

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.BootstrapHeroLiveModule
import java.util.Locale

class LatestHeroLiveDelegate(private val clickListener: () -> Unit,
                             val lang: String) : UpdatingDataRecyclerDelegate<BootstrapHeroLiveModule, LatestHeroLiveDelegate.LiveHeroHolder>(
	itemViewType = R.id.delegate_latest_hero_live,
	isForViewType = { position, data -> position == 0 && data is BootstrapHeroLiveModule }) {
	override fun bindHolder(holder: LiveHeroHolder, data: BootstrapHeroLiveModule) {
		holder.imageLIV.load(data.image)
		// The title is looked up by language key: first lang, then English ("en") if lang has no
		// entry. If both are missing, or title is null, the text becomes null.
		holder.textTV.text = data.title?.get(lang) ?: data.title?.get(
			Locale.ENGLISH.language
		)
		holder.itemView.setOnClickListener { clickListener() }
	}

	override fun onCreateViewHolder(parent: ViewGroup): LiveHeroHolder {
		return LiveHeroHolder(parent.inflateChildView(R.layout.delegate_latest_hero_live))
	}

	class LiveHeroHolder(view: View) : UpdatingHolder(view) {
		val imageLIV: FrescoModelLoadingImageView = view.findViewById(R.id.delegate_latest_live_image)
		val textTV: TextView = view.findViewById(R.id.delegate_latest_live_text)
	}
}
