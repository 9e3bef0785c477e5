/*
 * Defines the box score screen's MVP contract: an interactor supplies box scores and a roster map
 * as RxJava observables, and the presenter handles team selection, row toggles and player clicks.
 */
package com.jalnenix.fiba.screen.boxscore

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.view.loadingview.LoadingView

import io.swagger.client.model.Player
import io.swagger.client.model.TeamBoxScores

import rx.Observable

interface BoxScoreContract {
    interface DataLoadingInteractor {
        fun loadBoxScores(): Observable<List<TeamBoxScores>>
        fun loadTeamPlayersRoster(): Observable<Map<String, List<Player>>>
    }

    interface Presenter : MvpPresenter<View> {
        fun selectTeam(teamName: String)
        fun toggleTotalBoxScore()
        fun togglePlayerBoxScore(boxScorePlayer: BoxScorePlayer)
        fun onPlayerClicked(player: Player)
    }

    interface View : ScreenView, LoadingView {
        /**
         * Takes one mixed, untyped list; the fragment passes it unchanged to its delegate adapter.
         */
        fun setData(data: List<Any>)
    }
}
