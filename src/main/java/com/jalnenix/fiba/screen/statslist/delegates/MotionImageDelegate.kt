/*
 * Shows an ImageCloudinary item in a single FrescoModelLoadingImageView inflated from
 * delegate_stats_motion_image; binding hands the image model to the view's load, and recycling
 * sets it back to null.
 */
package com.jalnenix.fiba.screen.statslist.delegates

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.ImageCloudinary

class MotionImageDelegate : AbsRecyclerViewAdapterDelegate<ImageCloudinary, MotionImageDelegate.MotionImageDelegateHolder>(
  R.id.delegate_stats_motion_photo, { _, data -> data is ImageCloudinary }) {
  override fun onCreateViewHolder(
    parent: ViewGroup
  ) = MotionImageDelegateHolder(parent.inflateChildView(R.layout.delegate_stats_motion_image))

  override fun onBindViewHolder(holder: MotionImageDelegateHolder, data: ImageCloudinary) {
    holder.imageView.load(data)
  }

  override fun onViewRecycled(holder: MotionImageDelegateHolder) {
    // The cast gives null the static type ImageCloudinary? so the call resolves to load for that
    // model type; it runs before the holder is rebound to another item.
    holder.imageView.load((null as ImageCloudinary?))
  }

  class MotionImageDelegateHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: FrescoModelLoadingImageView =
      itemView.findViewById(R.id.image)
  }
}
