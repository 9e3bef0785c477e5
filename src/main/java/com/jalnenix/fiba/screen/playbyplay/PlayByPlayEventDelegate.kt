/*
 * Recycler delegate that claims list items wrapping a Play and fills a row with quarter, time,
 * team logo, score, player and message; rows come from its own holder type, which the generic bind
 * casts back to.
 */
package com.jalnenix.fiba.screen.playbyplay

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.context
import com.jalnenix.fiba.ext.getAbbreviation
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.resources
import com.jalnenix.fiba.ext.withFont
import com.jalnenix.fiba.view.players.PlayerPhotoNumber
import io.swagger.client.model.Play

class PlayByPlayEventDelegate :
	UpdatingDataRecyclerDelegate<Any, UpdatingDataRecyclerDelegate.UpdatingHolder>(
		R.id.delegate_play_by_play_event,
		{ _, item -> item is IdentifiableItem<*> && item.item is Play }
	) {

	// Both casts rely on the predicate matching only wrapped Play items and on onCreateViewHolder
	// always producing a PlayByPlayEventHolder.
	override fun bindHolder(holder: UpdatingHolder, data: Any) {
		bindHolder(holder as PlayByPlayEventHolder, data as IdentifiableItem<Play>)
	}

	fun bindHolder(holder: PlayByPlayEventHolder, data: IdentifiableItem<Play>) {
		with(holder) {
			// A null period leaves the quarter text empty.
			quarterTV.text = data.item.period?.getAbbreviation(resources)
			timeTV.text = data.item.time
			logoFIV.load(data.item.team.logo)
			data.item.score?.run {
				scoreTV.visibility = View.VISIBLE
				// The bold range assumes the formatted text starts with the home score and ends
				// with the away score: for a text such as "54 - 48", a home play bolds characters
				// 0 to 2 and an away play bolds 5 to 7.
				val scoreText = getString(R.string.game_play_score_format, home, away)
				// Bold only the score of the team that made the play
				scoreTV.text = scoreText.withFont(
					R.font.roboto_bold,
					context,
					if (data.item.isHomeTeamAction) 0 else scoreText.length - away.toString().length,
					if (data.item.isHomeTeamAction) home.toString().length else scoreText.length
				)
			} ?: run {
				scoreTV.visibility = View.GONE
			}
			// The photo view shows only when the play names a player.
			data.item.player?.run {
				playerPPN.visibility = View.VISIBLE
				playerPPN.setPlayer(this)
			} ?: run {
				playerPPN.visibility = View.GONE
			}
			// With a player, the message combines the first-name initial, last name and
			// description, then trims it; otherwise it is the description alone.
			messageTV.text =
				data.item.player?.let { getString(R.string.play_by_play_message_format, it.firstName.first(), it.lastName, data.item.description).trim() } ?: data.item.description
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup): PlayByPlayEventHolder = PlayByPlayEventHolder(parent.inflateChildView(R.layout.delegate_play_by_play_event))

	class PlayByPlayEventHolder(view: View) : UpdatingHolder(view) {
		val quarterTV: TextView = view.findViewById(R.id.delegate_pbp_quarter)
		val timeTV: TextView = view.findViewById(R.id.delegate_pbp_time)
		val logoFIV: FrescoModelLoadingImageView = view.findViewById(R.id.delegate_pbp_team_logo)
		val scoreTV: TextView = view.findViewById(R.id.delegate_pbp_score)
		val playerPPN: PlayerPhotoNumber = view.findViewById(R.id.delegate_pbp_player_photo)
		val messageTV: TextView = view.findViewById(R.id.delegate_pbp_event_text)
	}
}
