package com.jalnenix.fiba.navigation

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem

/**
 * Turns a menu resource into the bottom bar's tabs, one per menu item, in the menu's order.
 */
class BottomNavigationAdapter(context: Context, @MenuRes menuRes: Int, anchor: AHBottomNavigation) {

    private val menu: Menu = PopupMenu(context, anchor).menu.also { MenuInflater(context).inflate(menuRes, it) }

    /**
     * Replaces the bar's tabs with the menu's items; [colors], when given, holds one colour a tab.
     */
    fun setupWithBottomNavigation(navigation: AHBottomNavigation, colors: IntArray?) {
        navigation.removeAllItems()
        for (position in 0 until menu.size()) {
            val item = menu.getItem(position)
            val icon = item.icon?.mutate()
            colors?.getOrNull(position)?.let { icon?.setTint(it) }
            navigation.addItem(AHBottomNavigationItem(item.title.toString(), icon))
        }
    }

    fun getMenuItem(position: Int): MenuItem? = if (position in 0 until menu.size()) menu.getItem(position) else null

    fun getPositionByMenuId(@IdRes id: Int): Int? =
        (0 until menu.size()).firstOrNull { menu.getItem(it).itemId == id }
}
