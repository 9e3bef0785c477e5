package com.jalnenix.fiba.ext

import android.app.Activity
import android.view.Menu

import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView

import com.jalnenix.fiba.R

/**
 * Inflates [menuRes] into [menu]; its search item's SearchView shows [hint] and hands every change
 * of the query to [listener]. Returns true so that the menu is shown.
 */
fun inflateSearchMenu(activity: Activity, @MenuRes menuRes: Int, menu: Menu?, listener: SearchListener?, @StringRes hint: Int): Boolean {
    if (menu == null) return false
    activity.menuInflater.inflate(menuRes, menu)
    (menu.findItem(R.id.action_search)?.actionView as? SearchView)?.run {
        queryHint = activity.getString(hint)
        setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                listener?.onSearchQueryChanged(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                listener?.onSearchQueryChanged(newText)
                return true
            }
        })
    }
    return true
}
