package com.jalnenix.ffcommon.base.mvp;

import androidx.annotation.Nullable;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the attached view and the subscriptions made for it; detaching the view unsubscribes them.
 */
public abstract class BasePresenter<V> implements MvpPresenter<V> {

    @Nullable
    private V view;

    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView(V view) {
        subscriptions.unsubscribe();
        // An unsubscribed composite refuses new subscriptions, so the next attach gets a fresh one.
        subscriptions = new CompositeSubscription();
        this.view = null;
    }

    @Nullable
    public V getView() {
        return view;
    }

    protected void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }
}
