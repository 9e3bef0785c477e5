package com.jalnenix.fiba.view.paging

/**
 * Told when a paged list has scrolled to its last item, so the next page can be loaded.
 */
interface OnRecyclerViewLastItemVisibleListener {

    fun onScrollLastItemVisible()
}
