package com.jalnenix.fiba.navigation.backnavigation

/**
 * Handles the back button; returns true when it did.
 */
interface BackNavigationListener {

    fun onBackButtonClicked(): Boolean
}
