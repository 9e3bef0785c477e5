/*
 * Defines both sides of the player profile screen. The presenter takes filter and favorite events
 * and also serves as the back and bottom navigation handler. The view renders the header, tabs,
 * favorite state and a favorite-limit message.
 */
package com.jalnenix.fiba.screen.playerprofile

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter
import com.jalnenix.fiba.view.loadingview.LoadingView

interface PlayerProfileContract {
	interface Presenter : MvpPresenter<View>, BackNavigationListener, BottomNavigationContract.Presenter {
		fun onFilterSelected(playerFilter: PlayerFilter)

		fun onFavoriteClicked()
	}

	interface View : RootView, LoadingView {
		fun showFavPlayersLimitMessage(message: String)

		fun showFilters(filters: List<PlayerFilter>)

		fun renderHeader(model: PlayerProfileHeaderModel)

		/**
		 * In the activity, a filter not among those passed to showFilters is ignored.
		 */
		fun selectTab(filter: PlayerFilter)

		fun renderFavStatus(added: Boolean)
	}
}
