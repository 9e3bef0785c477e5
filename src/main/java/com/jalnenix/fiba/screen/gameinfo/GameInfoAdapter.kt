/*
 * Delegate list adapter whose stable ids come from each item's Identifiable; items that are not
 * Identifiable throw ClassCastException.
 */
package com.jalnenix.fiba.screen.gameinfo

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.provider.Identifiable

class GameInfoAdapter : ListDelegateAdapter<Any>() {

    override fun getItemId(position: Int): Long = (getItem(position) as Identifiable).getStableId()
}
