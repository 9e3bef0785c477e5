/*
 * Fragment for the group phase screen: it inflates screen_group_phase and injects itself through
 * the parent component's group phase subcomponent. The recycler configuration arrives by setter
 * injection and is applied at once to the view's recycler rather than stored. The presenter pushes
 * rows through showData, which replaces the items of the recycler's ListDelegateAdapter.
 */
package com.jalnenix.fiba.screen.groupphase

import android.view.View

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FibaFragment

import javax.inject.Inject

class GroupPhaseFragment : FibaFragment<FibaFragment.ViewHolder, GroupPhaseParentComponent, GroupPhaseContract.Presenter>(), GroupPhaseContract.View {

    // The injected configuration is only applied to the list, not kept
    @set:Inject
    var configuration: RecyclerViewConfiguration? = null
        set(recyclerViewConfiguration) {
            // Injection must run after the view exists, since view!! throws otherwise.
            recyclerViewConfiguration?.configure(view!!.findViewById<OmniRecyclerView>(R.id.recycler_view))
        }

    override val layout: Int
        get() = R.layout.screen_group_phase

    override fun inject() {
        // Nothing is injected when the component is null.
        component?.groupPhaseComponent?.injectMembers(this)
    }

    override fun onCreateViewHolder(view: View) =
        FibaFragment.ViewHolder(view)

    /**
     * The cast relies on the recycler's adapter being a ListDelegateAdapter.
     */
    override fun showData(data: List<Any>) =
        (view!!.findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as ListDelegateAdapter<Any>).setItems(data)
}
