package com.jalnenix.fiba.ext

/**
 * Follows what the user types in a screen's search field.
 */
interface SearchListener {

    fun onSearchQueryChanged(query: String)
}
