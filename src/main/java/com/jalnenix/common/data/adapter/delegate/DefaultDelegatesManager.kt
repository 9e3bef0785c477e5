/*
 * Routes adapter calls to registered delegates. View types and binding go to the first delegate,
 * in the order added, whose rule accepts the item. Creating and recycling holders go to the first
 * delegate with a matching view type. addDelegate returns the manager so that calls can be
 * chained.
 */
package com.jalnenix.common.data.adapter.delegate

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps delegates in the order they are added; an item goes to the first delegate whose rule
 * takes it.
 */
open class DefaultDelegatesManager : AdapterDelegatesManager {

    private val delegates = mutableListOf<RecyclerViewAdapterDelegate<Any?, RecyclerView.ViewHolder>>()

    /**
     * The cast lets delegates of different item types share one list, with no type check here.
     * Each rule must therefore only accept items that its delegate's bind can take.
     */
    @Suppress("UNCHECKED_CAST")
    fun addDelegate(delegate: RecyclerViewAdapterDelegate<*, *>): DefaultDelegatesManager {
        delegates += delegate as RecyclerViewAdapterDelegate<Any?, RecyclerView.ViewHolder>
        return this
    }

    override fun getItemViewType(item: Any?, position: Int): Int = delegateFor(item, position).getItemViewType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegateOfType(viewType)?.onCreateViewHolder(parent)
            ?: throw IllegalArgumentException("No delegate for view type $viewType")

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any?, position: Int) {
        delegateFor(item, position).onBindViewHolder(holder, item)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder, viewType: Int) {
        delegateOfType(viewType)?.onViewRecycled(holder)
    }

    /**
     * When two delegates share a view type, the first one added creates and recycles every holder
     * of that type.
     */
    private fun delegateOfType(viewType: Int) = delegates.firstOrNull { it.getItemViewType() == viewType }

    /**
     * A null item never matches any rule, so it throws like an item no delegate takes.
     */
    private fun delegateFor(item: Any?, position: Int) =
        delegates.firstOrNull { item != null && it.isForViewType(position, item) }
            ?: throw IllegalArgumentException("No delegate for $item at position $position")
}
