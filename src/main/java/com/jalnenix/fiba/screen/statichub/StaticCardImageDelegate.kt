/*
 * Shows cards with a title, a description and a picture. The image view is given the picture's
 * aspect ratio before the picture is loaded into it.
 */
package com.jalnenix.fiba.screen.statichub

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.StaticCardWithImage

/**
 * The adapter picks this delegate for any item that is a StaticCardWithImage.
 */
class StaticCardImageDelegate : AbsRecyclerViewAdapterDelegate<StaticCardWithImage, StaticCardImageDelegate.StaticCardImageHolder>(
    viewType = R.id.delegate_static_card_image,
    isForViewType = { _, data ->  data is StaticCardWithImage }
) {

    override fun onBindViewHolder(holder: StaticCardImageHolder, data: StaticCardWithImage) {
        holder.titleTV.text = data.title
        holder.descriptionTV.text = data.description
        // The ratio is width over height in floating point: a 1200 by 600 picture gives 2.0. A
        // height of 0 yields Infinity, or NaN when the width is also 0, instead of throwing.
        holder.imageLIV.setAspectRatio(data.picture.width.toFloat() / data.picture.height)
        holder.imageLIV.load(data.picture)
    }

    override fun onCreateViewHolder(parent: ViewGroup): StaticCardImageHolder {
        return StaticCardImageHolder(parent.inflateChildView(R.layout.delegate_static_image))
    }

    class StaticCardImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageLIV: FrescoModelLoadingImageView = view.findViewById(R.id.static_image)
        val titleTV: TextView = view.findViewById(R.id.static_title)
        val descriptionTV: TextView = view.findViewById(R.id.static_description)
    }
}
