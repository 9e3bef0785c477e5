/*
 * Fragment showing play-by-play items in a recycler: injection builds a component from the
 * presenter configuration, the injected recycler setup is applied straight to the view, and
 * showData hands new items to the adapter.
 */
package com.jalnenix.fiba.screen.playbyplay

import android.view.View
import android.widget.LinearLayout
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.OptionalLoadingDelegate
import javax.inject.Inject

class PlayByPlayFragment :
	FibaFragment<PlayByPlayFragment.PlayByPlayHolder, PlayByPlayParentComponent, PlayByPlayContract.Presenter>(),
	PlayByPlayContract.View {

	override val layout: Int = R.layout.recycler_with_no_data

	// Only configures the recycler view; the injected value itself is not kept
	@set:Inject
	var recyclerConfiguration: RecyclerViewConfiguration? = null
		set(value) {
			// Uses requireView, so injection must run after the fragment view exists.
			value?.configure(requireView().findViewById<OmniRecyclerView>(R.id.recycler_view))
		}

	override fun inject() {
		component?.run {
			// A configuration of any other type reaches the module as null.
			getPlayByPlayComponent(PlayByPlayModule(presenterConfiguration as? PlayByPlayConfiguration))?.injectMembers(this@PlayByPlayFragment)
		}
	}

	override fun onCreateViewHolder(view: View): PlayByPlayHolder = PlayByPlayHolder(view)

	/**
	 * Returns null and drops the items when the recycler or a ListDelegateAdapter is missing.
	 */
	override fun showData(data: List<Any>): Unit? =
		(requireView().findViewById<OmniRecyclerView>(R.id.recycler_view)?.adapter as? ListDelegateAdapter<Any>)?.setItems(data)

	class PlayByPlayHolder(view: View) : ViewHolder(view) {
		// Loading and no-data states go through the loading_no_data layout.
		override fun getLoadingViewDelegate(): LoadingView =
			OptionalLoadingDelegate(fragmentView.findViewById<LinearLayout>(R.id.loading_no_data))
	}
}
