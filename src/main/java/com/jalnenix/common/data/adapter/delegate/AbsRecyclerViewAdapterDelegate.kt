package com.jalnenix.common.data.adapter.delegate

import androidx.recyclerview.widget.RecyclerView

/**
 * Delegate with a fixed view type whose items are picked by a [DelegateRule].
 *
 * @param viewType the view type of the rows this delegate makes (usually an id resource).
 * @param isForViewType decides which items this delegate takes.
 */
abstract class AbsRecyclerViewAdapterDelegate<T, VH : RecyclerView.ViewHolder>(
    private val viewType: Int,
    private val isForViewType: DelegateRule
) : RecyclerViewAdapterDelegate<T, VH> {

    override fun getItemViewType(): Int = viewType

    override fun isForViewType(position: Int, data: Any): Boolean = isForViewType.isForViewType(position, data)

    override fun onViewRecycled(holder: VH) {
    }
}
