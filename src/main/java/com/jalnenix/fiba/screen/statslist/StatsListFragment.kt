/*
 * Shows the stats list screen. Dagger injects an adapter and a recycler configuration, and their
 * setters pass both to the current view holder. The holder then applies the configuration to its
 * recycler view during bind. The presenter pushes feed items through showList into that adapter.
 */
package com.jalnenix.fiba.screen.statslist

import android.view.View

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment

import javax.inject.Inject

class StatsListFragment : FibaFragment<StatsListFragment.FragmentViewHolder,
        StatsListParentComponent, StatsListContract.Presenter>(), StatsListContract.View {

    // Injected value is only handed to the current view holder
    @set:Inject
    var adapter: ListDelegateAdapter<Any>? = null
        set(value) {
            // Neither setter stores into the backing field, so the view holder must already exist
            // when injection runs, or the value is lost.
            viewHolder?.adapter = value
        }

    @set:Inject
    var configuration: RecyclerViewConfiguration? = null
        set(value) {
            viewHolder?.recyclerViewConfiguration = value
        }

    override fun inject() {
        // If component is null, nothing is injected and both properties stay unset.
        component?.getStatsListComponent(StatsListModule())?.injectMembers(this)
    }

    override val layout: Int = R.layout.screen_stats

    override fun onCreateViewHolder(view: View): FragmentViewHolder {
        return FragmentViewHolder(view)
    }

    /**
     * Returns null without updating anything when there is no view holder or no adapter yet.
     */
    override fun showList(feed: List<Any>): Unit? = viewHolder?.adapter?.setItems(feed)

    class FragmentViewHolder(view: View,
                             var adapter: ListDelegateAdapter<Any>? = null,
                             var recyclerViewConfiguration: RecyclerViewConfiguration? = null)
        : FibaFragment.ViewHolder(view) {

        override fun bind() {
            super.bind()
            // Runs after the base bind; if the configuration was never set, the recycler view
            // keeps its default layout manager and has no adapter.
            recyclerViewConfiguration?.configure(fragmentView.findViewById<OmniRecyclerView>(R.id.recycler_view))
        }
    }
}
