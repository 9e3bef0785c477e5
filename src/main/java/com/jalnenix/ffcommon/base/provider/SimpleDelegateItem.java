package com.jalnenix.ffcommon.base.provider;

/**
 * A list item that carries only the view type of the delegate that shows it.
 */
public class SimpleDelegateItem {

    private final int delegateViewType;

    protected SimpleDelegateItem(int delegateViewType) {
        this.delegateViewType = delegateViewType;
    }

    public static SimpleDelegateItem create(int delegateViewType) {
        return new SimpleDelegateItem(delegateViewType);
    }

    public int getDelegateViewType() {
        return delegateViewType;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass()
                && ((SimpleDelegateItem) o).delegateViewType == delegateViewType;
    }

    @Override
    public int hashCode() {
        return delegateViewType;
    }
}
