/*
 * Adds a text value to a view-type-only list item. Two items are equal when their classes, view
 * types and texts match, and the hash extends the view type with the text's hash.
 */
package com.jalnenix.ffcommon.base.provider;

import java.util.Objects;

/**
 * A list item holding a text for the delegate of the given view type.
 */
public class StringDelegateItem extends SimpleDelegateItem {

    private final String value;

    protected StringDelegateItem(int delegateViewType, String value) {
        super(delegateViewType);
        this.value = value;
    }

    public static StringDelegateItem create(int delegateViewType, String value) {
        return new StringDelegateItem(delegateViewType, value);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null text match only another null text.
        return super.equals(o) && Objects.equals(((StringDelegateItem) o).value, value);
    }

    @Override
    public int hashCode() {
        // A null text hashes as 0: view type 2 with null gives 31 * 2 + 0 = 62.
        return 31 * super.hashCode() + Objects.hashCode(value);
    }
}
