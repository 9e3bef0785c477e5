/*
 * Spinner adapter over GroupPhaseOption items for the phase drop-down row. Each row is a newly
 * inflated TextView from standings_phase_spinner_item that shows the option name, and drop-down
 * rows use the medium font. Setting items notifies the spinner so it redraws, and positions serve
 * as item ids.
 */
package com.jalnenix.fiba.screen.groupphase

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.inflateChildView

class GroupPhaseSpinnerAdapter : BaseAdapter(), GroupPhaseContract.GroupPhaseSpinnerAdapter {

    override var items: List<GroupPhaseOption> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * convertView is ignored, so each call inflates a new view.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (parent.inflateChildView(R.layout.standings_phase_spinner_item) as TextView).apply {
            text = getItem(position).name
        }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        (parent.inflateChildView(R.layout.standings_phase_spinner_item) as TextView).apply {
            text = getItem(position).name
            // Only drop-down rows get the medium font; the collapsed view keeps the layout's
            // typeface.
            typeface = ResourcesCompat.getFont(context, R.font.roboto_medium)
        }

    override fun getItem(position: Int) =
        items[position]

    override fun getCount() =
        items.size

    override fun getItemId(position: Int) =
        position.toLong()
}
