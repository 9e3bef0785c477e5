/*
 * Binds a VenueInfo entry to a row with a label, a value and an optional divider. The delegate
 * inflates the row layout, the holder looks up its three views once, and bindHolder fills them
 * from each VenueInfo.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView

class VenueInfoDelegate : UpdatingDataRecyclerDelegate<VenueInfo, VenueInfoDelegate.VenueInfoHolder>(R.id.delegate_game_info_venue_info,
		{ _, item -> item is VenueInfo }) {
	
	override fun onCreateViewHolder(parent: ViewGroup): VenueInfoHolder {
		return VenueInfoHolder(parent.inflateChildView(R.layout.delegate_venue_info))
	}
	
	override fun bindHolder(holder: VenueInfoHolder, data: VenueInfo) {
		holder.labelTV.text = holder.getString(data.labelId)
		holder.valueTV.text = data.value
		// INVISIBLE rather than GONE keeps the divider's space, so rows with and without it lay
		// out at the same height.
		holder.dividerView.visibility = if (data.showDivider) View.VISIBLE else View.INVISIBLE
	}
	
	class VenueInfoHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
		
		val labelTV = view.findViewById(R.id.venue_info_label) as TextView
		val valueTV = view.findViewById(R.id.venue_info_value) as TextView
		val dividerView: View = view.findViewById(R.id.venue_info_divider)
	}
}
