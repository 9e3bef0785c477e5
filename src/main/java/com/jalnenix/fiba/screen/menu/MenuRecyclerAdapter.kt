package com.jalnenix.fiba.screen.menu

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter

/**
 * The More menu's rows, drawn by the given delegates.
 */
class MenuRecyclerAdapter(delegatesManager: AdapterDelegatesManager) : ListDelegateAdapter<MoreMenuItem>() {

    init {
        this.delegatesManager = delegatesManager
    }
}
