/*
 * MVP contract for game lists: the view shows a mixed row list and loading states, the presenter
 * takes game taps, and the interactor streams games paired with favourite-team data.
 */
package com.jalnenix.fiba.screen.eventlist.base

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.view.loadingview.LoadingView

import io.swagger.client.model.Game

import rx.Observable

interface EventListScreenContract {

    interface View : ScreenView, LoadingView {
        fun showGames(games: List<Any>)
    }

    interface Presenter : MvpPresenter<View> {
        fun onGameClicked(game: Game)
    }

    interface GameLoadingInteractor {
        fun observeGames(): Observable<List<GameWithFavorableTeams>>
    }
}
