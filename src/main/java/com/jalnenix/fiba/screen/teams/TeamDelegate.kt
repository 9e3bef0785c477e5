/*
 * Renders FavorableTeam items as rows of the delegate-based list adapter, and matches any item
 * that is a FavorableTeam. A holder is created once and bound to many items, so every bind resets
 * the click listeners, the failure image, logo, name and star. Recycling hands the logo a null
 * model, and the name text comes from the injected formatter.
 */
package com.jalnenix.fiba.screen.teams

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.drawable.ScalingUtils
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getDrawable
import com.jalnenix.fiba.ext.inflateChildView

import io.swagger.client.model.Team

/**
 * A team row: logo, name and the favourite star. A tap on the row passes the team, a tap on the
 * star the whole FavorableTeam.
 */
class TeamDelegate(
    private val teamClickListener: (Team) -> Unit,
    private val favoriteListener: (FavorableTeam) -> Unit,
    private val nameFormatter: SimpleTeamNameFormatter
) : AbsRecyclerViewAdapterDelegate<FavorableTeam, TeamDelegate.TeamHolder>(
    R.id.delegate_teams_item, { _, data -> data is FavorableTeam }) {

    override fun onCreateViewHolder(parent: ViewGroup) = TeamHolder(parent.inflateChildView(R.layout.delegate_team))

    override fun onBindViewHolder(holder: TeamHolder, data: FavorableTeam) {
        // Listeners are set on every bind so that a reused holder reports the item it now shows,
        // not an earlier one.
        holder.itemView.setOnClickListener { teamClickListener(data.team) }
        holder.logo.hierarchy.setFailureImage(holder.getDrawable(R.drawable.team_logo_placeholder), ScalingUtils.ScaleType.CENTER_INSIDE)
        holder.logo.load(data.team.logo)
        holder.name.text = nameFormatter.format(data.team)
        // The icon follows the flag the item had when bound, and the star click passes that same
        // item.
        holder.favoriteIcon.setImageResource(if (data.favorite) R.drawable.favorite_filled_icon else R.drawable.favorite_empty_icon)
        holder.favoriteIcon.setOnClickListener { favoriteListener(data) }
    }

    override fun onViewRecycled(holder: TeamHolder) {
        // The logo view gets a null model when the holder is recycled, before the holder is bound
        // to another team.
        holder.logo.load(null)
    }

    // Views are looked up once for each holder, not on each bind.
    class TeamHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val logo: FrescoModelLoadingImageView = itemView.findViewById(R.id.delegate_teams_logo)
        val name: TextView = itemView.findViewById(R.id.delegate_teams_name)
        val favoriteIcon: ImageView = itemView.findViewById(R.id.delegate_teams_favorite)
    }
}
