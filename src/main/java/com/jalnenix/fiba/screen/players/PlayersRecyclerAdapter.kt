/*
 * Adapter for the players list that supplies stable ids, divider choices and fast-scroll section
 * names for a mixed list of PlayersSection and FavorablePlayer items.
 */
package com.jalnenix.fiba.screen.players

import android.content.res.Resources
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.ffcommon.base.ui.recycler.PaddedDividerDecoration
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView
import javax.inject.Inject

class PlayersRecyclerAdapter @Inject constructor(val resources: Resources) : ListDelegateAdapter<Any>(),
    PaddedDividerDecoration.PaddedDividerDecoratedAdapter,
    FastScrollRecyclerView.SectionedAdapter {

    init {
        // With stable ids on, getItemId casts every item to Identifiable, so an item of any other
        // type throws ClassCastException.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return (getItem(position) as Identifiable).stableId
    }

    override fun isPaddedDividerNeeded(position: Int): Boolean {
        return getItem(position) is FavorablePlayer
    }

    /**
     * PlayersSection items return their own sectionName, and players return the favorite symbol or
     * their initial for the fast-scroll popup. Any other item type throws.
     */
    override fun getSectionName(position: Int): String {
        return when (val item = getItem(position)) {
            is PlayersSection -> item.sectionName
            is FavorablePlayer -> item.getSectionName(resources)
            else -> throw IllegalArgumentException("Item type doesn't support sections: ${item.javaClass}")
        }
    }
}
