/*
 * Draws the note that follows a home-and-away pair in the brackets list. It is a sentence naming
 * the qualified team, and the next round when that is known, followed by the aggregated points
 * difference in the primary colour and a bold font.
 */
package com.jalnenix.fiba.screen.brackets

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.getColor
import com.jalnenix.fiba.ext.getContext
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.view.spannable.TypefacedSpan
import io.swagger.client.model.GroupBracketsHomeAwayQualified

/**
 * The match lambda checks the wrapped item's type at runtime, because the generic type of
 * IdentifiableItem is erased.
 */
class QualificationNoteDelegate :
		AbsRecyclerViewAdapterDelegate<IdentifiableItem<GroupBracketsHomeAwayQualified>, QualificationNoteDelegate.NoteHolder>
		(R.id.delegate_qualification_note, { _, data ->
			data is IdentifiableItem<*> && data.item is GroupBracketsHomeAwayQualified
		}) {

	override fun onCreateViewHolder(parent: ViewGroup): NoteHolder {
		return NoteHolder(parent.inflateChildView(R.layout.delegate_qualification_note))
	}

	override fun onBindViewHolder(holder: NoteHolder, data: IdentifiableItem<GroupBracketsHomeAwayQualified>) = with(holder) {
		val message = data.item.nextRoundName?.let {
			getString(R.string.standings_is_qualified_for_format, data.item.team.name, it)
		} ?: getString(R.string.standings_is_qualified_format, data.item.team.name)

		val pointsTemplate = getString(R.string.standings_qualified_points_format, data.item.aggregatedPointsDiff)

		// Both spans start where the appended points text begins and run to the end, so the
		// message itself keeps the default style.
		val colorStyle = SpannableStringBuilder(message).apply {
			append(pointsTemplate)
			val messageColour = holder.getColor(R.color.colorPrimary)
			setSpan(ForegroundColorSpan(messageColour),
					indexOf(pointsTemplate),
					length,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			// If the font cannot be loaded, only the colour is applied.
			ResourcesCompat.getFont(holder.getContext(), R.font.roboto_bold)
					?.let { setSpan(TypefacedSpan(it),
							indexOf(pointsTemplate),
							length,
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
					}
		}

		messageTextView.text = colorStyle
	}

	override fun onViewRecycled(holder: NoteHolder) {
		holder.messageTextView.text = null
	}

	class NoteHolder(view: View) : RecyclerView.ViewHolder(view) {
		/**
		 * The root of the note layout must be a TextView, or the cast throws.
		 */
		val messageTextView = view as TextView
	}
}
