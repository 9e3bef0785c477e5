/*
 * Keeps the items in its own list and hands every per-row step (view type, creation, binding and
 * recycling) to the AdapterDelegatesManager. The manager must be set before the adapter is
 * attached to a RecyclerView, because the first getItemViewType call uses it.
 */
package com.jalnenix.ffcommon.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Recycler adapter over a list of items; every row is made and bound by the delegate that the
 * {@link AdapterDelegatesManager} picks for its item.
 */
public class ListDelegateAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<T> items = new ArrayList<>();
    private AdapterDelegatesManager delegatesManager;

    public AdapterDelegatesManager getDelegatesManager() {
        return delegatesManager;
    }

    public void setDelegatesManager(AdapterDelegatesManager delegatesManager) {
        this.delegatesManager = delegatesManager;
    }

    public Collection<T> getItems() {
        // Returns the live backing list; changes made through it are not announced to the
        // RecyclerView.
        return items;
    }

    /** Replaces the whole list. */
    public void setItems(Collection<T> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /** Appends to the list. */
    public void addItems(Collection<T> items) {
        // The old size is where the new rows start: with 3 items and 2 added, rows 3 and 4 are
        // announced as inserted.
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return delegatesManager.getItemViewType(getItem(position), position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        delegatesManager.onBindViewHolder(holder, getItem(position), position);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // The view type comes from the holder, which the RecyclerView stamped when it created it,
        // so the delegate that made the row also cleans it up.
        delegatesManager.onViewRecycled(holder, holder.getItemViewType());
    }
}
