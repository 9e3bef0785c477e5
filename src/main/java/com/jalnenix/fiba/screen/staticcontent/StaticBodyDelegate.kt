/*
 * Adapter delegate that renders String items as HTML in a TextView and sends link taps to a
 * callback instead of opening them directly. It claims any String item, converts the HTML, and
 * replaces every URLSpan with a ClickableSpan over the same range and flags. It relies on the
 * LinkMovementMethod set in the holder so that taps reach those spans.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

/**
 * A page's HTML body; a tapped link goes to [onUrlClicked].
 */
class StaticBodyDelegate(
    private val onUrlClicked: (String) -> Unit
) : AbsRecyclerViewAdapterDelegate<String, StaticBodyDelegate.BodyHolder>(
    R.id.delegate_static_body,
    isForViewType = { _, data -> data is String }
) {

    override fun onCreateViewHolder(parent: ViewGroup): BodyHolder =
        BodyHolder(parent.inflateChildView(R.layout.delegate_static_body))

    override fun onBindViewHolder(holder: BodyHolder, data: String) {
        // Legacy mode separates block elements with blank lines; copying into a
        // SpannableStringBuilder makes the spans editable.
        val text = SpannableStringBuilder(Html.fromHtml(data, Html.FROM_HTML_MODE_LEGACY))
        text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
            text.setSpan(object : ClickableSpan() {
                // The URL is read at click time from the captured URLSpan, which keeps its URL
                // after removal.
                override fun onClick(widget: View) = onUrlClicked(span.url)
            }, text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span))
            // Removing the URLSpan leaves the new span as the only clickable span on that range.
            text.removeSpan(span)
        }
        holder.bodyTV.text = text
    }

    class BodyHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The layout's root must be a TextView for this cast to succeed; LinkMovementMethod is
         * what dispatches taps to ClickableSpans.
         */
        val bodyTV: TextView = (view as TextView).apply { movementMethod = LinkMovementMethod.getInstance() }
    }
}
