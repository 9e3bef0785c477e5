/*
 * Shows one Player as a row in the players roster list. The delegate claims any list item that is
 * a Player and inflates the row layout for it. On bind it fills the photo, names, position
 * abbreviation and height, and routes row clicks to the constructor's callback. On recycle it
 * clears the photo and the click listener again.
 */
package com.jalnenix.fiba.screen.playersroster.delegates

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getPositionAbbLabel
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.view.players.PlayerPhotoNumber

import io.swagger.client.model.Player

class PlayerDelegate(
	val playerClickListener: (Player) -> Unit
) : AbsRecyclerViewAdapterDelegate<Player, PlayerDelegate.PlayerDelegateHolder>(
	R.id.delegate_players_roster_player,
	{ _, data -> data is Player }
) {

	override fun onCreateViewHolder(parent: ViewGroup) = PlayerDelegateHolder(parent.inflateChildView(R.layout.delegate_players_roster_player))

	override fun onBindViewHolder(holder: PlayerDelegateHolder, data: Player) {
		// The listener is set again on every bind, so a reused holder reports the player it
		// currently shows.
		holder.itemView.setOnClickListener { playerClickListener(data) }

		holder.playerPhoto.setPlayer(data)
		holder.firstName.text = data.firstName
		holder.lastName.text = data.lastName
		holder.position.text = data.position?.getPositionAbbLabel(holder.itemView.context) ?: ""
		// Feet and inches come from the total inches, for example 79 inches gives 6 and 7; the
		// text is empty when height is null.
		holder.height.text = data.height?.run { holder.getString(R.string.player_height_format, centimeters.toString(), (inches / 12).toString(), (inches % 12).toString()) } ?: ""
	}

	override fun onViewRecycled(holder: PlayerDelegateHolder) {
		// Clearing the listener drops the lambda that captured the previously bound player.
		holder.playerPhoto.setPlayer(null)
		holder.itemView.setOnClickListener(null)
	}

	class PlayerDelegateHolder(view: View) : RecyclerView.ViewHolder(view) {
		val playerPhoto: PlayerPhotoNumber = itemView.findViewById(R.id.delegate_players_player_photo)
		val firstName: TextView = itemView.findViewById(R.id.delegate_players_firstname)
		val lastName: TextView = itemView.findViewById(R.id.delegate_players_lastname)
		val position: TextView = itemView.findViewById(R.id.delegate_players_position)
		val height: TextView = itemView.findViewById(R.id.delegate_players_height)
	}
}
