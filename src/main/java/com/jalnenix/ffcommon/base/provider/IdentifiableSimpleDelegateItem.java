/*
 * Adds a stable id to a list item that carries only a view type, so items of one type can still
 * differ. Equality and hash both build on the parent's view-type checks.
 */
package com.jalnenix.ffcommon.base.provider;

/**
 * A {@link SimpleDelegateItem} with a stable id.
 */
public class IdentifiableSimpleDelegateItem extends SimpleDelegateItem implements Identifiable {

    private final long stableId;

    protected IdentifiableSimpleDelegateItem(int delegateViewType, long stableId) {
        super(delegateViewType);
        this.stableId = stableId;
    }

    public static IdentifiableSimpleDelegateItem create(int delegateViewType, long stableId) {
        return new IdentifiableSimpleDelegateItem(delegateViewType, stableId);
    }

    @Override
    public long getStableId() {
        return stableId;
    }

    @Override
    public boolean equals(Object o) {
        // super.equals has already required the exact same class, so the cast cannot fail, and
        // items match only when both view type and id match.
        return super.equals(o) && ((IdentifiableSimpleDelegateItem) o).stableId == stableId;
    }

    @Override
    public int hashCode() {
        // The long id is folded into an int by XOR of its two halves: view type 2 with id 1 gives
        // 31 * 2 + 1 = 63.
        return 31 * super.hashCode() + (int) (stableId ^ (stableId >>> 32));
    }
}
