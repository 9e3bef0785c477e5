/*
 * Shows video media items in a recycler list. The default rule accepts only `Video` and
 * `LbtvVideo` items. `onCreateViewHolder` inflates the layout into a holder that looks up its
 * child views once, and `bindHolder` fills those views from one item: thumbnail, title, relative
 * date, a duration or live badge, and a source logo. `onViewRecycled` undoes the per-item state so
 * that a reused row keeps nothing from the item it showed before.
 */
package com.jalnenix.fiba.screen.medialist.delegates

import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.jalnenix.common.data.adapter.delegate.DelegateRule
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.LbtvVideo
import io.swagger.client.model.MediaItem
import io.swagger.client.model.Video

/**
 * A custom `layout` must still contain every id the holder looks up, with matching view types, or
 * holder creation fails on the cast.
 */
class VideoDelegate(
  val videoClickListener: (MediaItem) -> Unit,
  @LayoutRes val layout: Int = R.layout.delegate_media_video,
  delegateRule: DelegateRule = DelegateRule { _, data -> data is Video || data is LbtvVideo }
) : UpdatingDataRecyclerDelegate<MediaItem, VideoDelegate.VideoDelegateHolder>(R.id.delegate_media_video, delegateRule) {

  override fun onCreateViewHolder(parent: ViewGroup) = VideoDelegateHolder(parent.inflateChildView(layout))

  override fun bindHolder(holder: VideoDelegateHolder, data: MediaItem) {
    with(holder) {
      itemView.setOnClickListener { videoClickListener.invoke(data) }
      videoImage.load(data.thumbnail)
      videoTitle.text = data.title
      // Minute resolution means an item posted three hours ago reads as a span in hours, and no
      // span is given in seconds.
      videoDate.text = DateUtils.getRelativeTimeSpanString(
          data.date.time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
      // These defaults apply to any item that is neither subtype, which a custom `delegateRule`
      // could let through: no duration, not live, no logo.
      var time = 0L
      var isLive = false
      var typeImageRes: Int? = null
      when (data) {
        is Video -> {
          time = data.duration.toLong()
          typeImageRes = R.drawable.you_tube_logo
        }
        is LbtvVideo -> {
          time = data.duration.toLong()
          isLive = data.isLive
          typeImageRes = R.drawable.lbtv_white_logo_sm
        }
      }
      if (!isLive) {
        // `formatElapsedTime` reads its argument as seconds, so a duration of 125 shows as
        // "02:05".
        videoDuration.text = DateUtils.formatElapsedTime(time)
        // A zero duration hides the text, but `INVISIBLE` keeps its space so the row layout does
        // not shift.
        videoDuration.visibility = if (time == 0L) View.INVISIBLE else View.VISIBLE
        videoLive.visibility = View.INVISIBLE
      } else {
        // A live `LbtvVideo` shows the live badge instead of a duration, whatever its duration
        // value.
        videoDuration.visibility = View.INVISIBLE
        videoLive.visibility = View.VISIBLE
      }
      if (typeImageRes != null) {
        videoType.setImageResource(typeImageRes)
      } else {
        // The image is cleared explicitly because a reused holder would otherwise keep the
        // previous item's logo.
        videoType.setImageDrawable(null)
      }
    }
  }

  // Clearing the image and the listener stops a recycled row from showing the old thumbnail or
  // invoking the callback with the old item.
  override fun onViewRecycled(holder: VideoDelegateHolder) {
    holder.tag = null
    holder.videoImage.loadImage(null)
    holder.itemView.setOnClickListener(null)
  }

  // Child views are looked up once per holder; each `bindHolder` call only sets their contents.
  class VideoDelegateHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
    val videoImage = itemView.findViewById(R.id.video_image) as FrescoModelLoadingImageView
    val videoTitle = itemView.findViewById(R.id.video_title) as TextView
    val videoDate = itemView.findViewById(R.id.video_date) as TextView
    val videoDuration = itemView.findViewById(R.id.video_duration) as TextView
    val videoLive = itemView.findViewById(R.id.video_live) as TextView
    val videoType = itemView.findViewById(R.id.video_type) as ImageView
  }
}
