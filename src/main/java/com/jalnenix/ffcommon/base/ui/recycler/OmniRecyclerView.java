/*
 * A RecyclerView subclass that adds no behaviour. Its three constructors pass straight to
 * RecyclerView, so it can be created in code, inflated from a layout with attributes, or given a
 * default style attribute.
 */
package com.jalnenix.ffcommon.base.ui.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler view the screens' layouts use for their lists.
 */
public class OmniRecyclerView extends RecyclerView {

    public OmniRecyclerView(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor, passing the XML attributes.
     */
    public OmniRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OmniRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
