/*
 * Binds gallery photos into zoomable image views for a recycler adapter. The delegate accepts only
 * GalleryPhoto items. Each new holder's image loader gets a URL builder that wraps the supplied
 * one, and every image click calls the single onClick callback. Binding loads the photo's picture
 * into the holder's view.
 */
package com.jalnenix.fiba.screen.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.ConfigurableImageUrlBuilder
import com.jalnenix.common.image.ImageUrlBuilder
import com.jalnenix.common.image.zoom.ZoomableImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.GalleryPhoto

class GalleryItemDelegate(
    private val onClick: () -> Unit,
    builder: ImageUrlBuilder
) : AbsRecyclerViewAdapterDelegate<GalleryPhoto, GalleryItemDelegate.ViewHolder>(
     R.layout.delegate_gallery_item,
     { _, data -> data is GalleryPhoto }
) {
    // Forwards config and size checks to the supplied builder, and createConfig gives null when
    // that builder is not configurable. A 300x200 view requests a 300x300 image.
    private val imageUrlBuilder = object : ConfigurableImageUrlBuilder {
        override fun createConfig(
            context: Context,
            attrs: AttributeSet?,
            defStyle: Int
        ) = (builder as? ConfigurableImageUrlBuilder)?.createConfig(context, attrs, defStyle)

        override fun isSizeNecessary(imageModel: Any): Boolean = builder.isSizeNecessary(imageModel)

        // Request a square image sized to the larger dimension
        override fun buildUrl(
            imageModel: Any,
            width: Int,
            height: Int
        ): String = builder.buildUrl(imageModel, maxOf(width, height), maxOf(width, height))
    }

    // All holders share one URL builder wrapper, and the click listener ignores which position was
    // clicked.
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(parent.inflateChildView(R.layout.delegate_gallery_item)).apply {
        imageView.imageModelLoadingManager.imageUrlBuilder = imageUrlBuilder
        imageView.setOnClickListener { onClick() }
    }

    override fun onBindViewHolder(holder: ViewHolder, data: GalleryPhoto) {
        holder.imageView.load(data.picture)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if the inflated layout has no view with this id.
         */
        val imageView: ZoomableImageView = itemView.findViewById<ZoomableImageView>(R.id.delegate_gallery_item_image_view)!!
    }
}
