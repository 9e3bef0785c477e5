/*
 * Shows cards with a title, a description and a variable number of action buttons, building the
 * buttons in code on every bind. The holder remembers the buttons it added, so a recycled view
 * drops them before new ones are made. Each button is laid out with a ConstraintSet below the view
 * before it. A click passes that button's action to the listener given to the constructor.
 */
package com.jalnenix.fiba.screen.statichub

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.context
import com.jalnenix.fiba.ext.convertFromDpToPx
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.resources
import io.swagger.client.model.StaticCardAction
import io.swagger.client.model.StaticCardWithActions

/**
 * The adapter picks this delegate for any item that is a StaticCardWithActions.
 */
class StaticCardActionsDelegate(
    private val onActionClickListener: (StaticCardAction) -> Unit
) : AbsRecyclerViewAdapterDelegate<StaticCardWithActions, StaticCardActionsDelegate.StaticCardActionsHolder>(
    viewType = R.id.delegate_static_card_actions,
    isForViewType = { _, data -> data is StaticCardWithActions }
) {

    override fun onCreateViewHolder(parent: ViewGroup): StaticCardActionsHolder {
        return StaticCardActionsHolder(parent.inflateChildView(R.layout.delegate_static_actions))
    }

    override fun onBindViewHolder(holder: StaticCardActionsHolder, data: StaticCardWithActions) {
        holder.titleTV.text = data.title
        holder.descriptionTV.text = data.description

        val margin = holder.resources.convertFromDpToPx(16)
        // The first button hangs below the description, and prevId then moves to each new button
        // in turn.
        var prevId = R.id.static_description
        val layout = holder.itemView as ConstraintLayout
        // Removing the previous bind's buttons first stops a recycled holder from stacking buttons
        // left over from another card.
        holder.actionButtons.forEach { layout.removeView(it) }
        holder.actionButtons.clear()
        // With an empty actions list, no button is added and nothing is tied to static_bottom.
        data.actions.forEachIndexed { index, action ->
            val button = Button(holder.context).apply {
                // ConstraintSet addresses views by id, so each new button needs a unique one.
                id = View.generateViewId()
                text = action.title
                isAllCaps = false
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setTextColor(ContextCompat.getColor(context, R.color.primaryTextWhite))
                typeface = ResourcesCompat.getFont(context, R.font.roboto_bold)
                setBackgroundResource(R.drawable.oval_button_background)

                setOnClickListener { onActionClickListener(action) }
            }
            val itemView = holder.itemView as ConstraintLayout

            itemView.addView(button)
            holder.actionButtons.add(button)

            // Each button is chained below the previous one; the last one is pinned to the bottom guide
            val set = ConstraintSet()
            // Cloning starts from the layout's current constraints, so applying the set keeps
            // those of the static views and of earlier buttons.
            set.clone(itemView)
            set.constrainWidth(button.id, ConstraintSet.MATCH_CONSTRAINT)
            set.constrainHeight(button.id, ConstraintSet.WRAP_CONTENT)
            set.connect(button.id, ConstraintSet.TOP, prevId, ConstraintSet.BOTTOM, margin)
            set.connect(button.id, ConstraintSet.LEFT, R.id.static_left, ConstraintSet.LEFT)
            set.connect(button.id, ConstraintSet.RIGHT, R.id.static_right, ConstraintSet.RIGHT)
            // With three actions, button 0 sits under the description, button 1 under button 0,
            // and button 2 under button 1 and also on static_bottom.
            if (index == data.actions.size - 1) {
                set.connect(button.id, ConstraintSet.BOTTOM, R.id.static_bottom, ConstraintSet.BOTTOM)
            }
            set.applyTo(itemView)

            prevId = button.id
        }
    }

    class StaticCardActionsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTV: TextView = view.findViewById(R.id.static_title)
        val descriptionTV: TextView = view.findViewById(R.id.static_description)
        /**
         * Holds the buttons the latest bind put into itemView; the list is emptied and refilled on
         * each bind.
         */
        val actionButtons = mutableListOf<Button>()
    }
}
