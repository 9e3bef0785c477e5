/*
 * Defines the game statistics screen's MVP contract: a view that shows a mixed-type item list, a
 * presenter bound to it, and an interactor emitting GameStats snapshots as an Rx Observable.
 */
package com.jalnenix.fiba.screen.gamestats

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.view.loadingview.LoadingView

import io.swagger.client.model.ScoreProgression
import io.swagger.client.model.Team
import io.swagger.client.model.TeamGameStats

import rx.Observable

interface GameStatsContract {
    interface View : ScreenView, LoadingView {
        /**
         * Returns Unit? so an implementation can yield null when the list cannot be delivered.
         */
        fun showList(feed: List<Any>): Unit?
    }

    interface Presenter : MvpPresenter<View>

    data class GameStats(
            val homeTeam: Team,
            val awayTeam: Team,
            val progression: ScoreProgression?,
            val homeStats: TeamGameStats,
            val awayStats: TeamGameStats
    )

    interface GameStatsInteractor {
        fun observeGameStatsFeed(): Observable<GameStats>
    }
}
