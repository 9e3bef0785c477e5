/*
 * Draws a countdown to tip-off, with days, hours and minutes, for any TipOffCountdown item at any
 * position in the list. onCreateViewHolder inflates the layout once, and CountdownHolder caches
 * its views. bindHolder then fills those views each time the item is bound. The sponsor area is
 * written only while the holder's tag is null, but the numbers and their labels are rewritten on
 * every bind.
 */
package com.jalnenix.fiba.screen.latest

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getQuantityText
import com.jalnenix.fiba.ext.inflateChildView
import java.util.Locale

class LatestCountdownDelegate : UpdatingDataRecyclerDelegate<TipOffCountdown, LatestCountdownDelegate.CountdownHolder>(
	itemViewType = R.id.delegate_latest_countdown,
	isForViewType = { _, data -> data is TipOffCountdown }) {

	override fun onCreateViewHolder(parent: ViewGroup): CountdownHolder {
		return CountdownHolder(parent.inflateChildView(R.layout.delegate_latest_countdown))
	}

	override fun bindHolder(holder: CountdownHolder, data: TipOffCountdown) {
		// The sponsor's visibility and logo are set only while holder.tag is null; once the tag is
		// non-null, the sponsor area keeps whatever state it already had.
		if (holder.tag == null) {
			data.sponsorLogo?.let {
				holder.sponsorView.visibility = View.VISIBLE
				holder.sponsorLogoLIV.load(it)
			} ?: kotlin.run {
				holder.sponsorView.visibility = View.GONE
			}
		}

		holder.daysValueTV.text = countDownFormat(data.days)
		// The plural resource picks the label form from the count, so 1 and 3 can get different
		// wordings.
		holder.daysLabelTV.text = holder.getQuantityText(R.plurals.countdown_days, data.days)

		holder.hoursValueTV.text = countDownFormat(data.hours)
		holder.hoursLabelTV.text = holder.getQuantityText(R.plurals.countdown_hours, data.hours)

		holder.minutesValueTV.text = countDownFormat(data.minutes)
		holder.minutesLabelTV.text = holder.getQuantityText(R.plurals.countdown_minutes, data.minutes)
	}

	// Zero stays as "0"; any other value is padded to two digits, so 5 becomes "05", 12 stays "12"
	// and 123 stays "123". The default locale sets which digit characters are used.
	private fun countDownFormat(number: Int): String = when {
		number == 0 -> number.toString()
		else -> String.format(Locale.getDefault(), "%02d", number)
	}

	class CountdownHolder(view: View) : UpdatingHolder(view) {
		val daysValueTV: TextView = view.findViewById(R.id.delegate_countdown_days_value)
		val daysLabelTV: TextView = view.findViewById(R.id.delegate_countdown_days_label)
		val hoursValueTV: TextView = view.findViewById(R.id.delegate_countdown_hours_value)
		val hoursLabelTV: TextView = view.findViewById(R.id.delegate_countdown_hours_label)
		val minutesValueTV: TextView = view.findViewById(R.id.delegate_countdown_minutes_value)
		val minutesLabelTV: TextView = view.findViewById(R.id.delegate_countdown_minutes_label)
		val sponsorView: View = view.findViewById(R.id.delegate_countdown_sponsor)
		val sponsorLogoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.delegate_countdown_sponsor_logo)
	}
}
