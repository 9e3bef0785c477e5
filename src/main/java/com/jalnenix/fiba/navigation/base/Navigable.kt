package com.jalnenix.fiba.navigation.base

import android.net.Uri

/**
 * Anything that can be navigated to: it names its target as a URI.
 */
interface Navigable {

    fun getUri(): Uri
}
