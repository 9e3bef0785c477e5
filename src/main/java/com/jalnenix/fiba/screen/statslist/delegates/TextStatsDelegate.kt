/*
 * Shows any StatsTriple whose delegateId matches the id given to the constructor as three
 * value-and-name pairs of text in delegate_stats_text.
 */
package com.jalnenix.fiba.screen.statslist.delegates

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.screen.statslist.StatsTriple

/**
 * The id serves both as this delegate's id and in its match predicate, so several instances built
 * with different ids can share this layout while each takes only its own items; two instances with
 * the same id would both match the same items.
 */
class TextStatsDelegate(delegeateId: Int) : AbsRecyclerViewAdapterDelegate<StatsTriple, TextStatsDelegate.TextStatsDelegateHolder>(delegeateId, { _, data -> data is StatsTriple && data.delegateId == delegeateId }) {

	override fun onCreateViewHolder(parent: ViewGroup) = TextStatsDelegateHolder(parent.inflateChildView(R.layout.delegate_stats_text))

	override fun onBindViewHolder(holder: TextStatsDelegateHolder, data: StatsTriple) {
		val context = holder.itemView.context
		// Each getValueNPair(context) pair supplies the shown value first and its label second.
		val value1 = data.getValue1Pair(context)
		holder.value1_value.text = value1.first
		holder.value1_name.text = value1.second

		val value2 = data.getValue2Pair(context)
		holder.value2_value.text = value2.first
		holder.value2_name.text = value2.second

		val value3 = data.getValue3Pair(context)
		holder.value3_value.text = value3.first
		holder.value3_name.text = value3.second
	}


	class TextStatsDelegateHolder(view: View) : RecyclerView.ViewHolder(view) {
		val value1_value: TextView = itemView.findViewById(R.id.stats_text_item_value1)
		val value1_name: TextView = itemView.findViewById(R.id.stats_text_item_name1)

		val value2_value: TextView = itemView.findViewById(R.id.stats_text_item_value2)
		val value2_name: TextView = itemView.findViewById(R.id.stats_text_item_name2)

		val value3_value: TextView = itemView.findViewById(R.id.stats_text_item_value3)
		val value3_name: TextView = itemView.findViewById(R.id.stats_text_item_name3)
	}
}
