/*
 * Renders one outer list row that holds a nested horizontal pager of games. The row matches when
 * its data is a list whose first element is a GameWithFavorableTeams. On the first bind of a
 * holder it installs a layout manager and a LatestSliderAdapter, then scrolls once to the most
 * relevant game. Later binds only swap the items in the existing adapter.
 */
package com.jalnenix.fiba.screen.latest

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.ext.context
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.isLive
import com.jalnenix.fiba.ext.isNotStarted
import io.swagger.client.model.Game

class LatestSliderDelegate(
        private val gameClickListener: (Game) -> Unit,
        @ColorInt private val liveLabelBackgroundColor: Int) : UpdatingDataRecyclerDelegate<Any, UpdatingDataRecyclerDelegate.UpdatingHolder>(
        R.id.delegate_latest_slider,
        { _, data -> data is List<*> && data.firstOrNull() is GameWithFavorableTeams }) {

    @Suppress("UNCHECKED_CAST")
    override fun bindHolder(holder: UpdatingHolder, data: Any) {
        // Narrows the generic types; the matcher above guarantees a list led by a
        // GameWithFavorableTeams.
        bindHolder(holder as SliderHolder, data as List<GameWithFavorableTeams>)
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderHolder {
        val holder = SliderHolder(parent.inflateChildView(R.layout.delegate_latest_slider))
        // The snap helper is attached once per holder at creation, so each fling settles on
        // exactly one game.
        PagerSnapHelper().attachToRecyclerView(holder.listRV)
        return holder
    }

    fun bindHolder(holder: SliderHolder, data: List<GameWithFavorableTeams>) {
        // Setup runs only while holder.tag is null. This method never sets the tag.
        if (holder.tag == null) {
            // Nested scrolling is turned off so the horizontal list does not take part in the
            // parent list's nested scrolling.
            holder.listRV.isNestedScrollingEnabled = false
            holder.listRV.layoutManager = LinearLayoutManager(holder.context, LinearLayoutManager.HORIZONTAL, false)
            holder.listRV.adapter =
                    LatestSliderAdapter(gameClickListener, liveLabelBackgroundColor).apply { items = data.toList() }
            // Start at the first live game, otherwise at the first game that has not started yet
            val start = (data.indexOfFirst { it.game.isLive }.takeIf { it != -1 }
                         ?: data.indexOfFirst { it.game.isNotStarted }.takeIf { it != -1 })
            // The flag makes the initial scroll happen at most once per holder, even if setup runs
            // again.
            if (start != null && holder.canScrollToInitial) {
                holder.listRV.smoothScrollToPosition(start)
                holder.canScrollToInitial = false
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            (holder.listRV.adapter as ListDelegateAdapter<Any>).setItems(data)
        }
    }

    class SliderHolder(view: View) : UpdatingHolder(view) {

        val listRV = view.findViewById<RecyclerView>(R.id.recycler_view)
        var canScrollToInitial = true

    }
}
