package com.jalnenix.fiba.view.paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Tells [listener] each time a scroll brings the last item of a linear list into view.
 */
class RecyclerViewOnScrollPageListener(private val listener: OnRecyclerViewLastItemVisibleListener) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val count = recyclerView.adapter?.itemCount ?: return
        if (count > 0 && layoutManager.findLastVisibleItemPosition() == count - 1) {
            listener.onScrollLastItemVisible()
        }
    }
}
