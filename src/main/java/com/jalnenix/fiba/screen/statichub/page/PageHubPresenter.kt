/*
 * Hub presenter for pages below the root. All hub behaviour comes from StaticHubPresenter, and up
 * navigation is forwarded to the injected UpNavigationListener by Kotlin delegation.
 */
package com.jalnenix.fiba.screen.statichub.page

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import com.jalnenix.fiba.screen.statichub.StaticHubPresenter

import javax.inject.Inject

/**
 * Unlike RootHubPresenter, it passes no forceExternal flag to StaticHubPresenter.
 */
class PageHubPresenter @Inject constructor(
    loadingInteractor: StaticHubContract.LoadingInteractor,
    navigationManager: UriNavigationManager,
    conf: StaticHubContract.Configuration,
    upNavigationListener: UpNavigationListener,
    backNavigationListener: BackNavigationListener,
    analyticsTracker: FibaAnalyticsTracker
) : StaticHubPresenter(loadingInteractor, navigationManager, conf, backNavigationListener, analyticsTracker),
    UpNavigationListener by upNavigationListener
