/*
 * Adapts recycler delegates to a ViewPager. Each page is a fresh ViewHolder made and bound by the
 * AdapterDelegatesManager, added to the container and wrapped in a Page that serves as the pager's
 * key object. destroyItem removes that view and lets the delegate recycle it. No holder pool is
 * kept, so every instantiateItem call inflates a new view.
 */
package com.jalnenix.ffcommon.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Pager adapter whose pages are made and bound by recycler delegates, one page per item.
 */
public class ListDelegatePagerAdapter<T> extends PagerAdapter {

    private final List<T> items = new ArrayList<>();
    private AdapterDelegatesManager delegatesManager;

    public AdapterDelegatesManager getDelegatesManager() {
        return delegatesManager;
    }

    public void setDelegatesManager(AdapterDelegatesManager delegatesManager) {
        this.delegatesManager = delegatesManager;
    }

    public Collection<T> getItems() {
        return items;
    }

    public void setItems(Collection<T> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        T item = getItem(position);
        // The view type is worked out once here and stored in the Page, because destroyItem needs
        // it to reach the same delegate that made the holder.
        int viewType = delegatesManager.getItemViewType(item, position);
        RecyclerView.ViewHolder holder = delegatesManager.onCreateViewHolder(container, viewType);
        delegatesManager.onBindViewHolder(holder, item, position);
        container.addView(holder.itemView);
        return new Page(holder, viewType);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Page page = (Page) object;
        container.removeView(page.holder.itemView);
        delegatesManager.onViewRecycled(page.holder, page.viewType);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A view belongs to a page only when it is that page's holder view; the pager uses this to
        // match its child views to the key objects.
        return ((Page) object).holder.itemView == view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt after setItems.
        return POSITION_NONE;
    }

    /**
     * Pairs a page's holder with its view type; instances are what instantiateItem returns and
     * what the pager hands back to destroyItem and isViewFromObject.
     */
    private static final class Page {
        final RecyclerView.ViewHolder holder;
        final int viewType;

        Page(RecyclerView.ViewHolder holder, int viewType) {
            this.holder = holder;
            this.viewType = viewType;
        }
    }
}
