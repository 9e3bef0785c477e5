package com.jalnenix.fiba.activity

import android.net.Uri
import android.os.Parcelable
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.Lifecycle

import com.jalnenix.ffcommon.base.activity.MvpActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.notification.InAppNotifier
import com.jalnenix.fiba.view.loadingview.LoadingView

import javax.inject.Inject

/**
 * The application's screens: the loading states go to the layout's loading view, back and up go
 * to the presenter when it listens for them, and pushes show as in-app banners while the screen is
 * started (unless [pushEnabled] is off).
 */
abstract class FibaActivity<C : ActivityComponent<*>, P : MvpPresenter<*>, Cfg> : MvpActivity<C, P, Cfg>(), LoadingView {

    /**
     * Set before onCreate to keep in-app banners off this screen.
     */
    protected var pushEnabled = true

    private var notifier: InAppNotifier? = null

    @Inject
    fun setInAppNotifier(inAppNotifier: InAppNotifier) {
        notifier = inAppNotifier
        // Injection happens after onStart when the content comes late.
        if (pushEnabled && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            inAppNotifier.onStart()
        }
    }

    /**
     * The screen's configuration: the one handed over as a Parcelable, else the one [fromUri]
     * reads from the intent's URI, else [fallback]'s.
     */
    @Suppress("UNCHECKED_CAST")
    fun prepareConfiguration(configuration: Parcelable?, fromUri: (Uri) -> Cfg, fallback: (() -> Cfg)? = null): Cfg =
        configuration as Cfg?
            ?: intent.data?.let(fromUri)
            ?: fallback?.invoke()
            ?: throw IllegalStateException("${javaClass.simpleName} started without a configuration")

    /**
     * Shows [title] as the screen's title (in the toolbar once it is the action bar).
     */
    open fun setTitle(title: String) {
        super.setTitle(title as CharSequence)
    }

    open fun getLoadingViewDelegate(): LoadingView? = findViewById<View>(R.id.loading_view) as? LoadingView

    override fun onLoading() {
        getLoadingViewDelegate()?.onLoading()
    }

    override fun onLoaded() {
        getLoadingViewDelegate()?.onLoaded()
    }

    override fun onNoData() {
        getLoadingViewDelegate()?.onNoData()
    }

    override fun onError() {
        getLoadingViewDelegate()?.onError()
    }

    override fun onStart() {
        super.onStart()
        if (pushEnabled) {
            notifier?.onStart()
        }
    }

    override fun onStop() {
        if (pushEnabled) {
            notifier?.onStop()
        }
        super.onStop()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if ((screenPresenter as? BackNavigationListener)?.onBackButtonClicked() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            onUpPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * The toolbar's navigation button: the presenter's up navigation, else back.
     */
    open fun onUpPressed() {
        if ((screenPresenter as? UpNavigationListener)?.onUpButtonClicked() != true) {
            @Suppress("DEPRECATION")
            onBackPressed()
        }
    }
}
