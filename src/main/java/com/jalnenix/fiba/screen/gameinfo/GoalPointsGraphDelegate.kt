/*
 * Binds a GoalPoints item to a list row that shows a label, made and attempted counts for each
 * side, and one radial chart per side. The holder looks up its views once, when the layout is
 * inflated, and sets both charts to a total of 100. bindHolder then copies the item's fields into
 * those views. The helpers at the end turn fractions and value/total pairs into chart values and
 * titles.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalnenix.common.charts.RadialChart
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getContext
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.setSportData
import com.jalnenix.fiba.ext.toStringWithOneDigitAfterDot

import java.util.Locale

class GoalPointsGraphDelegate : UpdatingDataRecyclerDelegate<GoalPoints, GoalPointsGraphDelegate.GoalPointsGraphHolder>(R.id.delegate_game_info_points_graph, { _, data -> data is GoalPoints }) {
  override fun bindHolder(holder: GoalPointsGraphHolder, data: GoalPoints) = with(holder) {
    graphLabelTV.text = data.getLabel(getContext())
    homeMadeTV.setSportData(data.homeMade)
    homeAttemptTV.setSportData(data.homeAttempt)
    awayMadeTV.setSportData(data.awayMade)
    awayAttemptTV.setSportData(data.awayAttempt)
    // homePts is treated as a 0..1 fraction, so 0.45 becomes 45f, which is read against the chart
    // total of 100.
    homeChartRC.value = data.homePts.toPercent()
    awayChartRC.value = data.awayPts.toPercent()
  }

  override fun onCreateViewHolder(parent: ViewGroup) = GoalPointsGraphHolder(parent.inflateChildView(R.layout.delegate_game_info_stats_graph))

  class GoalPointsGraphHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
    // Both charts use this as their total, so the values they are given are percentages.
    val maxPercent = 100f
    val graphLabelTV: TextView = view.findViewById(R.id.stats_graph_label)
    val homeChartRC: RadialChart = view.findViewById<RadialChart>(R.id.stats_graph_home_circle).apply {
      // The title passes the value through toPercent(total), which gives 45 for 45 of 100, then
      // shows it with one digit after the dot and a percent sign.
      titleFormatter = { value, total -> value.toPercentString(total) }
      totalValue = maxPercent
    }
    val awayChartRC: RadialChart = view.findViewById<RadialChart>(R.id.stats_graph_away_circle).apply {
      titleFormatter = { value, total -> value.toPercentString(total) }
      totalValue = maxPercent
    }
    val homeMadeTV: TextView = view.findViewById(R.id.stats_graph_home_made_value)
    val homeAttemptTV: TextView = view.findViewById(R.id.stats_graph_home_attempt_value)
    val awayMadeTV: TextView = view.findViewById(R.id.stats_graph_away_made_value)
    val awayAttemptTV: TextView = view.findViewById(R.id.stats_graph_away_attempt_value)
  }
}

// Converts a 0..1 fraction into a percentage, treating null as zero
fun Float?.toPercent() = (this ?: 0f) * 100f

/**
 * Returns 0f when either side is null; otherwise it returns value / total * 100, so 3 of 4 gives
 * 75f.
 */
fun Number?.toPercent(total: Number?) = if (total == null || this == null) 0f else toFloat() / total.toFloat() * 100f
/**
 * The doubled %% in the pattern prints a literal percent sign after the number text.
 */
fun Float?.toPercentString(total: Float?) = "%s%%".format(Locale.US, toPercent(total).toStringWithOneDigitAfterDot())
