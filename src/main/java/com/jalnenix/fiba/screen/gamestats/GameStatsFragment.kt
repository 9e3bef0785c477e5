/*
 * Hosts the game statistics screen, where injection supplies a RecyclerViewConfiguration. That
 * configuration is parked in the view holder and applied to the recycler view when the holder
 * binds, and showList then pushes feed items into the ListDelegateAdapter that configuration
 * installed.
 */
package com.jalnenix.fiba.screen.gamestats

import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.OptionalLoadingDelegate

import javax.inject.Inject

class GameStatsFragment : FibaFragment<GameStatsFragment.FragmentViewHolder, GameStatsParentComponent, GameStatsContract.Presenter>(), GameStatsContract.View {

    /**
     * Backed by the view holder, so while viewHolder is null the injected value is discarded and
     * the getter returns null.
     */
    var configuration: RecyclerViewConfiguration?
        get() = viewHolder?.recyclerViewConfiguration
        @Inject set (value) {
            viewHolder?.recyclerViewConfiguration = value
        }

    override fun inject() {
        // Builds a new GameStatsModule per call, and nothing is injected while component is null.
        component?.getGameStatsComponent(GameStatsModule())?.injectMembers(this)
    }

    override val layout: Int
        get() = R.layout.screen_game_stats

    override fun onCreateViewHolder(view: android.view.View): FragmentViewHolder = FragmentViewHolder(view)

    override fun showList(feed: List<Any>): Unit? =
        (view!!.findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as? ListDelegateAdapter<Any>)?.setItems(feed)

    class FragmentViewHolder(view: android.view.View, var recyclerViewConfiguration: RecyclerViewConfiguration? = null) : ViewHolder(view) {

        override fun getLoadingViewDelegate(): LoadingView {
            return OptionalLoadingDelegate(fragmentView.findViewById<LinearLayout>(R.id.loading_no_data))
        }

        override fun bind() {
            super.bind()
            recyclerViewConfiguration?.configure(fragmentView.findViewById<RecyclerView>(R.id.recycler_view))
        }
    }
}
