/*
 * Supplies group-phase options to a Spinner. The closed view shows the option name with a
 * drop-down icon at the end, and the open list shows names in a medium font. Assigning items
 * replaces the list and calls notifyDataSetChanged so the spinner redraws. Both views inflate a
 * new row on each call instead of reusing convertView.
 */
package com.jalnenix.fiba.screen.groupphase

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

class EuroLeagueWomenGroupPhaseSpinnerAdapter : BaseAdapter(), GroupPhaseContract.GroupPhaseSpinnerAdapter {

    override var items: List<GroupPhaseOption> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @LayoutRes
    private val layoutRes: Int = R.layout.standings_phase_spinner_item

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = parent?.inflateChildView(layoutRes) as TextView
        view.text = getItem(position).name
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.drop_down_icon, 0)
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = parent.inflateChildView(layoutRes) as TextView
        view.run {
            text = getItem(position).name
            typeface = ResourcesCompat.getFont(context, R.font.roboto_medium)
        }
        return view
    }

    override fun getItem(position: Int) = items[position]

    /**
     * Ids are list positions, so an option's id changes whenever items is replaced with a
     * differently ordered list.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getCount() = items.size
}
