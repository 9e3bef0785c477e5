/*
 * Renders one FavorablePlayer as a list row with photo, formatted name, team logo, team name and
 * favorite star, and reports row and star clicks through the two constructor lambdas. The holder's
 * tag remembers the last bound item. A first bind fills every view, and a later bind with a
 * different item refreshes only the star. Recycling clears the tag and both images, so the next
 * bind takes the full path again.
 */
package com.jalnenix.fiba.screen.players

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.drawable.ScalingUtils
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getContext
import com.jalnenix.fiba.ext.getDrawable
import com.jalnenix.fiba.ext.getFormattedName
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.TeamPlayer

class ClubPlayerDelegate(
    val playerClickListener: (TeamPlayer) -> Unit,
    val favoriteListener: (FavorablePlayer) -> Unit
) : AbsRecyclerViewAdapterDelegate<FavorablePlayer, ClubPlayerDelegate.PlayerHolder>(
    R.id.delegate_players_item, { _, data -> data is FavorablePlayer }) {

    override fun onCreateViewHolder(parent: ViewGroup): PlayerHolder {
        return PlayerHolder(parent.inflateChildView(R.layout.delegate_club_player))
    }

    override fun onBindViewHolder(holder: PlayerHolder, data: FavorablePlayer) {
        // When the tag is already set, only the star is rewritten. The name, photo, team views and
        // row click listener keep what the first bind gave them.
        if (holder.tag == null) {
            holder.itemView.setOnClickListener { playerClickListener(data.player) }
            with(holder.photo) {
                load(data.player.headShot)
                hierarchy.setFailureImage(R.drawable.player_placeholder)
            }
            holder.name.text = data.player.getFormattedName(holder.getContext())
            with(holder.teamLogo) {
                hierarchy.setFailureImage(holder.getDrawable(R.drawable.team_logo_placeholder), ScalingUtils.ScaleType.CENTER_INSIDE)
                load(data.player.team.logo)
            }
            holder.teamName.text = data.player.team.name
            holder.updateFavorite(data)
            holder.tag = data
        } else if (holder.tag != data) {
            holder.updateFavorite(data)
            holder.tag = data
        }
    }

    override fun onViewRecycled(holder: PlayerHolder) {
        // Nulling the tag forces the full bind on reuse. Loading null into both image views drops
        // the previous player's images.
        holder.tag = null
        holder.photo.load(null)
        holder.teamLogo.load(null)
    }

    // The star's click listener is replaced on each call, so it reports the FavorablePlayer from
    // the latest bind along with that item's favorite flag.
    fun PlayerHolder.updateFavorite(data: FavorablePlayer) {
        favoriteIcon.setImageResource(if (data.favorite) R.drawable.favorite_filled_icon else R.drawable.favorite_empty_icon)
        favoriteIcon.setOnClickListener {
            favoriteListener(data)
        }
    }

    class PlayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Item last bound to this holder; null until the first bind or after recycling
        var tag: Any? = null
        val photo: FrescoModelLoadingImageView = itemView.findViewById<FrescoModelLoadingImageView>(R.id.delegate_players_photo)
        val name: TextView = itemView.findViewById<TextView>(R.id.delegate_players_name)
        val teamLogo: FrescoModelLoadingImageView = itemView.findViewById<FrescoModelLoadingImageView>(R.id.delegate_players_team_logo)
        val teamName: TextView = itemView.findViewById<TextView>(R.id.delegate_players_team_name)
        val favoriteIcon: ImageView = itemView.findViewById<ImageView>(R.id.delegate_players_favorite)
    }
}
