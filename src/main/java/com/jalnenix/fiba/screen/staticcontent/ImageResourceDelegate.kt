/*
 * Renders an ImageResource as one RecyclerView item inside a delegate-based adapter. The view
 * holder is only a wrapper. Binding sizes the image view from the resource's dimensions and then
 * hands the resource to the image view to load.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.ImageResource

/**
 * The delegate claims an item by its type alone and ignores the position.
 */
class ImageResourceDelegate : AbsRecyclerViewAdapterDelegate<ImageResource, ImageResourceDelegate.ImageResourceHolder>(
    R.id.delegate_static_image,
    isForViewType = { position, data -> data is ImageResource }
)
{

    override fun onCreateViewHolder(parent: ViewGroup): ImageResourceHolder = ImageResourceHolder(
        view = parent.inflateChildView(R.layout.delegate_image)
    )

    override fun onBindViewHolder(holder: ImageResourceHolder, data: ImageResource)
    {
        // The root of delegate_image must be a FrescoModelLoadingImageView, or this cast throws.
        val imageView = holder.itemView as FrescoModelLoadingImageView
        // Width is converted to float first so the division keeps its fraction. For example, 800
        // by 600 gives 1.333 instead of 1.
        imageView.aspectRatio = data.width.toFloat() / data.height
        imageView.load(data)
    }


    class ImageResourceHolder(view: View) : RecyclerView.ViewHolder(view)
}
