package com.jalnenix.fiba.delegates

import com.jalnenix.ffcommon.base.provider.Identifiable

/**
 * A list row made of any value and the stable id it is known by.
 */
data class IdentifiableItem<T>(val item: T, val id: Long) : Identifiable {

    override fun getStableId(): Long = id
}
