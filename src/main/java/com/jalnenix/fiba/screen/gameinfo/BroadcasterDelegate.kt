/*
 * Renders one broadcaster row in the game info list. The row shows the broadcaster title and is
 * clickable only when the broadcaster has a link. Clicks are passed to the callback given to the
 * constructor.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getColor
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.GameDetailsBroadcasters

class BroadcasterDelegate(
        val linkClickListener: (GameDetailsBroadcasters) -> Unit
) : UpdatingDataRecyclerDelegate<IdentifiableItem<GameDetailsBroadcasters>,
        BroadcasterDelegate.BroadcasterHolder>(
        R.id.delegate_game_info_broadcaster,
        { _, data -> data is IdentifiableItem<*> && data.item is GameDetailsBroadcasters }
) {

    override fun onCreateViewHolder(parent: ViewGroup) = BroadcasterHolder(
            parent.inflateChildView(R.layout.delegate_broadcaster_info))

    override fun bindHolder(holder: BroadcasterHolder, data: IdentifiableItem<GameDetailsBroadcasters>) {
        holder.labelTV.text = data.item.title
        // Holders are recycled, so the listener is cleared when there is no link, otherwise a row
        // could keep the listener bound for an earlier linked broadcaster.
        if (data.item.link != null) {
            holder.itemView.setOnClickListener { linkClickListener(data.item) }
        } else {
            holder.itemView.setOnClickListener(null)
        }
        // Colour follows the same link check as clickability, so linked rows look different from
        // plain text.
        holder.labelTV.setTextColor(if (data.item.link != null) {
            holder.getColor(R.color.delegate_broadcaster_info_link_color)
        } else {
            holder.getColor(R.color.delegate_broadcaster_info_text_color)
        })
    }

    class BroadcasterHolder(itemView: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(itemView) {
        val labelTV: TextView = itemView.findViewById(R.id.broadcasters_info_value)
    }
}
