/*
 * Inflates the same layout for each matching item and binds nothing, for rows whose look does not
 * depend on data. An item matches when it is a SimpleDelegateItem with delegateViewType equal to
 * delegateId.
 */
package com.jalnenix.ffcommon.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.provider.SimpleDelegateItem

/**
 * Shows a fixed row from [layout] for each [SimpleDelegateItem] whose view type is [delegateId].
 */
open class SimpleAdapterDelegate<T, VH : RecyclerView.ViewHolder>(
    delegateId: Int,
    @LayoutRes private val layout: Int
) : AbsRecyclerViewAdapterDelegate<T, VH>(
    delegateId,
    { _, data -> data is SimpleDelegateItem && data.delegateViewType == delegateId }
) {

    // The cast is unchecked, so VH must be SimpleHolder or a supertype of it.
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup): VH =
        SimpleHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) as VH

    override fun onBindViewHolder(holder: VH, data: T) {
    }

    class SimpleHolder(view: View) : RecyclerView.ViewHolder(view)
}
