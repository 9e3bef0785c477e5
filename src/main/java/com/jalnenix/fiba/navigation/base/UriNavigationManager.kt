/*
 * Navigation contract that adds app restart, screen closing and menu-id navigation to
 * UriNavigationCommand.
 */
package com.jalnenix.fiba.navigation.base

interface UriNavigationManager : UriNavigationCommand {

    fun restartApp()
    fun closeCurrentScreen()
    fun navigateToScreen(menuId: Int)
}
