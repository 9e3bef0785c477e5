/*
 * Contract between the roster view, its presenter and an interactor that streams the roster's
 * players as an Observable.
 */
package com.jalnenix.fiba.screen.playersroster

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.view.loadingview.LoadingView

import io.swagger.client.model.Player

import rx.Observable

interface PlayersRosterContract {

    interface View : ScreenView, LoadingView {

        /**
         * The feed mixes row kinds, such as legend, players, label and ads, so items are typed
         * Any.
         */
        fun showList(feed: List<Any>): Unit?
    }

    interface Presenter : MvpPresenter<View> {

        fun onPlayerClick(it: Player)
    }

    interface PlayersRosterInteractor {

        fun observeFeed(): Observable<List<Player>>
    }
}
