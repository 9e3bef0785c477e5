/*
 * Base fragment for event lists that passes an injected adapter and recycler configuration on to
 * its view holder and puts presenter-supplied items into that adapter. Dagger injects through the
 * property setters, and these forward to viewHolder only if it already exists. The holder then
 * applies the configuration to its RecyclerView during bind.
 */
package com.jalnenix.fiba.screen.eventlist.base

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.OptionalLoadingDelegate

import javax.inject.Inject

abstract class EventListScreenFragment<RootComponentType>
    : FibaFragment<EventListScreenFragment.ScheduleDayHolder, RootComponentType, EventListScreenContract.Presenter>(),
    EventListScreenContract.View {

    override val layout: Int
        get() = R.layout.screen_event_list

    @set:Inject
    @setparam:DecoratedEventAdapter
    var adapter: ListDelegateAdapter<Any>? = null
        set(value) {
            // The value is only forwarded and never kept in the backing field, so reading adapter
            // returns null, and injection has to run after viewHolder exists for the holder to
            // receive it.
            viewHolder?.adapter = value
        }

    @set:Inject
    var configuration: RecyclerViewConfiguration? = null
        set(value) {
            // Same forwarding rule as adapter: the holder only gets the configuration if it exists
            // when injection runs.
            viewHolder?.recyclerViewConfiguration = value
        }

    override fun onCreateViewHolder(view: View): ScheduleDayHolder =
        ScheduleDayHolder(view)

    override fun showGames(games: List<Any>) {
        // Replaces the adapter's whole item list; if there is no holder or no adapter, the call
        // does nothing.
        viewHolder?.adapter?.items = games
    }

    class ScheduleDayHolder(
        view: View,
        var adapter: ListDelegateAdapter<Any>? = null,
        var recyclerViewConfiguration: RecyclerViewConfiguration? = null
    ) : ViewHolder(view) {

        val recyclerView: OmniRecyclerView
            get() = fragmentView.findViewById(R.id.recycler_view)

        /**
         * Groups the no-data, progress and error areas of the layout into one delegate, which is
         * created again on every call.
         */
        override fun getLoadingViewDelegate(): LoadingView =
            OptionalLoadingDelegate(
                fragmentView.findViewById<LinearLayout>(R.id.loading_no_data),
                fragmentView.findViewById<ProgressBar>(R.id.progress_bar),
                fragmentView.findViewById<LinearLayout>(R.id.loading_error)
            )

        override fun bind() {
            super.bind()
            // Runs after the base bind; if no configuration was injected, the RecyclerView keeps
            // its defaults.
            recyclerViewConfiguration?.configure(fragmentView.findViewById<OmniRecyclerView>(R.id.recycler_view))
        }
    }
}
