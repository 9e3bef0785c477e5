package com.jalnenix.fiba.navigation.upnavigation

/**
 * Handles the toolbar's up button; returns true when it did.
 */
interface UpNavigationListener {

    fun onUpButtonClicked(): Boolean
}
