/*
 * Ties the teams screen together: the presenter takes row and star clicks, the view shows the list
 * and the limit message, the load interactor supplies the data, and the configuration names the
 * screen by its authority.
 */
package com.jalnenix.fiba.screen.teams

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.view.loadingview.LoadingView

import io.swagger.client.model.Team

import rx.Observable

interface TeamsScreenContract {

    /**
     * Also takes back, up and bottom-navigation events, which TeamsScreenPresenter hands to
     * injected delegates.
     */
    interface Presenter : MvpPresenter<View>,
        BackNavigationListener, UpNavigationListener,
        BottomNavigationContract.Presenter {

        fun onTeamClicked(team: Team)

        /**
         * Receives the whole item so that its team id can be toggled in the favourites.
         */
        fun onFavoriteClicked(favorableTeam: FavorableTeam)
    }

    interface View : RootView, LoadingView {

        fun showTeams(teams: List<FavorableTeam>)

        /**
         * Takes text that is already formatted; the presenter puts the limit into it.
         */
        fun showFavTeamsLimitMessage(message: String)
    }

    interface TeamsLoadInteractor {

        /**
         * Emits the teams paired with their favourite flag, again whenever the favourites change.
         */
        fun load(): Observable<List<FavorableTeam>>
    }

    interface Configuration : FibaConfiguration {

        companion object {
            const val AUTHORITY = "teams"
        }

        override val authority: String
            get() = AUTHORITY
    }
}
