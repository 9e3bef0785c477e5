/*
 * Delegate-based list adapter whose items may be of any type.
 */
package com.jalnenix.fiba.screen.statslist

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter

class StatsListAdapter : ListDelegateAdapter<Any>()
