/*
 * Shows the players-stats web screen. It extends the shared web-screen presenter, which takes the
 * back-navigation listener, and hands bottom-navigation and up-navigation calls to the injected
 * presenter and listener through Kotlin delegation. Construction marks the players-stats bottom
 * item, attaching a view records an analytics screen view, and the page address comes from the
 * injected configuration.
 */
package com.jalnenix.fiba.screen.webview.playersstats

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.WebScreenPresenter
import javax.inject.Inject

@ActivityScope
class PlayersStatsPresenter @Inject constructor(backNavigationListener: BackNavigationListener,
												bottomNavigationPresenter: BottomNavigationPresenter,
												private val analyticsTracker: FibaAnalyticsTracker,
												private val configuration: PlayersStatsContract.Configuration,
												upNavigationListener: UpNavigationListener
) : WebScreenPresenter(backNavigationListener),
	PlayersStatsContract.Presenter,
	BottomNavigationContract.Presenter by bottomNavigationPresenter,
	UpNavigationListener by upNavigationListener {

	init {
		// This runs once per presenter instance, before any view is attached, and passes this
		// screen's own bottom-menu id.
		bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_players_stats)
	}

	override fun attachView(view: WebScreenContract.View) {
		// The base presenter receives the view before the screen-view event is sent.
		super<WebScreenPresenter>.attachView(view)
		analyticsTracker.sendScreenView("Players Stats")
	}

	override fun getUrl(): String {
		// The configured string is returned unchanged on every call.
		return configuration.playersStatsUrl
	}
}
