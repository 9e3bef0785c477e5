/*
 * Static content presenter for pages below the root. Loading, back navigation, URI navigation and
 * analytics all come from StaticContentPresenter, and up navigation is forwarded to the injected
 * UpNavigationListener through Kotlin delegation.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import com.jalnenix.fiba.screen.staticcontent.StaticContentPresenter

import javax.inject.Inject

/**
 * Unlike RootContentPresenter it takes no bottom navigation presenter, so it never touches a
 * selected bottom item.
 */
class PageContentPresenter @Inject constructor(
    loadingInteractor: StaticContentContract.LoadingInteractor,
    conf: StaticContentContract.Configuration,
    backNavigationListener: BackNavigationListener,
    uriNavigationManager: UriNavigationManager,
    upNavigationListener: UpNavigationListener,
    analyticsTracker: FibaAnalyticsTracker
) : StaticContentPresenter(loadingInteractor, conf, backNavigationListener, uriNavigationManager, analyticsTracker),
    UpNavigationListener by upNavigationListener
