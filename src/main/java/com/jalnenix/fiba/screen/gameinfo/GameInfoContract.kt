/*
 * Groups the game info screen's MVP contract. The view shows a prepared item list and a prediction
 * error, the presenter receives user actions, and the interactor streams game info.
 */
package com.jalnenix.fiba.screen.gameinfo

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.voting.Outcome
import io.swagger.client.model.GameDetailsBroadcasters
import rx.Observable

interface GameInfoContract {

    interface View : ScreenView, LoadingView {

        fun showData(data: List<Any>)

        fun showPredictionError()
    }

    interface Presenter : MvpPresenter<View> {

        fun onVoteClicked(outcome: Outcome)

        fun onBuyTicketClicked(offer: TicketsOffer)

        fun onBroadcastClicked(broadcast: GameDetailsBroadcasters)

        fun onOddsSponsorClicked()
    }

    interface GameInfoLoadingInteractor {

        /**
         * Emits game info as an Rx Observable, so updates can arrive more than once.
         */
        fun observeGameInfo(): Observable<GameInfo>
    }

    interface HeadToHeadFormatter {

        /**
         * Builds the head-to-head text for the two team names and a season number.
         */
        fun format(homeTeam: String, awayTeam: String, season: Int): String
    }
}
