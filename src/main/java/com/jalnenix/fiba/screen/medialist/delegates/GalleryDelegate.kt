/*
 * Renders Gallery items in a recycler list the way the article delegate renders articles, adding a
 * photo-count line. The rule matches only Gallery data, and the holder caches image, title, date
 * and count views. bindHolder fills them and routes clicks to the supplied listener.
 * onViewRecycled drops the tag, image and click listener before reuse.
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
import com.jalnenix.fiba.ext.resources
import io.swagger.client.model.Gallery

/**
 * Unlike the article delegate, the layout and selection rule here are fixed.
 */
class GalleryDelegate(val galleryClickListener: (Gallery) -> Unit) :
    UpdatingDataRecyclerDelegate<Gallery, GalleryDelegate.GalleryDelegateHolder>(R.id.delegate_media_gallery, DelegateRule { _, data -> data is Gallery })
{
    override fun onCreateViewHolder(parent: ViewGroup): GalleryDelegateHolder
    {
        return GalleryDelegateHolder(parent.inflateChildView(R.layout.delegate_media_gallery))
    }

    override fun bindHolder(holder: GalleryDelegateHolder, data: Gallery)
    {
        holder.itemView.setOnClickListener { galleryClickListener(data) }
        holder.galleryImage.load(data.thumbnail)
        holder.galleryTitle.text = data.title
        holder.galleryDate.text = DateUtils.getRelativeTimeSpanString(data.date.time, System.currentTimeMillis(),
            DateUtils.MINUTE_IN_MILLIS)
        // numberOfPhotos is passed twice, once to pick the plural form and once as the format
        // argument; in English, 1 picks the singular and 5 the plural, each showing the number.
        holder.galleryCount.text = holder.resources.getQuantityString(R.plurals.gallery_count_format, data.numberOfPhotos, data.numberOfPhotos)
    }

    class GalleryDelegateHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view)
    {
        val galleryImage: FrescoModelLoadingImageView = itemView.findViewById(R.id.gallery_image)
        val galleryTitle: TextView = itemView.findViewById(R.id.gallery_title)
        val galleryDate: TextView = itemView.findViewById(R.id.gallery_date)
        val galleryCount: TextView = itemView.findViewById(R.id.gallery_count)
    }

    // Clearing the image and listener keeps a recycled holder from showing the old thumbnail or
    // holding the old gallery in its click lambda.
    override fun onViewRecycled(holder: GalleryDelegateHolder)
    {
        holder.tag = null
        holder.galleryImage.loadImage(null)
        holder.itemView.setOnClickListener(null)
    }
}
