/*
 * Builds the schedule's date pages: each page is a DayScheduleFragment made for one (Calendar,
 * String) pair in dates. Assigning dates notifies the pager. getItemPosition reads the pair stored
 * in each fragment's arguments to keep that page or drop it. scrollToGame is a one-shot target
 * that only the first page built for the matching date receives.
 */
package com.jalnenix.fiba.screen.schedule

import android.app.Activity
import android.os.Bundle
import android.text.format.DateUtils.FORMAT_ABBREV_ALL
import android.text.format.DateUtils.FORMAT_SHOW_DATE
import android.text.format.DateUtils.FORMAT_SHOW_WEEKDAY
import android.text.format.DateUtils.formatDateTime

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.jalnenix.fiba.fragment.FibaFragment
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleFragment

import eu.inloop.pager.UpdatableFragmentPagerAdapter

import java.util.Calendar

import javax.inject.Inject

class ScheduleFragmentStateDatesPagerAdapter @Inject constructor(
	fm: FragmentManager,
	val context: Activity
) : UpdatableFragmentPagerAdapter(fm), ScheduleScreenContract.DatesPagerAdapter {

	override var dates: List<Pair<Calendar, String>> = emptyList()
		set(value) {
			field = value
			notifyDataSetChanged()
		}
	override var scrollToGame: Pair<Calendar, String>? = null

	override fun getItem(position: Int): Fragment =
		Fragment.instantiate(context, DayScheduleFragment::class.java.name, FibaFragment.createArguments(
			DayScheduleConfiguration(dates[position].first,
				dates[position].second,
				scrollToGame?.run {
					// The Dates are compared by their milliseconds. The target is cleared on a
					// match, so pages built later do not scroll again.
					if (first.time == dates[position].first.time) {
						scrollToGame = null
						second
					} else null
				},
				true)
		).apply {
			// The stored pair lets getItemPosition identify this fragment after dates changes.
			putSerializable(POSITION_ARG, dates[position])
		})

	override fun getCount(): Int = dates.size

	override fun getPageTitle(position: Int): CharSequence =
		formatDateTime(context, dates[position].first.timeInMillis, FORMAT_SHOW_DATE or FORMAT_ABBREV_ALL or FORMAT_SHOW_WEEKDAY)

	override fun getItemId(position: Int): Long {
		val data = dates[position]
		// The id is the date's milliseconds plus the string's hash, for example 1000 plus a hash
		// of 5 gives 1005.
		return data.first.timeInMillis + data.second.hashCode()
	}

	override fun getItemPosition(obj: Any): Int {
		@Suppress("UNCHECKED_CAST")
		val data = (obj as Fragment)
			.arguments
			?.getSerializable(POSITION_ARG) as Pair<Calendar, String>
		// A pair no longer in dates returns POSITION_NONE, so the pager removes that fragment;
		// otherwise the page moves to its new index.
		return if (dates.contains(data)) dates.indexOf(data) else POSITION_NONE
	}

	companion object {
		private const val POSITION_ARG = "VIEWPAGER_POSITION_IDENTIFIER"
	}
}
