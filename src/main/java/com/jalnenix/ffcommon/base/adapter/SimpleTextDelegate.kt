/*
 * Inflates the layout for each matching item, finds the text view once per holder, and on every
 * bind sets that view to the item's value. An item matches when it is a StringDelegateItem with
 * delegateViewType equal to delegateId.
 */
package com.jalnenix.ffcommon.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.provider.StringDelegateItem

/**
 * Shows the text of each [StringDelegateItem] whose view type is [delegateId] in the text view
 * [textViewId] of [layout].
 */
class SimpleTextDelegate(
    delegateId: Int,
    @LayoutRes private val layout: Int,
    @IdRes private val textViewId: Int
) : AbsRecyclerViewAdapterDelegate<StringDelegateItem, SimpleTextDelegate.TextHolder>(
    delegateId,
    { _, data -> data is StringDelegateItem && data.delegateViewType == delegateId }
) {

    override fun onCreateViewHolder(parent: ViewGroup): TextHolder =
        TextHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false), textViewId)

    override fun onBindViewHolder(holder: TextHolder, data: StringDelegateItem) {
        holder.textView.text = data.value
    }

    class TextHolder(view: View, @IdRes textViewId: Int) : RecyclerView.ViewHolder(view) {
        /**
         * The view is looked up once, when the holder is made, and reused on every bind; a
         * textViewId absent from the layout fails here, at creation.
         */
        val textView: TextView = view.findViewById(textViewId)
    }
}
