/*
 * Pairs a view with the integer type it belongs to.
 */
package com.jalnenix.fiba.cache

import android.view.View

data class CacheItem(val type: Int, val View: View)
