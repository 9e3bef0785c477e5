package com.jalnenix.ffcommon.base.provider;

/**
 * A list item with an id that stays the same across list updates.
 */
public interface Identifiable {
    long getStableId();
}
