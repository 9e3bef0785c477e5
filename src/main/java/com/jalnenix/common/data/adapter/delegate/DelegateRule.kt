package com.jalnenix.common.data.adapter.delegate

/**
 * Tells whether a delegate handles [data] found at [position] of a list.
 */
fun interface DelegateRule {
    fun isForViewType(position: Int, data: Any): Boolean
}
