package com.jalnenix.ffcommon.base.mvp;

/**
 * A presenter drives one view between attachView and detachView.
 */
public interface MvpPresenter<V> {

    void attachView(V view);

    void detachView(V view);
}
