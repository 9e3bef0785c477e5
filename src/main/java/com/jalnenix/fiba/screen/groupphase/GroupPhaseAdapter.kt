/*
 * Row ids come from each item's stable id; an item that isn't Identifiable throws
 * ClassCastException.
 */
package com.jalnenix.fiba.screen.groupphase

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.provider.Identifiable

class GroupPhaseAdapter : ListDelegateAdapter<Any>() {

    override fun getItemId(position: Int): Long = (getItem(position) as Identifiable).stableId
}
