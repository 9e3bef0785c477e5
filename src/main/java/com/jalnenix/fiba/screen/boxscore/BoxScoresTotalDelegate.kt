/*
 * Binds the totals row of a box score, showing total rebounds, points and assists plus an icon for
 * the expanded state. The row accepts ExpandableBoxScore items, and a tap on the whole row calls
 * the callback given to the constructor without passing any data.
 */
package com.jalnenix.fiba.screen.boxscore

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView

class BoxScoresTotalDelegate(val itemClickListener: () -> Unit)
    : UpdatingDataRecyclerDelegate<ExpandableBoxScore, BoxScoresTotalDelegate.BoxScoreTotalHolder>(
    itemViewType = R.id.delegate_box_score_totals,
    isForViewType = { _, data ->
        data is ExpandableBoxScore
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup): BoxScoreTotalHolder {
        return BoxScoreTotalHolder(parent.inflateChildView(R.layout.delegate_box_score_total))
    }

    override fun bindHolder(holder: BoxScoreTotalHolder, data: ExpandableBoxScore) {

        // The callback takes no arguments, so the caller must track which row or state was toggled
        // on its own.
        holder.itemView.setOnClickListener { itemClickListener() }
        // A null stat leaves the view with empty text here instead of the no-data placeholder used
        // by the stats delegate.
        holder.rebTextView.text = data.boxScore.rebounds?.total?.toString()
        holder.ptsTextView.text = data.boxScore.totalPoints?.toString()
        holder.astTextView.text = data.boxScore.assists?.toString()

        // The expanded flag decides the icon: collapse_icon while expanded and expand_icon
        // otherwise, so the icon offers the opposite of the current state.
        holder.expandIconImageView.setImageResource(if (data.expanded) R.drawable.collapse_icon else R.drawable.expand_icon)

    }

    class BoxScoreTotalHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
        val rebTextView: TextView = itemView.findViewById(R.id.box_score_total_reb)
        val ptsTextView: TextView = itemView.findViewById(R.id.box_score_total_pts)
        val astTextView: TextView = itemView.findViewById(R.id.box_score_total_ast)
        val expandIconImageView: ImageView = itemView.findViewById(R.id.box_score_total_expand_icon)
    }
}
