/*
 * Bottom tab bar that forwards tab taps to a presenter by menu item id. setMenu builds a
 * BottomNavigationAdapter that maps tab positions to menu items. The tap listener and selectItem
 * both go through that adapter, so neither has an effect before setMenu has run. The bar is hidden
 * entirely when the build flag disables bottom navigation.
 */
package com.jalnenix.fiba.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import androidx.core.content.ContextCompat
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R

class BottomNavigationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AHBottomNavigation(context, attrs, defStyleAttr), BottomNavigationContract.View {

    /**
     * The setter attaches this view to the new presenter before storing it. JvmName keeps it from
     * clashing with the explicit setPresenter method below.
     */
    @set:JvmName("assignPresenter")
    var presenter: BottomNavigationContract.Presenter? = null
        set(value) {
            value?.apply {
                this.attachBottomView(this@BottomNavigationLayout)
            }
            field = value
        }

    fun setPresenter(presenter: BottomNavigationContract.Presenter?) { this.presenter = presenter }

    var navigationAdapter: BottomNavigationAdapter? = null

    init {
        this.visibility = if(BuildConfig.BOTTOM_NAVIGATION_ENABLED) View.VISIBLE else View.GONE
        // Always reports the tap as handled. If no adapter or presenter is set, the tap is
        // ignored.
        setOnTabSelectedListener { position, wasSelected ->
            navigationAdapter?.getMenuItem(position)?.apply {
                    presenter?.processBottomMenuItem(this.itemId)}
            true
        }
    }

    override fun setMenu(@MenuRes menu: Int) {
        navigationAdapter = BottomNavigationAdapter(context, menu, this)
        navigationAdapter?.setupWithBottomNavigation(this, null)
        setTitleState(
            AHBottomNavigation.TitleState.ALWAYS_SHOW)
        accentColor = ContextCompat.getColor(context, R.color.bottom_navigation_selected_button_color)
        inactiveColor = ContextCompat.getColor(context, R.color.bottom_navigation_inactive_button)
        setDefaultBackgroundResource(R.drawable.menu_background)
    }

    override fun selectItem(@IdRes id: Int) {
        val position = navigationAdapter?.getPositionByMenuId(id)
        // A menu id not found in the adapter clears the selection by setting position -1.
        if(position != null)
            currentItem = position
        else
            currentItem = -1
    }

    /**
     * Intentionally does nothing for this bar.
     */
    override fun notifyMenuItem(text: String, id: Int) {

    }
}
