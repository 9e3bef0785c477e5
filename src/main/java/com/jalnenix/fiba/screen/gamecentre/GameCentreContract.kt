/*
 * Contract between the game centre activity and its presenter, plus the channel that makes the
 * loader fetch again.
 */
package com.jalnenix.fiba.screen.gamecentre

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter
import com.jalnenix.fiba.view.loadingview.LoadingView

import io.swagger.client.model.Game

import rx.Observable

interface GameCentreContract {

    interface View : ScreenView, LoadingView {

        /**
         * Null hides the title.
         */
        fun showTitle(title: String?)

        fun renderHeader(game: Game)

        fun showFilters(filters: List<GameCenterFilter>)

        /**
         * The view ignores a filter that is not among the shown tabs.
         */
        fun selectTab(filter: GameCenterFilter)
    }

    interface Presenter : MvpPresenter<View>, BottomNavigationContract.Presenter {

        fun onTabSelected(filter: GameCenterFilter)
    }

    /**
     * Asks the game centre's loader to fetch the game again (after a vote, say).
     */
    interface RetryManager {

        fun requestUpdate()

        /**
         * Each emission restarts the game centre loader's fetch loop.
         */
        fun observeUpdateRequests(): Observable<Unit>
    }
}
