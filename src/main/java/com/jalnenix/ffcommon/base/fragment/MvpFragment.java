package com.jalnenix.ffcommon.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalnenix.ffcommon.base.mvp.MvpPresenter;

import javax.inject.Inject;

/**
 * A fragment with one presenter: once its view exists it is injected, binds its views and attaches
 * the presenter, which is detached with the view.
 *
 * @param <P> the presenter
 */
public abstract class MvpFragment<P extends MvpPresenter> extends Fragment {

    /**
     * Null until injected.
     */
    protected P screenPresenter;

    @Inject
    public void setScreenPresenter(P screenPresenter) {
        this.screenPresenter = screenPresenter;
    }

    protected abstract void inject();

    /**
     * Called after injection, before the presenter is attached.
     */
    protected void bindViews(@NonNull View view) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        inject();
        bindViews(view);
        if (screenPresenter != null) {
            screenPresenter.attachView(this);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDestroyView() {
        if (screenPresenter != null) {
            screenPresenter.detachView(this);
        }
        super.onDestroyView();
    }
}
