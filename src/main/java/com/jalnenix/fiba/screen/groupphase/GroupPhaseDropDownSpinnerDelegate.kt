/*
 * Binds a RecyclerView row holding a spinner of group phase options, and is chosen for any item
 * that is an IdentifiableItem wrapping a list whose first element is a GroupPhaseOption. On bind
 * it hands the options to the shared spinner adapter, preselects the flagged option and forwards
 * the user's picks to the listener. The holder's tag remembers the last bound item, so binding an
 * equal item again does nothing.
 */
package com.jalnenix.fiba.screen.groupphase

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.SpinnerAdapter

import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.inflateChildView

class GroupPhaseDropDownSpinnerDelegate(
    private val spinnerSelectionListener: (GroupPhaseOption) -> Unit,
    private val adapter: GroupPhaseContract.GroupPhaseSpinnerAdapter
) : AbsRecyclerViewAdapterDelegate<IdentifiableItem<List<GroupPhaseOption>>, GroupPhaseDropDownSpinnerDelegate.PhaseSpinnerHolder>(
    R.id.delegate_standings_spinner,
    { _, item -> isGroupPhaseSpinnerItem(item) }
) {

    override fun onBindViewHolder(holder: PhaseSpinnerHolder, data: IdentifiableItem<List<GroupPhaseOption>>) {
        // Skipping here leaves the spinner's adapter, selection and listener as they were for an
        // equal item.
        if (holder.tag == data)
            return
        // One adapter instance serves every holder this delegate binds, and assigning items
        // replaces its list. The cast works because the contract's implementation,
        // GroupPhaseSpinnerAdapter, is also a BaseAdapter.
        holder.phaseSpinner.adapter = adapter.apply { items = data.item } as SpinnerAdapter
        // The presenter sets the selected flag from the user's last pick.
        holder.phaseSpinner.setSelection(data.item.indexOfFirst { it.selected })
        holder.phaseSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position indexes the same list given to the adapter, so spinner positions and
                // options line up.
                spinnerSelectionListener(data.item[position])
            }
        }
        holder.tag = data
    }

    override fun onCreateViewHolder(parent: ViewGroup): PhaseSpinnerHolder {
        return PhaseSpinnerHolder(parent.inflateChildView(R.layout.delegate_standings_spinner))
    }

    class PhaseSpinnerHolder(view: View) : RecyclerView.ViewHolder(view) {
        val phaseSpinner: AppCompatSpinner = view.findViewById(R.id.spinner)
        var tag: Any? = null
    }

    companion object {
        /**
         * Only the first element is checked; the presenter builds this item only when there are at
         * least two phases.
         */
        private fun isGroupPhaseSpinnerItem(item: Any): Boolean =
            item is IdentifiableItem<*> && item.item is List<*> && item.item[0] is GroupPhaseOption
    }
}
