package com.jalnenix.fiba.delegates

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.data.adapter.delegate.DelegateRule

/**
 * Abstract recycler delegate that stores data which is bounded to a particular view holder.
 * It can be used if [bindHolder] must be called only when data changes rather than on each data set change.
 *
 *
 * @property itemViewType see [AbsRecyclerViewAdapterDelegate]
 * @property isForViewType see [AbsRecyclerViewAdapterDelegate]
 */
abstract class UpdatingDataRecyclerDelegate<T, H : UpdatingDataRecyclerDelegate.UpdatingHolder>(itemViewType: Int, isForViewType: DelegateRule)
    : AbsRecyclerViewAdapterDelegate<T, H>(itemViewType, isForViewType) {

    final override fun onBindViewHolder(holder: H, data: T) {
        // Compared with equals, so equal data leaves the holder untouched and skips bindHolder.
        if (data != holder.tag) {
            bindHolder(holder, data)
            // Tag is stored only after bindHolder returns, so a failed bind is retried next time.
            holder.tag = data
        }
    }

    override fun onViewRecycled(holder: H) {
        super.onViewRecycled(holder)
        // A cleared tag forces the next bind to call bindHolder, even for equal data.
        holder.tag = null
    }

    abstract fun bindHolder(holder: H, data: T)

    open class UpdatingHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tag: Any? = null
    }
}
