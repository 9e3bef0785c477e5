/*
 * MVP contract of the brackets tab: the view shows a mixed row list, the presenter takes phase
 * choices and game taps, and the interactor streams lists of round brackets.
 */
package com.jalnenix.fiba.screen.brackets

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import io.swagger.client.model.Game
import io.swagger.client.model.RoundBrackets
import rx.Observable

interface BracketsContract {
    interface View : ScreenView {
        fun showData(data: List<Any>)
    }

    interface Presenter : MvpPresenter<View> {
        fun onPhaseSelected(phase: String)

        fun onGameClicked(game: Game)
    }

    interface BracketsLoadingInteractor {
        fun observeBrackets(): Observable<List<RoundBrackets>>
    }
}
