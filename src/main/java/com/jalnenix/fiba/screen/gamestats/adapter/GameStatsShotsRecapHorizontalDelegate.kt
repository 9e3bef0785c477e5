/*
 * Renders a GameStatsShotsRecapHorizontal item as a titled row: a two-way progress bar between the
 * team values, with a percent label on each side. Values are taken as percentages already, because
 * format here divides nothing, unlike the radial chart formatter. A null side becomes 0 on the bar
 * and the sports_no_data string in its label.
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
import com.jalnenix.fiba.ext.toStringWithOneDigitAfterDot
import java.util.Locale

class GameStatsShotsRecapHorizontalDelegate :
        UpdatingDataRecyclerDelegate<GameStatsShotsRecapHorizontal, GameStatsShotsRecapHorizontalDelegate.GameStatsShotsRecapHorizontalHolder>(R.id.delegate_game_stat_shots_recap, { _, data -> data is GameStatsShotsRecapHorizontal }) {

    override fun onCreateViewHolder(parent: ViewGroup): GameStatsShotsRecapHorizontalHolder {
        return GameStatsShotsRecapHorizontalHolder(parent.inflateChildView(R.layout.delegate_game_stats_shots_recap_horizontal))
    }

    override fun bindHolder(holder: GameStatsShotsRecapHorizontalHolder, data: GameStatsShotsRecapHorizontal) {
        holder.title.text = data.title
        // Both sides must be passed together, so a null side is replaced by 0; for example, left
        // 40 and right null call setValues(40, 0).
        holder.progress.setValues(data.leftValue ?: 0f, data.rightValue ?: 0f)
        // The label falls back to the no-data text rather than 0%, so a missing value reads
        // differently from a real zero.
        holder.leftValue.text = data.leftValue?.let { format(it) } ?: holder.getString(R.string.sports_no_data)
        holder.rightValue.text = data.rightValue?.let { format(it) } ?: holder.getString(R.string.sports_no_data)
    }

    // The text from toStringWithOneDigitAfterDot gets a percent sign appended; Locale.US is fixed
    // for the String.format call.
    private fun format(value: Float): String = String.format(Locale.US, "%s%%", value.toStringWithOneDigitAfterDot())

    class GameStatsShotsRecapHorizontalHolder(view: View) : UpdatingHolder(view) {
        val title: TextView = itemView.findViewById(R.id.game_stats_shot_recap_title)
        val progress: TwoWayProgress = itemView.findViewById(R.id.game_stats_shot_recap_progress)
        val leftValue: TextView = itemView.findViewById(R.id.game_stats_shot_recap_left_value)
        val rightValue: TextView = itemView.findViewById(R.id.game_stats_shot_recap_right_value)
    }
}
