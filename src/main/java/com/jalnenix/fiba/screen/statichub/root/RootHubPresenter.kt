/*
 * Presenter of the root static hub screen. Hub loading, card actions, navigation and analytics
 * come from StaticHubPresenter. Bottom bar calls and up navigation are forwarded by delegation to
 * the injected BottomNavigationPresenter and UpNavigationListener. It passes on forceExternal,
 * which StaticHubModule provides as false unless the module is built with true.
 */
package com.jalnenix.fiba.screen.statichub.root

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import com.jalnenix.fiba.screen.statichub.StaticHubPresenter

import javax.inject.Inject

/**
 * Scoped on the class as well as on its binding, so a direct request for RootHubPresenter also
 * gets the single activity instance.
 */
@ActivityScope
class RootHubPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    bottomNavigationPresenter: BottomNavigationPresenter,
    loadingInteractor: StaticHubContract.LoadingInteractor,
    navigationManager: UriNavigationManager,
    conf: RootHubContract.Configuration,
    analyticsTracker: FibaAnalyticsTracker,
    forceExternal: Boolean,
    upNavigationListener: UpNavigationListener
) : StaticHubPresenter(loadingInteractor, navigationManager, conf, backNavigationListener, analyticsTracker, forceExternal),
    RootHubContract.Presenter,
    BottomNavigationContract.Presenter by bottomNavigationPresenter,
    UpNavigationListener by upNavigationListener {

    /**
     * Clears the selection on the delegate instance itself, so the forwarded bottom bar calls see
     * it.
     */
    init {
        // The screen is reached from the side menu: no bottom item is selected.
        bottomNavigationPresenter.setSelectedItemId(-1)
    }
}
