// Stand-in for AHBottomNavigation (served only for the old support library): the bottom bar view.
package com.aurelhubert.ahbottomnavigation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * A bar of tabs, each an icon over a title, tinted with the accent colour when current and the inactive colour
 * otherwise; a tapped tab becomes current unless the tab-selected listener answers false.
 */
open class AHBottomNavigation(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {

    enum class TitleState { SHOW_WHEN_ACTIVE, ALWAYS_SHOW }

    fun interface OnTabSelectedListener {
        /**
         * Returns whether the tab becomes the current one.
         */
        fun onTabSelected(position: Int, wasSelected: Boolean): Boolean
    }

    private val items = mutableListOf<AHBottomNavigationItem>()
    private var tabSelectedListener: OnTabSelectedListener? = null
    private var titleState = TitleState.SHOW_WHEN_ACTIVE

    var accentColor: Int = Color.BLACK
        set(value) {
            field = value
            updateTabs()
        }

    var inactiveColor: Int = Color.GRAY
        set(value) {
            field = value
            updateTabs()
        }

    /**
     * The current tab's position, -1 for none.
     */
    var currentItem: Int = 0
        set(value) {
            field = value
            updateTabs()
        }

    init {
        orientation = HORIZONTAL
    }

    fun addItem(item: AHBottomNavigationItem) {
        items.add(item)
        val position = items.size - 1
        val tab = LinearLayout(context).apply {
            orientation = VERTICAL
            gravity = Gravity.CENTER
            setOnClickListener { onTabClicked(position) }
            addView(ImageView(context).apply { setImageDrawable(item.drawable) })
            addView(TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER
            })
        }
        addView(tab, LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        updateTabs()
    }

    fun removeAllItems() {
        items.clear()
        removeAllViews()
    }

    fun setOnTabSelectedListener(listener: OnTabSelectedListener) {
        tabSelectedListener = listener
    }

    fun setTitleState(state: TitleState) {
        titleState = state
        updateTabs()
    }

    fun setDefaultBackgroundResource(@DrawableRes resource: Int) = setBackgroundResource(resource)

    private fun onTabClicked(position: Int) {
        if (tabSelectedListener?.onTabSelected(position, position == currentItem) != false) {
            currentItem = position
        }
    }

    private fun updateTabs() {
        for (position in 0 until childCount) {
            val tab = getChildAt(position) as ViewGroup
            val current = position == currentItem
            val color = if (current) accentColor else inactiveColor
            tab.isSelected = current
            (tab.getChildAt(0) as ImageView).setColorFilter(color)
            (tab.getChildAt(1) as TextView).apply {
                setTextColor(color)
                visibility = if (current || titleState == TitleState.ALWAYS_SHOW) View.VISIBLE else View.GONE
            }
        }
    }
}
