/*
 * Back handling that finishes the current screen through the navigation manager and reports every
 * press as handled.
 */
package com.jalnenix.fiba.navigation.backnavigation

import com.jalnenix.fiba.navigation.base.UriNavigationManager

/**
 * Back closes the current screen.
 */
class NavigationManagerBackNavigationListener(private val navigationManager: UriNavigationManager) : BackNavigationListener {

    override fun onBackButtonClicked(): Boolean {
        navigationManager.closeCurrentScreen()
        return true
    }
}
