/*
 * Binds StatsBar items to a row with a label, each side's value and a two-way progress bar. The
 * holder finds its views once, on inflation. bindHolder sets the texts, sizes the bar's total from
 * the two values, and then sets those values.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalnenix.common.charts.TwoWayProgress
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getContext
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.setSportData

class StatsBarDelegate : UpdatingDataRecyclerDelegate<StatsBar, StatsBarDelegate.StatsBarHolder>(R.id.delegate_game_info_stats_bar, { _, data -> data is StatsBar }) {
  override fun bindHolder(holder: StatsBarHolder, data: StatsBar) = with(holder) {
    labelTV.text = data.getLabel(getContext())
    homeValueTV.setSportData(data.homeStat)
    awayValueTV.setSportData(data.awayStat)
    // The total is the sum of both sides after toProgressValue, so 30 and 10 give 40.
    val total = data.homeStat.toProgressValue() + data.awayStat.toProgressValue()
    // Only a positive sum is assigned, so the bar's total is never set to zero. When the sum is
    // not positive, the total already on the view is kept.
    if (total > 0f) {
      graphTWP.total = total
    }
    graphTWP.setValues(data.homeStat.toProgressValue(), data.awayStat.toProgressValue())
  }

  override fun onCreateViewHolder(parent: ViewGroup) = StatsBarHolder(parent.inflateChildView(R.layout.delegate_game_info_stats_bar))

  class StatsBarHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
    val labelTV: TextView = view.findViewById(R.id.stats_bar_label)
    val homeValueTV: TextView = view.findViewById(R.id.stats_bar_home_value)
    val awayValueTV: TextView = view.findViewById(R.id.stats_bar_away_value)
    val graphTWP: TwoWayProgress = view.findViewById(R.id.stats_bar_graph)
  }
}
