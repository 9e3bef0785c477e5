/*
 * Binds a leaders row that compares the left and right leader for one stat through a two-way
 * progress bar, their values, photos and last names. Either leader, or its value, may be null, and
 * each field falls back on its own: zero for the bar, a no-data string for the value text and an
 * empty string for the name.
 */
package com.jalnenix.fiba.screen.gamestats.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalnenix.common.charts.TwoWayProgress
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.view.players.PlayerPhotoNumber

/**
 * Claims items whose runtime type is GameStatsLeaders, under the team-leads view type.
 */
class GameStatsLeadersDelegate :
    UpdatingDataRecyclerDelegate<GameStatsLeaders, GameStatsLeadersDelegate.GameStatsLeadersHolder>(
        R.id.delegate_game_stat_team_leads,
        { _, data: Any -> data is GameStatsLeaders }
    ) {

    override fun onCreateViewHolder(parent: ViewGroup): GameStatsLeadersHolder =
        GameStatsLeadersHolder(parent.inflateChildView(R.layout.delegate_game_stats_leaders))

    override fun bindHolder(holder: GameStatsLeadersHolder, data: GameStatsLeaders) {
        holder.title.text = data.title
        // The bar total is the sum of both values, with a missing value counted as zero. Values of
        // 12 and 8 give a total of 20 with sides of 12 and 8; if both values are missing, the
        // total is 0.
        holder.progress.setTotal(((data.leftLeader?.value ?: 0) + (data.rightLeader?.value ?: 0)).toFloat())
        holder.progress.setValues(data.leftLeader?.value?.toFloat() ?: 0f, data.rightLeader?.value?.toFloat() ?: 0f)
        // A missing value shows the no-data text rather than 0, even though the bar counts it as
        // 0.
        holder.playerLeftValue.text = data.leftLeader?.value?.toString() ?: holder.getString(R.string.sports_no_data)
        holder.playerRightValue.text = data.rightLeader?.value?.toString() ?: holder.getString(R.string.sports_no_data)
        holder.playerLeftPhoto.setPlayer(data.leftLeader?.player)
        holder.playerRightPhoto.setPlayer(data.rightLeader?.player, false)
        holder.playerLeftPhoto.setLeftNumberBackground(R.drawable.right_shirtnumber_background)
        // The empty string replaces any name left over from an earlier bind of a reused holder.
        holder.playerLeftName.text = data.leftLeader?.player?.lastName ?: ""
        holder.playerRightName.text = data.rightLeader?.player?.lastName ?: ""
    }

    class GameStatsLeadersHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
        val title: TextView = itemView.findViewById(R.id.game_stats_leaders_title)
        val progress: TwoWayProgress = itemView.findViewById(R.id.game_stats_progress)

        /**
         * Found as a plain View and then cast, so if the view at this id is not a
         * PlayerPhotoNumber, creating the holder fails.
         */
        val playerLeftPhoto: PlayerPhotoNumber =
            itemView.findViewById<View>(R.id.game_stats_player_left_photo) as PlayerPhotoNumber
        val playerLeftName: TextView = itemView.findViewById(R.id.game_stats_left_name)
        val playerLeftValue: TextView = itemView.findViewById(R.id.game_stats_left_value)
        val playerRightPhoto: PlayerPhotoNumber =
            itemView.findViewById<View>(R.id.game_stats_player_right_photo) as PlayerPhotoNumber
        val playerRightName: TextView = itemView.findViewById(R.id.game_stats_right_name)
        val playerRightValue: TextView = itemView.findViewById(R.id.game_stats_right_value)
    }
}
