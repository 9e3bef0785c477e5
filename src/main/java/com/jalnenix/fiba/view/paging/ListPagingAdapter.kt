/*
 * Wraps an inner delegate adapter and, while paging is enabled, appends one extra loading row
 * after its items. Data, view types, holders and lifecycle calls go to innerAdapter, except for
 * the loading row: this class creates that row itself and never binds it. The RecyclerView
 * observes only this wrapper, so each data change is announced here. The scroll listener is added
 * and removed along with the adapter's attachment to a RecyclerView.
 */
package com.jalnenix.fiba.view.paging

import android.os.Parcelable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.adapter.SimpleAdapterDelegate
import com.jalnenix.ffcommon.base.provider.SimpleDelegateItem
import com.jalnenix.fiba.R

/**
 * Paging implementation of [ListDelegateAdapter] with scroll listener.
 *
 * @param innerAdapter under the hood adapter, that will be used for rendering features.
 * @param scrollListener [RecyclerView.OnScrollListener] attached to the [RecyclerView] together with this adapter.
 * @param loadingViewItem model for loading view item.
 * @param loadingViewDelegate [SimpleAdapterDelegate] with loading view item binding logic.
 */
class ListPagingAdapter(
	private val innerAdapter: ListDelegateAdapter<Any>,
	private val scrollListener: RecyclerViewOnScrollPageListener,
	private val loadingViewItem: SimpleDelegateItem = SimpleDelegateItem.create(R.id.delegate_loading),
	private val loadingViewDelegate: SimpleAdapterDelegate<Unit, RecyclerView.ViewHolder> = SimpleAdapterDelegate(R.id.delegate_loading, R.layout.common_item_loading_indicator)
) : ListDelegateAdapter<Any>(), PagingAdapter {

	/**
	 * Whether the trailing loading row is shown; it starts true and changes only through
	 * enableLoadingView.
	 */
	private var loadingViewEnabled = true

	override fun setDelegatesManager(delegatesManager: AdapterDelegatesManager) {
		innerAdapter.setDelegatesManager(delegatesManager)
	}

	override fun setItems(items: Collection<Any>) {
		innerAdapter.setItems(items)
		// The RecyclerView observes this wrapper rather than innerAdapter, so the change must be
		// announced here for the list to redraw.
		notifyDataSetChanged()
	}

	fun addItems(items: List<Parcelable>) {
		innerAdapter.addItems(items)
		notifyDataSetChanged()
	}

	override fun addItems(items: Collection<Any>) {
		innerAdapter.addItems(items)
		notifyDataSetChanged()
	}

	override fun getItem(position: Int): Any {
		return if (getItemViewType(position) != R.id.loading_view) {
			innerAdapter.getItem(position)
		} else {
			loadingViewItem
		}
	}

	override fun getItemCount(): Int {
		// Emulating paging view in the end of the list
		val itemCount = innerAdapter.itemCount
		// No loading row is added to an empty list. With 10 inner items and loading enabled the
		// count is 11, but with 0 items it stays 0.
		return if (itemCount > 0 && loadingViewEnabled) {
			itemCount + 1
		} else {
			itemCount
		}
	}

	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		innerAdapter.onAttachedToRecyclerView(recyclerView)
		recyclerView.addOnScrollListener(scrollListener)
	}

	override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
		innerAdapter.onDetachedFromRecyclerView(recyclerView)
		recyclerView.removeOnScrollListener(scrollListener)
	}

	override fun getItemViewType(position: Int): Int {
		// The last position is the loading row only while it is enabled. With 10 inner items,
		// position 10 of the 11 maps here, and positions 0 to 9 go to innerAdapter unchanged.
		return if (loadingViewEnabled && position == itemCount - 1) {
			R.id.loading_view
		} else {
			innerAdapter.getItemViewType(position)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return if (viewType == R.id.loading_view) {
			loadingViewDelegate.onCreateViewHolder(parent)
		} else {
			innerAdapter.onCreateViewHolder(parent, viewType)
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// The loading row has nothing to bind, so its holder is left as loadingViewDelegate
		// created it.
		if (holder.itemViewType != R.id.loading_view) {
			innerAdapter.onBindViewHolder(holder, position)
		}
	}

	override fun setHasStableIds(hasStableIds: Boolean) {
		super.setHasStableIds(hasStableIds)
		innerAdapter.setHasStableIds(hasStableIds)
	}

	override fun getItemId(position: Int): Long = when {
		// Without stable ids the loading row needs no id of its own, so the superclass value is
		// used for every position.
		!hasStableIds() -> super.getItemId(position)
		// Fixed id of the loading view item
		getItemViewType(position) == R.id.loading_view -> 2131427339L
		else -> innerAdapter.getItemId(position)
	}

	override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
		innerAdapter.onViewAttachedToWindow(holder)
	}

	override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
		innerAdapter.onViewDetachedFromWindow(holder)
	}

	override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
		return innerAdapter.onFailedToRecycleView(holder)
	}

	override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
		if (holder.itemViewType != R.id.loading_view) {
			// Loading holders were created by loadingViewDelegate, not innerAdapter, so they are
			// not handed back to it.
			innerAdapter.onViewRecycled(holder)
		}
	}

	override fun enableLoadingView(enable: Boolean) {
		// Only a real change triggers a full refresh, because toggling adds or removes one row at
		// the end.
		if (loadingViewEnabled != enable) {
			loadingViewEnabled = enable
			notifyDataSetChanged()
		}
	}


}
