/*
 * Hosts the game info screen as a fragment that implements the contract's view. Injection
 * configures the recycler, the presenter then passes lists to showData, and those lists go into
 * the recycler's delegate adapter. Prediction errors appear as a short snackbar, and loading state
 * uses an optional delegate over the no-data layout.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import com.google.android.material.snackbar.Snackbar
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.OptionalLoadingDelegate
import javax.inject.Inject

class GameInfoFragment : FibaFragment<GameInfoFragment.GameInfoHolder, GameInfoParentComponent,
        GameInfoContract.Presenter>(), GameInfoContract.View {

    @get:LayoutRes
    override val layout: Int get() = R.layout.screen_game_info

    override fun onCreateViewHolder(view: android.view.View) = GameInfoHolder(view)

    override fun inject() {
        // When the component is null, injection is skipped without error, including the recycler
        // setup below.
        component?.gameInfoComponent?.injectMembers(this)
    }

    /**
     * As an injected method it runs during injectMembers, and requireView throws
     * IllegalStateException if the view is not yet created, so injection must happen after the
     * view exists.
     */
    @Inject
    fun setRecyclerConfiguration(configuration: RecyclerViewConfiguration) {
        configuration.configure(requireView().findViewById<OmniRecyclerView>(R.id.recycler_view))
    }

    @Suppress("UNCHECKED_CAST")
    override fun showData(data: List<Any>) {
        val recyclerView: OmniRecyclerView = requireView().findViewById(R.id.recycler_view)
        // Assumes the recycler configuration installed a ListDelegateAdapter; any other adapter
        // makes this cast throw.
        val adapter: ListDelegateAdapter<Any> = recyclerView.adapter as ListDelegateAdapter<Any>
        adapter.setItems(data)
    }

    override fun showPredictionError() {
        // The snackbar is anchored to the recycler, so it is shown in that view's hierarchy.
        Snackbar.make(requireView().findViewById<OmniRecyclerView>(R.id.recycler_view), R.string.message_error,
                Snackbar.LENGTH_SHORT).show()
    }

    class GameInfoHolder(view: android.view.View) : FibaFragment.ViewHolder(view) {

        /**
         * Loading and no-data state is shown through the loading_no_data layout.
         */
        override fun getLoadingViewDelegate(): LoadingView =
                OptionalLoadingDelegate(fragmentView.findViewById<LinearLayout>(R.id.loading_no_data))
    }
}
