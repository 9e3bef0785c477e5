/*
 * Fills a titled team comparison row: the item's title plus one text label per side, set from
 * ready-made strings with no formatting. It matches the header delegate except for the extra
 * title. A null side value shows the sports_no_data string.
 */
package com.jalnenix.fiba.screen.gamestats.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView

class GameStatsTeamComparisionHorizontalDelegate :
        UpdatingDataRecyclerDelegate<GameStatsTeamComparisionHorizontal, GameStatsTeamComparisionHorizontalDelegate.GameStatsTeamComparisionHorizontalHolder>(R.id.delegate_game_stat_team_comparision, { _, data -> data is GameStatsTeamComparisionHorizontal }) {

    override fun onCreateViewHolder(parent: ViewGroup): GameStatsTeamComparisionHorizontalHolder {
        return GameStatsTeamComparisionHorizontalHolder(parent.inflateChildView(R.layout.delegate_game_stats_team_comp_horizontal))
    }

    // All three views are written on each bind, so recycled holders carry no stale title or
    // values.
    override fun bindHolder(holder: GameStatsTeamComparisionHorizontalHolder, data: GameStatsTeamComparisionHorizontal) {
        holder.title.text = data.title
        // The elvis operator handles only null, so an empty string stays blank rather than showing
        // the no-data text.
        holder.leftValue.text = data.leftValue ?: holder.getString(R.string.sports_no_data)
        holder.rightValue.text = data.rightValue ?: holder.getString(R.string.sports_no_data)
    }

    class GameStatsTeamComparisionHorizontalHolder(view: View) : UpdatingHolder(view) {
        val title: TextView = itemView.findViewById(R.id.game_stats_team_comp_hor_title)
        val leftValue: TextView = itemView.findViewById(R.id.game_stats_team_comp_hor_left_value)
        val rightValue: TextView = itemView.findViewById(R.id.game_stats_team_comp_hor_right_value)
    }
}
