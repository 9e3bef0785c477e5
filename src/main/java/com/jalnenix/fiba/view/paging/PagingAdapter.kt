package com.jalnenix.fiba.view.paging

/**
 * An adapter that can show a loading row after its items.
 */
interface PagingAdapter {

    fun enableLoadingView(enable: Boolean)
}
