/*
 * Shows a spinner row built from an identifiable list of selectable labels and passes the label
 * the user picks to the listener given at construction. The match lambda accepts an item only when
 * it wraps a list whose first element is a SelectableLabel, so an item with an empty list is never
 * claimed. Binding is skipped when the holder already shows an equal item, which avoids resetting
 * the spinner's adapter, selection and listener on every rebind.
 */
package com.jalnenix.fiba.screen.groupphase

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.screen.brackets.SelectableLabel

class DropDownSpinnerDelegate(
    val spinnerSelectionListener: (String) -> Unit
) : AbsRecyclerViewAdapterDelegate<IdentifiableItem<List<SelectableLabel>>, DropDownSpinnerDelegate.PhaseSpinnerHolder>(
    R.id.delegate_standings_spinner,
    { _: Int, data: Any -> data is IdentifiableItem<*> && data.item is List<*> && data.item.firstOrNull() is SelectableLabel }
) {
    override fun onCreateViewHolder(parent: ViewGroup): PhaseSpinnerHolder =
        PhaseSpinnerHolder(parent.inflateChildView(R.layout.delegate_standings_spinner))

    override fun onBindViewHolder(holder: PhaseSpinnerHolder, data: IdentifiableItem<List<SelectableLabel>>) {
        with(holder) {
            if (tag != data) {
                phaseSpinner.adapter = StandingsPhaseSpinnerAdapter(data.item.map { it.label })
                phaseSpinner.setSelection(data.item.indexOfFirst { it.selected })
                phaseSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // The position indexes the bound item's list, which lines up with the
                        // spinner because its adapter was built from that same list in the same
                        // order.
                        spinnerSelectionListener.invoke(data.item[position].label)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }

                tag = data
            }
        }
    }

    class PhaseSpinnerHolder(view: View) : RecyclerView.ViewHolder(view) {
        val phaseSpinner: AppCompatSpinner = view.findViewById(R.id.spinner)
        /**
         * Holds the last bound item; comparing it by equality is what lets an unchanged row skip
         * rebinding.
         */
        var tag: Any? = null
    }
}
