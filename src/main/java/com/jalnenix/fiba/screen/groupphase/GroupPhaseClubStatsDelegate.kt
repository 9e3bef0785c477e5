/*
 * Binds one team's group standing row: rank, logo, name, win–loss and points difference, plus a
 * favourite icon beside the name when the item is flagged. Any GroupPhaseStanding matches this
 * delegate. The holder's tag remembers the last bound item so a rebind with an equal item does
 * nothing. onViewRecycled clears the tag and reloads the logo with null, so a recycled holder is
 * bound in full next time.
 */
package com.jalnenix.fiba.screen.groupphase

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.drawable.ScalingUtils
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getContext
import com.jalnenix.fiba.ext.getDrawable
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import io.swagger.client.model.GroupStanding

class GroupPhaseClubStatsDelegate : AbsRecyclerViewAdapterDelegate<GroupPhaseStanding, GroupPhaseClubStatsDelegate.GroupPhaseStatsHolder>(
    R.id.delegate_group_phase_team_stats, { _: Int, data: Any ->
        data is GroupPhaseStanding
    }
) {

    class GroupPhaseStatsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rankTextView: TextView = itemView.findViewById(R.id.delegate_standings_rank)
        val logoLoadingView: FrescoModelLoadingImageView = itemView.findViewById(R.id.delegate_standings_logo)
        val teamNameTextView: TextView = itemView.findViewById(R.id.delegate_standings_team_name)
        val winLooseTextView: TextView = itemView.findViewById(R.id.delegate_standings_wl)
        val ptsTextView: TextView = itemView.findViewById(R.id.delegate_standings_pts)

        var tag: Any? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup): GroupPhaseStatsHolder {
        return GroupPhaseStatsHolder(parent.inflateChildView(R.layout.delegate_standings_group_club_team))
    }

    override fun onBindViewHolder(holder: GroupPhaseStatsHolder, data: GroupPhaseStanding) {
        // A null tag means a new or recycled holder, so every field is bound. A different item on
        // a bound holder is bound in full too, so logo, name and favourite icon follow the item.
        if (holder.tag != data) {
            holder.logoLoadingView.load(data.groupStanding.team?.logo)
            // The failure image goes on the drawee hierarchy, so a logo that fails to load shows
            // the placeholder scaled to fit inside the view.
            holder.logoLoadingView.hierarchy.setFailureImage(
                holder.getDrawable(R.drawable.team_logo_placeholder),
                ScalingUtils.ScaleType.CENTER_INSIDE
            )
            holder.teamNameTextView.text = getTeamName(data.groupStanding, holder.getContext())
            // Passing 0 for non-favourites removes any icon left on the view by a previous item.
            holder.teamNameTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (data.favorite) R.drawable.favorite_small_icon else 0, 0)
            drawStats(holder, data.groupStanding)
            // The tag is set last, after every field is written, so only a fully bound holder
            // counts as showing this item.
            holder.tag = data
        }
    }

    override fun onViewRecycled(holder: GroupPhaseStatsHolder) {
        // Clearing the tag forces the next onBindViewHolder to take the full bind branch even for
        // an equal item.
        holder.tag = null
        holder.logoLoadingView.load(null)
    }

    private fun drawStats(holder: GroupPhaseStatsHolder, data: GroupStanding) {
        with(holder) {
            rankTextView.text = data.rank.toString()
            // Wins and losses fill the two format arguments in that order, e.g. 5 wins and 2
            // losses are passed as 5 then 2.
            winLooseTextView.text = holder.getString(R.string.standings_table_wl_format, data.numberOfWins, data.numberOfLosses)
            // The difference is printed as is, so a negative value keeps its minus sign, e.g. -12.
            ptsTextView.text = data.pointsDiff.toString()
        }
    }

    // A null team or a null team name falls back to the R.string.fixture_tbc text.
    private fun getTeamName(groupStanding: GroupStanding, context: Context) = groupStanding.team?.name ?: context.getString(R.string.fixture_tbc)
}
