package com.jalnenix.fiba.screen.latest

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.provider.Identifiable
import java.util.HashSet

class LatestAdapter : ListDelegateAdapter<Any?>() {

    // Fixed ids for the hero, countdown, set and list items keep their views stable across updates
    override fun getItemId(position: Int) = when {
        // Checked before any type test, so whatever item sits first always gets this id.
        position == 0 -> -2131362151L
        getItem(position) is TipOffCountdown -> -2131362148L
        getItem(position) is HashSet<*> -> -2131362161L
        getItem(position) is Identifiable -> (getItem(position) as Identifiable).stableId
        getItem(position) is List<*> -> -2131362161L
        else -> getItem(position).hashCode().toLong()
    }

    init {
        // Without this, RecyclerView ignores getItemId.
        setHasStableIds(true)
    }
}
