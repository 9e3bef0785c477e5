/*
 * Shows each item as a centered TextView holding its toString() text and passes the item to
 * clickListener when tapped; the rule given to the base class returns true for every item.
 */
package com.jalnenix.fiba.delegates

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R

class ObjectRepresentingAdapterDelegate(val clickListener: (Any) -> Unit = {})
    : AbsRecyclerViewAdapterDelegate<Any, ObjectRepresentingAdapterDelegate.ViewHolder>(R.id.delegate_object_representing, { _, _ ->
    true
}) {

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val textView = TextView(parent.context).apply {
            gravity = Gravity.CENTER
            setPadding(10, 10, 20, 20)
        }
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, data: Any) {
        holder.textView.text = data.toString()
        holder.itemView.setOnClickListener { clickListener(data) }
    }

    // Clears the text and swaps in an empty listener so a recycled view no longer reports the old
    // item.
    override fun onViewRecycled(holder: ViewHolder) = with(holder) {
        textView.text = null
        itemView.setOnClickListener {}
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The cast holds because onCreateViewHolder builds a TextView.
         */
        val textView = itemView as TextView
    }
}
