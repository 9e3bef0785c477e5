package com.jalnenix.fiba.activity

import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R

/**
 * Makes the layout's toolbar the action bar, with [title] (a string resource, 0 for none) and the
 * navigation button [navigationIcon].
 */
fun AppCompatActivity.setupToolbar(
    @DrawableRes navigationIcon: Int = R.drawable.back_icon,
    @StringRes title: Int = 0,
    enableRootBackPress: Boolean = true
) = setupToolbar(if (title != 0) getString(title) else null, navigationIcon, enableRootBackPress)

/**
 * The back icon navigates up; any other icon opens the side drawer when the layout has one. On
 * the task's root screen the button only goes back when [enableRootBackPress] allows it.
 */
fun AppCompatActivity.setupToolbar(
    title: String?,
    @DrawableRes navigationIcon: Int = R.drawable.back_icon,
    enableRootBackPress: Boolean = true
) {
    val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: return
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayShowTitleEnabled(title != null)
    supportActionBar?.title = title
    toolbar.setNavigationIcon(navigationIcon)
    toolbar.setNavigationOnClickListener {
        val drawer = findViewById<View>(R.id.navigation_layout) as? NavigationContract.View
        when {
            navigationIcon != R.drawable.back_icon && drawer != null -> drawer.toggleSidebar()
            isTaskRoot && !enableRootBackPress -> Unit
            this is FibaActivity<*, *, *> -> onUpPressed()
            else -> @Suppress("DEPRECATION") onBackPressed()
        }
    }
}
