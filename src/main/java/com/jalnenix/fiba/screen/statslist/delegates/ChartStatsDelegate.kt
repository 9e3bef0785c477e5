/*
 * Shows a StatsTriple.Fg2pts3ptsStats item as three radial charts, each with a name label and a
 * no-data label. The holder inflates delegate_stats_chart once and fixes every chart's total at
 * 100 with a percent title formatter. Each bind turns the item's three nullable BigDecimal values
 * into percentages, takes names from the item's getValueNPair(context) methods, and sets every
 * view in all three slots, so a recycled holder keeps nothing from its previous item.
 */
package com.jalnenix.fiba.screen.statslist.delegates

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.charts.RadialChart
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.toStringWithOneDigitAfterDot
import com.jalnenix.fiba.screen.statslist.StatsTriple
import java.math.BigDecimal
import java.util.Locale

/**
 * Accepts only Fg2pts3ptsStats items, whatever their position, under the id
 * delegate_stats_fg_2pts_3pts.
 */
class ChartStatsDelegate : AbsRecyclerViewAdapterDelegate<StatsTriple.Fg2pts3ptsStats, ChartStatsDelegate.ChartStatsDelegateHolder>(R.id.delegate_stats_fg_2pts_3pts, { _, data -> data is StatsTriple.Fg2pts3ptsStats }) {

	override fun onCreateViewHolder(parent: ViewGroup) = ChartStatsDelegateHolder(parent.inflateChildView(R.layout.delegate_stats_chart))

	override fun onBindViewHolder(holder: ChartStatsDelegateHolder, data: StatsTriple.Fg2pts3ptsStats) {
		val context = holder.itemView.context
		val value1 = data.getValue1Pair(context)
		// The value is scaled by 100 to a share of the chart's total of 100, so 0.455 becomes
		// 45.5f; a null value draws as 0.
		holder.value1_value.setValue(data.value1?.multiply(BigDecimal(100))?.toFloat() ?: 0f)
		holder .value1_value.setDisplayTextInside(data.value1 != null)
		// INVISIBLE rather than GONE keeps the label's layout space, so the row does not shift
		// when data appears; only the pair's second element, the name, is used.
		holder.value1_no_data.visibility = if (data.value1 == null) View.VISIBLE else View.INVISIBLE
		holder.value1_name.text = value1.second

		val value2 = data.getValue2Pair(context)
		holder.value2_value.setValue(data.value2?.multiply(BigDecimal(100))?.toFloat() ?: 0f)
		holder.value2_value.setDisplayTextInside(data.value2 != null)
		holder.value2_no_data.visibility = if (data.value2 == null) View.VISIBLE else View.INVISIBLE
		holder.value2_name.text = value2.second

		val value3 = data.getValue3Pair(context)
		holder.value3_value.setValue(data.value3?.multiply(BigDecimal(100))?.toFloat() ?: 0f)
		holder.value3_value.setDisplayTextInside(data.value3 != null)
		holder.value3_no_data.visibility = if (data.value3 == null) View.VISIBLE else View.INVISIBLE
		holder.value3_name.text = value3.second
	}


	class ChartStatsDelegateHolder(view: View) : RecyclerView.ViewHolder(view) {
		val value1_value: RadialChart = itemView.findViewById<RadialChart>(R.id.stats_text_item_chart1).apply {
			setTotalValue(100f)
			setTitleFormatter { value, totalValue -> format(value, totalValue) }
		}
		val value1_name: TextView = itemView.findViewById(R.id.stats_text_item_name1)
		val value1_no_data: TextView = itemView.findViewById(R.id.stats_text_item_no_data1)

		val value2_value: RadialChart = itemView.findViewById<RadialChart>(R.id.stats_text_item_chart2).apply {
			setTotalValue(100f)
			setTitleFormatter { value, totalValue -> format(value, totalValue) }
		}
		val value2_name: TextView = itemView.findViewById(R.id.stats_text_item_name2)
		val value2_no_data: TextView = itemView.findViewById(R.id.stats_text_item_no_data2)

		val value3_value: RadialChart = itemView.findViewById<RadialChart>(R.id.stats_text_item_chart3).apply {
			setTotalValue(100f)
			setTitleFormatter { value, totalValue -> format(value, totalValue) }
		}
		val value3_name: TextView = itemView.findViewById(R.id.stats_text_item_name3)
		val value3_no_data: TextView = itemView.findViewById(R.id.stats_text_item_no_data3)

		/**
		 * Divides by the total and multiplies by 100, so with the fixed total of 100 a value of
		 * 45.5 stays 45.5, goes through toStringWithOneDigitAfterDot and gets a literal percent
		 * sign; Locale.US keeps String.format independent of the device locale.
		 */
		private fun format(value: Float, totalValue: Float) =
			String.format(Locale.US, "%s%%", (value / totalValue * 100).toStringWithOneDigitAfterDot())
	}
}
