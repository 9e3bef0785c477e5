/*
 * Spinner adapter over a fixed list of strings. The collapsed view shows the chosen string with a
 * drop-down icon at its end, while drop-down rows use the medium font and have no icon. The list
 * is set at construction and has no setter, so nothing calls notifyDataSetChanged. Positions serve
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

class StandingsPhaseSpinnerAdapter(val items: List<String>) : BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (parent.inflateChildView(R.layout.standings_phase_spinner_item) as TextView).apply {
            text = getItem(position)
            // The relative end slot places the icon after the text in either layout direction.
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                ResourcesCompat.getDrawable(resources, R.drawable.drop_down_icon, null), null)
        }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        (parent.inflateChildView(R.layout.standings_phase_spinner_item) as TextView).apply {
            text = getItem(position)
            typeface = ResourcesCompat.getFont(context, R.font.roboto_medium)
            // Clears all four compound drawables, so drop-down rows show text only, whatever the
            // shared layout sets.
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }

    override fun getItem(position: Int) =
        items[position]

    override fun getCount() =
        items.size

    override fun getItemId(position: Int) =
        position.toLong()
}
