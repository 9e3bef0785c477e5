/*
 * Declares the contract for the players screen. The presenter handles up, back and bottom
 * navigation, search, and player and favorite clicks. The view shows list data and favorite-limit
 * messages. The loading interactor emits FavorablePlayer lists as an RxJava Observable.
 */
package com.jalnenix.fiba.screen.players

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.ext.SearchListener
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.view.loadingview.LoadingView
import io.swagger.client.model.TeamPlayer
import rx.Observable

interface PlayersScreenContract {

    interface Presenter : MvpPresenter<View>,
        UpNavigationListener, BackNavigationListener,
        SearchListener, BottomNavigationContract.Presenter {

        fun onFavoriteClicked(favorablePlayer: FavorablePlayer)

        fun onPlayerClicked(player: TeamPlayer)
    }

    interface View : RootView, LoadingView {

        /**
         * The list is untyped; the adapter accepts PlayersSection and FavorablePlayer items in it.
         */
        fun showPlayersData(playersData: List<Any>)

        fun showFavPlayersLimitMessage(message: String)
    }

    interface PlayersLoadingInteractor {

        fun load(): Observable<List<FavorablePlayer>>
    }

    interface Configuration : FibaConfiguration {

        companion object {

            const val AUTHORITY = "players"
            const val ANALYTICS_SCREEN_NAME = "Players"
        }

        /**
         * Implementations report the "players" authority unless they override this getter.
         */
        override val authority: String get() = AUTHORITY
    }
}
