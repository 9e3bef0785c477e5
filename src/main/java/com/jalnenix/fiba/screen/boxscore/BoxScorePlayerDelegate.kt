/*
 * Renders one BoxScorePlayer row with the player's photo, names, minutes, assists, points and
 * total rebounds. It adds a favorite star, a starter highlight and an expand or collapse icon.
 * Tapping the row sends the whole BoxScorePlayer to itemClickListener, while tapping the photo
 * sends only the Player to playerClickListener.
 */
package com.jalnenix.fiba.screen.boxscore

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getColor
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.view.players.PlayerPhotoNumber

import io.swagger.client.model.Player

/**
 * The matching lambda claims any list item that is a BoxScorePlayer, whatever its position.
 */
class BoxScorePlayerDelegate(
    val itemClickListener: (BoxScorePlayer) -> Unit,
    val playerClickListener: (Player) -> Unit
) : UpdatingDataRecyclerDelegate<BoxScorePlayer, BoxScorePlayerDelegate.BoxScorePlayerHolder>(R.id.delegate_box_score_player, { _, data -> data is BoxScorePlayer }) {
    override fun onCreateViewHolder(parent: ViewGroup): BoxScorePlayerHolder {
        return BoxScorePlayerHolder(parent.inflateChildView(R.layout.delegate_box_score_player))
    }

    override fun bindHolder(holder: BoxScorePlayerHolder, data: BoxScorePlayer) {
        with(holder) {
            // Listeners are reassigned on every bind, so a reused holder always calls back with
            // the item it currently shows.
            itemView.setOnClickListener { itemClickListener(data) }
            // Both branches set a color explicitly, because reused holders would otherwise keep an
            // earlier starter's highlight; the transparent branch is what clears it.
            itemView.setBackgroundColor(if (data.boxScore.isPlayerStarter) getColor(R.color.colorPlayerOnCourt) else getColor(android.R.color.transparent))
            playerPhoto.setPlayer(data.boxScore.player)
            playerPhoto.setOnClickListener { playerClickListener(data.boxScore.player) }
            firstName.text = data.boxScore.player.firstName
            // A drawable id of 0 clears the end drawable, so non-favorites lose a star left over
            // from an earlier bind.
            firstName.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (data.favorite) R.drawable.favorite_small_icon else 0, 0)
            lastName.text = data.boxScore.player.lastName
            // A null stat gives null text, which the TextView shows as empty.
            min.text = data.boxScore.minutesPlayed?.toString()
            ast.text = data.boxScore.assists?.toString()
            pts.text = data.boxScore.totalPoints?.toString()
            reb.text = data.boxScore.rebounds?.total?.toString()
            expandIcon.setImageResource(if (data.expanded) R.drawable.collapse_icon else R.drawable.expand_icon)
        }
    }

    class BoxScorePlayerHolder(view: View) : UpdatingHolder(view) {
        val playerPhoto: PlayerPhotoNumber = itemView.findViewById(R.id.delegate_bs_player_photo)
        val firstName: TextView = itemView.findViewById(R.id.delegate_bs_player_first_name)
        val lastName: TextView = itemView.findViewById(R.id.delegate_bs_player_last_name)
        val min: TextView = itemView.findViewById(R.id.box_score_player_min)
        val ast: TextView = itemView.findViewById(R.id.box_score_player_ast)
        val pts: TextView = itemView.findViewById(R.id.box_score_player_pts)
        val reb: TextView = itemView.findViewById(R.id.box_score_player_reb)
        val expandIcon: ImageView = itemView.findViewById(R.id.delegate_bs_player_expand_icon)
    }
}
