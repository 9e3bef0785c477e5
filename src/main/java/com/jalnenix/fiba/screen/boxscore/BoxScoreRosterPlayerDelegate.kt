/*
 * Renders a roster row for a Player wrapped in an IdentifiableItem, showing the photo, names,
 * position abbreviation and height. A tap anywhere on the row is reported through
 * playerClickListener. Unlike the box score row, this delegate clears the photo and the click
 * listener when the holder is recycled.
 */
package com.jalnenix.fiba.screen.boxscore

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.getPositionAbbLabel
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.view.players.PlayerPhotoNumber

import io.swagger.client.model.Player

/**
 * The matcher checks both the wrapper type and the Player inside it, since generic type arguments
 * are erased at runtime.
 */
class BoxScoreRosterPlayerDelegate(
    val playerClickListener: (Player) -> Unit
) : AbsRecyclerViewAdapterDelegate<IdentifiableItem<Player>, BoxScoreRosterPlayerDelegate.PlayerDelegateHolder>(R.id.delegate_players_roster_player, { _, data -> data is IdentifiableItem<*> && data.item is Player }) {
    override fun onCreateViewHolder(parent: ViewGroup): PlayerDelegateHolder {
        return PlayerDelegateHolder(parent.inflateChildView(R.layout.delegate_players_roster_player))
    }

    override fun onBindViewHolder(holder: PlayerDelegateHolder, data: IdentifiableItem<Player>) {
        val player = data.item

        holder.itemView.setOnClickListener { playerClickListener(player) }

        holder.playerPhoto.setPlayer(player)
        holder.firstName.text = player.firstName
        holder.lastName.text = player.lastName
        // A null position gives an empty label rather than leaving stale text from a previous
        // bind.
        holder.positionView.text = player.position?.getPositionAbbLabel(holder.itemView.context).orEmpty()
        holder.height.text = player.height?.run {
            // Inches are split into feet and the remainder with / 12 and % 12; for whole inches,
            // 79 gives 6 and 7, which are passed to the format string along with centimeters.
            holder.getString(R.string.player_height_format, centimeters.toString(), (inches / 12).toString(), (inches % 12).toString())
        }.orEmpty()
    }

    // Clearing the photo and the listener drops the Player references held by the view and the
    // click lambda until the next bind.
    override fun onViewRecycled(holder: PlayerDelegateHolder) {
        holder.playerPhoto.setPlayer(null)
        holder.itemView.setOnClickListener(null)
    }

    class PlayerDelegateHolder(view: View) : RecyclerView.ViewHolder(view) {
        val playerPhoto: PlayerPhotoNumber = itemView.findViewById(R.id.delegate_players_player_photo)
        val firstName: TextView = itemView.findViewById(R.id.delegate_players_firstname)
        val lastName: TextView = itemView.findViewById(R.id.delegate_players_lastname)
        val positionView: TextView = itemView.findViewById(R.id.delegate_players_position)
        val height: TextView = itemView.findViewById(R.id.delegate_players_height)
    }
}
