/*
 * Hosts the box score screen and wires it to the presenter. The inject method builds a
 * BoxScoreModule from the presenter configuration and injects the fragment's members. The setData
 * method hands the presenter's items to the recycler's delegate adapter. Loading and empty states
 * go through an OptionalLoadingDelegate bound to the loading_no_data layout.
 */
package com.jalnenix.fiba.screen.boxscore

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

class BoxScoreFragment : FibaFragment<BoxScoreFragment.BoxScoreViewHolder, BoxScoreParentComponent, BoxScoreContract.Presenter>(), BoxScoreContract.View {
    // The injected configuration is applied to the recycler view right away and not kept
    @set:Inject
    var recyclerConfiguration: RecyclerViewConfiguration? = null
        set(value) {
            // The view!! call throws if injection runs before the fragment's view exists, and a
            // missing recycler just skips the configuration.
            view!!.findViewById<OmniRecyclerView>(R.id.recycler_view)?.let { safeRecycler ->
                value?.configure(safeRecycler)
            }
        }

    override fun inject() {
        // A null configuration falls back to a default one, and a null component skips injection
        // entirely.
        component?.getBoxScoreComponent(BoxScoreModule((presenterConfiguration as BoxScoreConfiguration?) ?: BoxScoreConfiguration()))?.injectMembers(this)
    }

    override fun onCreateViewHolder(view: View): BoxScoreViewHolder {
        return BoxScoreViewHolder(view)
    }

    override val layout: Int
        get() = R.layout.screen_box_score

    /**
     * If the adapter is not a ListDelegateAdapter, the safe cast gives null and the items are
     * ignored.
     */
    override fun setData(data: List<Any>) {
        (view!!.findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as? ListDelegateAdapter<Any>)?.setItems(data)
    }

    class BoxScoreViewHolder(fragmentView: android.view.View) : FibaFragment.ViewHolder(fragmentView) {
        override fun getLoadingViewDelegate(): LoadingView = OptionalLoadingDelegate(fragmentView.findViewById<LinearLayout>(R.id.loading_no_data))
    }
}
