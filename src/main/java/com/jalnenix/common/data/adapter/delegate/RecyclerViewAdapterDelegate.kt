package com.jalnenix.common.data.adapter.delegate

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * One kind of list row: which items it takes, its view type, and how its holder is made, bound
 * and recycled.
 */
interface RecyclerViewAdapterDelegate<T, VH : RecyclerView.ViewHolder> {

    fun getItemViewType(): Int

    fun isForViewType(position: Int, data: Any): Boolean

    fun onCreateViewHolder(parent: ViewGroup): VH

    fun onBindViewHolder(holder: VH, data: T)

    fun onViewRecycled(holder: VH)
}
