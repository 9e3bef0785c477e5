package com.jalnenix.ffcommon.base.activity;

import android.os.Parcelable;

import com.jalnenix.ffcommon.base.mvp.MvpPresenter;

/**
 * An {@link MvpActivity} whose configuration is whatever Parcelable it was started with.
 *
 * @param <C> the screen component
 * @param <P> the screen presenter
 */
public abstract class BaseActivity<C, P extends MvpPresenter> extends MvpActivity<C, P, Parcelable> {
}
