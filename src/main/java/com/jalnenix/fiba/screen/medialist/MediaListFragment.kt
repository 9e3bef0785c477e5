/*
 * Base fragment that shows a media feed in a recycler view and acts as the list view for the
 * presenter. List calls go to the view holder's adapter, which is captured when the holder binds.
 * Before that, or once the holder is gone, they return null and do nothing. The injected recycler
 * configuration has to reach the holder before bind to be applied.
 */
package com.jalnenix.fiba.screen.medialist

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.post
import com.jalnenix.fiba.fragment.FibaFragment
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.OptionalLoadingDelegate
import com.jalnenix.fiba.view.paging.PagingAdapter
import javax.inject.Inject

abstract class MediaListFragment<RootComponentType : Any> : FibaFragment<MediaListFragment.FragmentViewHolder, RootComponentType, MediaListContract.Presenter>(), MediaListContract.View {

	override fun onCreateViewHolder(view: View) = FragmentViewHolder(view)

	// The injected value is only handed over to the current view holder
	@set:Inject
	var configuration: RecyclerViewConfiguration? = null
		set(value) {
			viewHolder?.recyclerViewConfiguration = value
		}

	override fun showList(feed: List<Any>): Unit? = viewHolder?.adapter?.setItems(feed)

	override fun addItems(items: List<Any>): Unit? = viewHolder?.adapter?.addItems(items)

	override fun setListLoadingIndicatorVisibility(visibility: Boolean) {
		// The change is deferred through the activity's post helper, and the call is dropped when
		// no activity is attached. Only a paging adapter has a loading row to toggle.
		activity?.post({
			(viewHolder?.adapter as? PagingAdapter)?.enableLoadingView(visibility)
		})
	}

	override val layout = R.layout.recycler_with_no_data

	class FragmentViewHolder(
		view: View,
		var adapter: ListDelegateAdapter<Any>? = null,
		var recyclerViewConfiguration: RecyclerViewConfiguration? = null
	) : ViewHolder(view) {
		override fun bind() {
			super.bind()
			recyclerViewConfiguration?.configure(fragmentView.findViewById<OmniRecyclerView>(R.id.recycler_view))
			// The adapter is read after configure, so an adapter installed by the configuration is
			// the one captured.
			adapter = fragmentView.findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as ListDelegateAdapter<Any>?
		}

		override fun getLoadingViewDelegate(): LoadingView {
			return OptionalLoadingDelegate(
					loadingNoDataView = fragmentView.findViewById<LinearLayout>(R.id.loading_no_data),
					loadingView = fragmentView.findViewById<ProgressBar>(R.id.progress_bar),
					loadingErrorView = fragmentView.findViewById<LinearLayout>(R.id.loading_error)
			)
		}
	}
}
