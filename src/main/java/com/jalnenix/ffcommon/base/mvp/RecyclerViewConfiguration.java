package com.jalnenix.ffcommon.base.mvp;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets up a recycler view (layout manager, adapter, decorations) as a screen's module decides.
 */
public interface RecyclerViewConfiguration {

    void configure(RecyclerView recyclerView);
}
