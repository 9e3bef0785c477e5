/*
 * Contract of the stats list: the interactor emits feed lists as an rx Observable, the view shows
 * a list, and a formatter builds a title from an event name and a season.
 */
package com.jalnenix.fiba.screen.statslist

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView

import rx.Observable

interface StatsListContract {

    interface View : ScreenView {

        fun showList(feed: List<Any>): Unit?
    }

    interface Presenter : MvpPresenter<View>

    interface StatsListInteractor {

        fun observeFeed(): Observable<List<Any>>
    }

    interface StatsTitleFormatter {

        fun format(event: String, season: Int): String
    }
}
