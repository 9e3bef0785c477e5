/*
 * Renders a section header row for a delegate adapter. It inflates a holder with one TextView,
 * then on bind writes the section name into it and places it with the gravity fixed at
 * construction.
 */
package com.jalnenix.fiba.screen.players

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

/**
 * Claims an item only if it is a PlayersSection and positionRule accepts its position, so sections
 * can get different delegates by position.
 */
class SectionDelegate(delegateId: Int,
                      positionRule: (position: Int) -> Boolean,
                      val labelGravity: Int)
  : AbsRecyclerViewAdapterDelegate<PlayersSection, SectionDelegate.SectionHolder>(
  delegateId, { position, data -> data is PlayersSection && positionRule.invoke(position) }) {

  override fun onBindViewHolder(holder: SectionHolder, data: PlayersSection) {
    holder.label.text = data.sectionName
    // The cast assumes the label's parent is a FrameLayout; the params are assigned back so the
    // new gravity takes effect.
    val lp = holder.label.layoutParams as FrameLayout.LayoutParams
    lp.gravity = labelGravity
    holder.label.layoutParams = lp
  }

  override fun onCreateViewHolder(parent: ViewGroup): SectionHolder {
    return SectionHolder(parent.inflateChildView(R.layout.delegate_section))
  }

  class SectionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val label: TextView = itemView.findViewById(R.id.section_label)
  }
}
