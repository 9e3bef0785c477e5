package com.jalnenix.fiba.navigation.base

import android.net.Uri

/**
 * Opens a screen or a link by its URI.
 */
interface UriNavigationCommand {

    fun navigate(navigable: Navigable)

    fun navigate(uri: Uri)
}
