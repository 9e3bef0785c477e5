package com.jalnenix.common.data.adapter.delegate

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Hands each adapter call to the delegate that handles the item or the view type.
 */
interface AdapterDelegatesManager {

    fun getItemViewType(item: Any?, position: Int): Int

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any?, position: Int)

    fun onViewRecycled(holder: RecyclerView.ViewHolder, viewType: Int)
}
