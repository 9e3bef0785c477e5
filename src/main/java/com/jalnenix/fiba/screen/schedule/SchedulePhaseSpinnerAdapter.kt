/*
 * Feeds the toolbar spinner with phase filter options. Setting the list notifies the spinner, and
 * each option's label is shown in both the collapsed view and the drop-down view.
 */
package com.jalnenix.fiba.screen.schedule

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

import javax.inject.Inject

class SchedulePhaseSpinnerAdapter @Inject constructor() : BaseAdapter(), ScheduleScreenContract.PhaseFilterAdapter {

	override var filterOptions: List<ScheduleScreenContract.PhaseFilterOption>? = null
		set(value) {
			field = value
			notifyDataSetChanged()
		}

	override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
		(parent.inflateChildView(R.layout.toolbar_spinner_item) as TextView)
			.apply { text = filterOptions?.get(position)?.label() }

	override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
		(parent.inflateChildView(R.layout.toolbar_spinner_dropdown_item) as TextView)
			.apply { text = filterOptions?.get(position)?.label() }

	/**
	 * This throws when the list is null, but getCount then returns 0.
	 */
	override fun getItem(position: Int): Any = filterOptions?.get(position) ?: throw NullPointerException("Filter options list is null.")

	/**
	 * The position itself serves as the item id.
	 */
	override fun getItemId(position: Int): Long = position.toLong()

	/**
	 * A null list counts as empty.
	 */
	override fun getCount(): Int = filterOptions?.size ?: 0
}
