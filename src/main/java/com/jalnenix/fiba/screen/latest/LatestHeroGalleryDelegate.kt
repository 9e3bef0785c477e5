/*
 * Shows a Gallery as the large hero card, but only when it sits at position 0; a Gallery anywhere
 * else is left to other delegates. The holder caches the image and title views, and bindHolder
 * loads the thumbnail, sets the title and sends taps to galleryClickListener.
 */
package com.jalnenix.fiba.screen.latest

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.Gallery

class LatestHeroGalleryDelegate(val galleryClickListener: ((Gallery) -> Unit)) : UpdatingDataRecyclerDelegate<Gallery, LatestHeroGalleryDelegate.HeroGalleryHolder>(
	itemViewType = R.id.delegate_latest_hero_gallery,
	isForViewType = { position, data -> position == 0 && data is Gallery }) {

	override fun onCreateViewHolder(parent: ViewGroup): HeroGalleryHolder {
		return HeroGalleryHolder(parent.inflateChildView(R.layout.delegate_latest_hero_gallery))
	}

	override fun bindHolder(holder: HeroGalleryHolder, data: Gallery) {
		// The listener is set again on each bind, so a recycled holder reports the gallery it
		// currently shows.
		holder.itemView.setOnClickListener { galleryClickListener(data) }
		holder.photoLIV.load(data.thumbnail)
		holder.textTV.text = data.title
	}

	class HeroGalleryHolder(view: View) : UpdatingHolder(view) {
		val photoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.delegate_latest_gallery_image)
		val textTV: TextView = view.findViewById(R.id.delegate_latest_gallery_text)
	}
}
