/*
 * Adds a stable id to a text list item. An item equals another only when its class, view type,
 * text and id all match, and its hash extends the parent's hash with the id.
 */
package com.jalnenix.ffcommon.base.provider;

/**
 * A {@link StringDelegateItem} with a stable id.
 */
public class IdentifiableStringDelegateItem extends StringDelegateItem implements Identifiable {

    private final long stableId;

    protected IdentifiableStringDelegateItem(int delegateViewType, String value, long stableId) {
        super(delegateViewType, value);
        this.stableId = stableId;
    }

    public static IdentifiableStringDelegateItem create(int delegateViewType, String value, long stableId) {
        return new IdentifiableStringDelegateItem(delegateViewType, value, stableId);
    }

    @Override
    public long getStableId() {
        return stableId;
    }

    @Override
    public boolean equals(Object o) {
        // The parent's check has already matched the exact class, so this cast cannot fail.
        return super.equals(o) && ((IdentifiableStringDelegateItem) o).stableId == stableId;
    }

    @Override
    public int hashCode() {
        // View type 2, text null and id 1 give a parent hash of 31 * 2 + 0 = 62, then 31 * 62 + 1
        // = 1923.
        return 31 * super.hashCode() + (int) (stableId ^ (stableId >>> 32));
    }
}
