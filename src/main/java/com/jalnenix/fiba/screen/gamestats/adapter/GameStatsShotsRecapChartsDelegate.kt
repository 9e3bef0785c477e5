/*
 * Renders a GameStatsShotsRecapCharts item as a row with one radial chart and one name per team.
 * onCreateViewHolder inflates the layout, and the holder looks up each view once, setting both
 * charts to a total of 100 with the same percent title formatter. After that, bindHolder only
 * writes names and values. A null side value draws that chart at 0, switches off its inside text
 * and shows that side's no-data label.
 */
package com.jalnenix.fiba.screen.gamestats.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.charts.RadialChart
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.toStringWithOneDigitAfterDot
import java.util.Locale

/**
 * The matcher checks only the item's type and ignores the first lambda argument, so every
 * GameStatsShotsRecapCharts item is routed here.
 */
class GameStatsShotsRecapChartsDelegate :
        UpdatingDataRecyclerDelegate<GameStatsShotsRecapCharts, GameStatsShotsRecapChartsDelegate.GameStatsShotsRecapChartsHolder>(R.id.delegate_game_stat_shots_recap_chart, { _, data -> data is GameStatsShotsRecapCharts }) {

    override fun onCreateViewHolder(parent: ViewGroup): GameStatsShotsRecapChartsHolder {
        return GameStatsShotsRecapChartsHolder(parent.inflateChildView(R.layout.delegate_game_stats_shots_recap_charts))
    }

    override fun bindHolder(holder: GameStatsShotsRecapChartsHolder, data: GameStatsShotsRecapCharts) {
        holder.leftName.text = data.leftTeam
        holder.rightName.text = data.rightTeam

        with(holder.leftChart) {
            // A null value is drawn as 0, which keeps the chart valid; the flag on the next line
            // marks the case so no figure appears inside.
            value = data.leftValue ?: 0f
            setDisplayTextInside(data.leftValue != null)
        }
        // INVISIBLE rather than GONE keeps the label's space, so the chart row does not shift when
        // one side has data and the other has none.
        holder.noDataLeft.visibility = if (data.leftValue == null) View.VISIBLE else View.INVISIBLE

        with(holder.rightChart) {
            value = data.rightValue ?: 0f
            setDisplayTextInside(data.rightValue != null)
        }
        // The same rule as the left side, with the condition inverted: the label is visible only
        // when rightValue is null.
        holder.noDataRight.visibility = if (data.rightValue != null) View.INVISIBLE else View.VISIBLE
    }

    class GameStatsShotsRecapChartsHolder(view: View) : UpdatingHolder(view) {

        val leftChart: RadialChart = itemView.findViewById<RadialChart>(R.id.stats_text_item_left_chart).apply {
            totalValue = 100f
            setTitleFormatter { value, totalValue -> format(value, totalValue) }
        }

        val rightChart: RadialChart = itemView.findViewById<RadialChart>(R.id.stats_text_item_right_chart).apply {
            totalValue = 100f
            setTitleFormatter { value, totalValue -> format(value, totalValue) }
        }

        val leftName: TextView = itemView.findViewById(R.id.stats_text_item_left_name)
        val rightName: TextView = itemView.findViewById(R.id.stats_text_item_right_name)
        val noDataLeft: TextView = itemView.findViewById(R.id.stats_text_item_no_data_left)
        val noDataRight: TextView = itemView.findViewById(R.id.stats_text_item_no_data_right)


        /**
         * The value is scaled against the chart total; with totalValue 100 and value 45.5, 45.5 /
         * 100 * 100 gives 45.5, and %% appends a literal percent sign.
         */
        private fun format(value: Float, totalValue: Float): String = String.format(Locale.US, "%s%%", (value / totalValue * 100).toStringWithOneDigitAfterDot())
    }
}
