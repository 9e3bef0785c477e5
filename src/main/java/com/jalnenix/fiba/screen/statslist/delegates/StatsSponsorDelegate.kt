/*
 * Shows a StatsSponsor item's logo: the holder looks up the image view once, and each bind passes
 * data.logo to its load.
 */
package com.jalnenix.fiba.screen.statslist.delegates

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

class StatsSponsorDelegate : AbsRecyclerViewAdapterDelegate<StatsSponsor, StatsSponsorDelegate.StatsSponsorHolder>(
  R.id.delegate_stats_sponsor, { _, data -> data is StatsSponsor }) {
  override fun onCreateViewHolder(parent: ViewGroup): StatsSponsorHolder {
    return StatsSponsorHolder(parent.inflateChildView(R.layout.delegate_stats_sponsor))
  }

  // There is no onViewRecycled override here, unlike MotionImageDelegate, so the last loaded logo
  // model stays on the view until the holder's next bind.
  override fun onBindViewHolder(holder: StatsSponsorHolder, data: StatsSponsor) {
    holder.logoLIV.load(data.logo)
  }

  class StatsSponsorHolder(
    view: View
  ) : RecyclerView.ViewHolder(view) {
    val logoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.stats_sponsor_logo)
  }
}
