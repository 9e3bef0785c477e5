/*
 * Lists mixed game-stats items with stable ids and tells the padded divider decoration which rows
 * get a divider.
 */
package com.jalnenix.fiba.screen.gamestats.adapter

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.ffcommon.base.ui.recycler.PaddedDividerDecoration
import com.jalnenix.fiba.R

class GameStatsAdapter : ListDelegateAdapter<Any>(), PaddedDividerDecoration.PaddedDividerDecoratedAdapter {

    init {
        setHasStableIds(true)
    }

    /**
     * Every item must implement Identifiable, because the cast here is unchecked; any other item
     * throws ClassCastException.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).let { (it as Identifiable).stableId }
    }

    /**
     * Only team comparison rows get the padded divider.
     */
    override fun isPaddedDividerNeeded(position: Int): Boolean {
        return getItemViewType(position) == R.id.delegate_game_stat_team_comparision
    }
}
