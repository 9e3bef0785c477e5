/*
 * Presenter for the teams stats web screen. WebScreenPresenter does the page work and the back
 * handling, and bottom navigation and up navigation calls go to the injected delegates. Attaching
 * a view reports a screen view, and the page URL is read straight from the configuration.
 */
package com.jalnenix.fiba.screen.webview.teamsstats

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
class TeamsStatsPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    bottomNavigationPresenter: BottomNavigationPresenter,
    private val analyticsTracker: FibaAnalyticsTracker,
    private val configuration: TeamsStatsContract.Configuration,
    upNavigationListener: UpNavigationListener
) : WebScreenPresenter(backNavigationListener),
    TeamsStatsContract.Presenter,
    BottomNavigationContract.Presenter by bottomNavigationPresenter,
    UpNavigationListener by upNavigationListener {

    init {
        // Runs at construction, before any view attaches, and sets the bottom navigation's
        // selected id to -1.
        bottomNavigationPresenter.setSelectedItemId(-1)
    }

    override fun attachView(view: WebScreenContract.View) {
        // The call is qualified to name WebScreenPresenter among the supertypes; the view is
        // attached before analytics is told.
        super<WebScreenPresenter>.attachView(view)
        analyticsTracker.sendScreenView("Teams Stats")
    }

    override fun getUrl(): String = configuration.teamsStatsUrl
}
