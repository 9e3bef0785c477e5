/*
 * Presenter of the root static content screen. Loading, navigation and analytics come from
 * StaticContentPresenter. Bottom bar calls and up navigation are forwarded by Kotlin delegation to
 * the injected BottomNavigationPresenter and UpNavigationListener.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import com.jalnenix.fiba.screen.staticcontent.StaticContentPresenter

import javax.inject.Inject

/**
 * Takes the concrete RootContentConfiguration, which RootContentModule provides from the instance
 * the activity built.
 */
class RootContentPresenter @Inject constructor(
    loadingInteractor: StaticContentContract.LoadingInteractor,
    conf: RootContentConfiguration,
    bottomNavigationPresenter: BottomNavigationPresenter,
    backNavigationListener: BackNavigationListener,
    uriNavigationManager: UriNavigationManager,
    analyticsTracker: FibaAnalyticsTracker,
    upNavigationListener: UpNavigationListener
) : StaticContentPresenter(loadingInteractor, conf, backNavigationListener, uriNavigationManager, analyticsTracker),
    RootContentContract.Presenter,
    BottomNavigationContract.Presenter by bottomNavigationPresenter,
    UpNavigationListener by upNavigationListener {

    /**
     * Runs after the superclass constructor and acts on the same BottomNavigationPresenter
     * instance that the delegated methods call, so they see the cleared selection.
     */
    init {
        // The screen is reached from the side menu: no bottom item is selected.
        bottomNavigationPresenter.setSelectedItemId(-1)
    }
}
