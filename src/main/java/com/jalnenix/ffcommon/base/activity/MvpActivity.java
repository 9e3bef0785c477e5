package com.jalnenix.ffcommon.base.activity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.application.MvpApplication;
import com.jalnenix.ffcommon.base.application.RootComponent;
import com.jalnenix.ffcommon.base.mvp.MvpPresenter;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.mvp.application.RootView;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.fiba.R;

import javax.inject.Inject;

/**
 * An activity with one screen presenter. It shows its root layout while the application presenter
 * gets the application ready; then {@link #showContent()} shows the content layout, builds the
 * screen component from the builder the application keeps for this class, injects, binds the
 * views and attaches the presenter. The presenter is detached when the activity is destroyed.
 *
 * @param <C>   the screen component
 * @param <P>   the screen presenter
 * @param <Cfg> the screen configuration
 */
public abstract class MvpActivity<C, P extends MvpPresenter, Cfg> extends AppCompatActivity
        implements RootView {

    /**
     * The intent extra that carries the screen configuration as a Parcelable.
     */
    public static final String CONFIGURATION_EXTRA = "com.jalnenix.ffcommon.CONFIGURATION";

    /**
     * Null until the screen component has injected it.
     */
    protected P screenPresenter;

    @Nullable
    private C screenComponent;

    @Nullable
    private RootComponent rootComponent;

    @Nullable
    private ApplicationPresenter applicationPresenter;

    @Nullable
    private NoNetworkContract.View noNetworkView;

    private boolean contentShown;

    @Inject
    public void setScreenPresenter(P screenPresenter) {
        this.screenPresenter = screenPresenter;
    }

    /**
     * Null until the content is shown; fragments are injected from it.
     */
    @Nullable
    public C getScreenComponent() {
        return screenComponent;
    }

    protected abstract C createScreenComponent(ActivityComponentBuilder<?, ?> componentBuilder,
                                               @Nullable Parcelable configuration);

    protected abstract void inject(C screenComponent);

    @LayoutRes
    protected abstract int getContentLayout();

    /**
     * The layout shown until the content is; the content layout replaces it.
     */
    @LayoutRes
    protected int getRootLayout() {
        return R.layout.screen_root;
    }

    /**
     * Called once the content layout is in place and the component has injected the activity.
     */
    protected void bindViews() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getRootLayout());

        rootComponent = ((MvpApplication) getApplication()).getRootComponent(this);
        noNetworkView = rootComponent.getNoNetworkView();
        noNetworkView.onCreate();
        applicationPresenter = rootComponent.getApplicationPresenter();
        applicationPresenter.attachView(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void showContent() {
        if (contentShown) {
            return;
        }
        contentShown = true;
        if (getContentLayout() != getRootLayout()) {
            setContentView(getContentLayout());
        }
        ActivityComponentBuilder<?, ?> componentBuilder =
                ((MvpApplication) getApplication()).getActivityComponentBuilder(getClass());
        Parcelable configuration = getIntent().getParcelableExtra(CONFIGURATION_EXTRA);
        screenComponent = createScreenComponent(componentBuilder, configuration);
        inject(screenComponent);
        bindViews();
        if (screenPresenter != null) {
            screenPresenter.attachView(this);
        }
    }

    @Override
    public void showAppUpdate(boolean force) {
        if (rootComponent != null) {
            (force ? rootComponent.getForceUpdateDialog() : rootComponent.getSoftUpdateDialog()).show();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDestroy() {
        if (screenPresenter != null) {
            screenPresenter.detachView(this);
        }
        if (applicationPresenter != null) {
            applicationPresenter.detachView(this);
        }
        if (noNetworkView != null) {
            noNetworkView.onDestroy();
        }
        super.onDestroy();
    }
}
