/*
 * Feeds the stats list view once it attaches. It merges the interactor's stats feed with native
 * ads loaded through the stats ad loader and places an ad at the last position. The merged list is
 * then delivered to the view on the main thread.
 */
package com.jalnenix.fiba.screen.statslist

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.AdmobStats
import com.jalnenix.fiba.ext.insertAdOnLastPosition

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

import timber.log.Timber

class StatsListPresenter @Inject constructor(
        private val interactor: StatsListContract.StatsListInteractor,
        @AdmobStats private val admobLoader: AdmobLoader)
    : BasePresenter<StatsListContract.View>(), StatsListContract.Presenter {

    override fun attachView(view: StatsListContract.View) {
        super.attachView(view)
        // combineLatest emits only after both sources have emitted at least once, then re-emits
        // whenever either emits, so an ad source that never emits keeps the list empty. Errors are
        // logged through Timber.
        addSubscription(Observable.combineLatest(
                interactor.observeFeed(),
                admobLoader.loadNativeAd(),
                { stats, ads -> stats.insertAdOnLastPosition(ads) })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ this.view?.showList(it) }, Timber::e))
    }
}
