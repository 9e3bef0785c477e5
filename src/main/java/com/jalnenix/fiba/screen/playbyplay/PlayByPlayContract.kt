/*
 * Declares the play-by-play screen's MVP roles: quarter selection goes to the presenter, plays
 * arrive as an observable list from the interactor, and the view shows a mixed item list with
 * loading states.
 */
package com.jalnenix.fiba.screen.playbyplay

import android.os.Parcelable
import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.view.loadingview.LoadingView
import io.swagger.client.model.Play
import rx.Observable

interface PlayByPlayContract {
	interface Presenter : MvpPresenter<View> {
		fun onQuarterSelected(quarter: String)
	}

	interface Configuration : Parcelable {
		val selectedQuarter: String?
	}

	interface LoadingInteractor {
		fun observePlayFeed(): Observable<List<Play>>
	}

	interface View : ScreenView, LoadingView {
		fun showData(data: List<Any>): Unit?
	}
}
