/*
 * Fills the team comparison header row: one text label per side, set straight from the item's
 * string values with no formatting. A null side shows the sports_no_data string instead, so both
 * labels always get text.
 */
package com.jalnenix.fiba.screen.gamestats.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView

class GameStatsTeamComparisionHeaderDelegate :
        UpdatingDataRecyclerDelegate<GameStatsTeamComparisionHeader, GameStatsTeamComparisionHeaderDelegate.GameStatsTeamComparisionHeaderHolder>(R.id.delegate_game_stat_team_comparision_header, { _, data -> data is GameStatsTeamComparisionHeader }) {

    override fun onCreateViewHolder(parent: ViewGroup): GameStatsTeamComparisionHeaderHolder {
        return GameStatsTeamComparisionHeaderHolder(parent.inflateChildView(R.layout.delegate_game_stats_team_comp_header))
    }

    // Every bind writes both labels, so a recycled holder never keeps text from the item it showed
    // before.
    override fun bindHolder(holder: GameStatsTeamComparisionHeaderHolder, data: GameStatsTeamComparisionHeader) {
        // Only null falls back to the no-data text; an empty string is shown as it is, leaving a
        // blank label.
        holder.leftValue.text = data.leftValue ?: holder.getString(R.string.sports_no_data)
        holder.rightValue.text = data.rightValue ?: holder.getString(R.string.sports_no_data)

    }

    class GameStatsTeamComparisionHeaderHolder(view: View) : UpdatingHolder(view) {

        val leftValue: TextView = itemView.findViewById(R.id.game_stats_team_comp_header_left_value)
        val rightValue: TextView = itemView.findViewById(R.id.game_stats_team_comp_header_right_value)
    }
}
