/*
 * Presenter for the history screen. The URL to load comes from the configuration, every attached
 * view triggers a History screen-view event, and all bottom-navigation calls are forwarded to the
 * injected BottomNavigationPresenter. Up-navigation handling is passed as a whole to the injected
 * UpNavigationListener through Kotlin class delegation.
 */
package com.jalnenix.fiba.screen.webview.history

import androidx.annotation.IdRes
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.WebScreenPresenter
import javax.inject.Inject

@ActivityScope
class HistoryPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    private val analyticsTracker: FibaAnalyticsTracker,
    private val configuration: HistoryContract.Configuration,
    private val bottomNavigationPresenter: BottomNavigationPresenter,
    upNavigationListener: UpNavigationListener
) :
    WebScreenPresenter(backNavigationListener),
    HistoryContract.Presenter,
    BottomNavigationContract.Presenter,
    UpNavigationListener by upNavigationListener
{

    // Reads configuration.historyUrl on each call. For a configuration built by create, this is an
    // empty string when the url parameter is missing.
    override fun getUrl(): String =
        configuration.historyUrl
    override fun attachView(view: WebScreenContract.View)
    {
        // The base presenter receives the view before the analytics event is sent. The event is
        // sent again on every attach.
        super.attachView(view)

        analyticsTracker.sendScreenView(HistoryContract.Configuration.ANALYTICS_SCREEN)
    }

    override fun attachBottomView(view: BottomNavigationContract.View) =
        bottomNavigationPresenter.attachBottomView(view)
    override fun detachBottomView() = bottomNavigationPresenter.detachBottomView()

    override fun invalidateMenu() = bottomNavigationPresenter.invalidateMenu()

    override fun processBottomMenuItem(@IdRes menuItemId: Int): Boolean =
        bottomNavigationPresenter.processBottomMenuItem(menuItemId)

    // Runs during construction, so it takes effect before any bottom view can be attached through
    // attachBottomView.
    init {
        // no bottom navigation item is selected on this screen
        bottomNavigationPresenter.setSelectedItemId(-1)
    }
}
