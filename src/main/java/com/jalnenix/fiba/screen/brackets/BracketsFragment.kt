/*
 * Shows the brackets screen as one list: the presenter pushes finished rows through showData,
 * which replaces the items of the recycler view's adapter, and an injected configuration sets up
 * that recycler view.
 */
package com.jalnenix.fiba.screen.brackets

import android.view.View
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment
import javax.inject.Inject

class BracketsFragment : FibaFragment<FibaFragment.ViewHolder, BracketsParentComponent, BracketsContract.Presenter>(),
		BracketsContract.View {

	override fun inject() {
		component?.bracketsComponent?.injectMembers(this)
	}

	override fun onCreateViewHolder(view: View): ViewHolder {
		return ViewHolder(view)
	}

	override val layout: Int
		get() = R.layout.screen_brackets

	override fun showData(data: List<Any>) {
		// The cast expects the configuration to have installed a ListDelegateAdapter, and each
		// call swaps the whole item list.
		@Suppress("UNCHECKED_CAST")
		(view!!.findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as ListDelegateAdapter<Any>).items = data
	}

	// The injected configuration is only applied to the list, not kept.
	@set:Inject
	var configuration: RecyclerViewConfiguration? = null
		set(value) {
			// Because of view!!, injection must run after the fragment's view has been created.
			value?.configure(view!!.findViewById<OmniRecyclerView>(R.id.recycler_view))
		}

}
