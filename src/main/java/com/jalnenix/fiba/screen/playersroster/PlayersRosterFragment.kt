/*
 * Shows a team roster as a recycler list driven by the presenter. Dependency injection supplies
 * the list adapter and recycler configuration, which are handed to the view holder; its bind then
 * configures the recycler and sets the empty-state text.
 */
package com.jalnenix.fiba.screen.playersroster

import android.view.View
import android.widget.TextView

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment

import javax.inject.Inject

class PlayersRosterFragment : FibaFragment<PlayersRosterFragment.FragmentViewHolder, PlayersRosterParentComponent, PlayersRosterContract.Presenter>(), PlayersRosterContract.View {

    var adapter: ListDelegateAdapter<Any>? = null
        /**
         * The setter stores nothing in the fragment; it passes the value to the view holder, so it
         * only reaches the list if the holder already exists at injection time.
         */
        @Inject set(value) {
            viewHolder?.adapter = value
        }

    var configuration: RecyclerViewConfiguration? = null
        @Inject set(value) {
            viewHolder?.recyclerViewConfiguration = value
        }

    override val layout: Int
        get() = R.layout.screen_roster

    override fun inject() {
        // If component is null, nothing is injected.
        component?.getPlayersRosterComponent(PlayersRosterModule())?.injectMembers(this)
    }

    override fun onCreateViewHolder(view: View): FragmentViewHolder {
        return FragmentViewHolder(view)
    }

    /**
     * Yields null, with no items set, when there is no holder or adapter.
     */
    override fun showList(feed: List<Any>) = viewHolder?.adapter?.setItems(feed)

    class FragmentViewHolder(view: View,
                             var adapter: ListDelegateAdapter<Any>? = null,
                             var recyclerViewConfiguration: RecyclerViewConfiguration? = null) : FibaFragment.ViewHolder(view) {

        override fun bind() {
            super.bind()
            // Skipped when no configuration was passed to the holder.
            recyclerViewConfiguration?.configure(fragmentView.findViewById<OmniRecyclerView>(R.id.recycler_view))
            val des = fragmentView.findViewById<TextView>(R.id.no_data_message)
            des.setText(R.string.team_roster_no_data_message)
        }
    }
}
