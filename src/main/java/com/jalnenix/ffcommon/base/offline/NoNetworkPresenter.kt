package com.jalnenix.ffcommon.base.offline

import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.common.connectivity.network.advanced.RetryManager
import com.jalnenix.ffcommon.base.mvp.BasePresenter

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Shows the prompt while any request waits for the network. Retry checks the network at once; if
 * it is back, the waiting requests go again and the prompt closes.
 */
class NoNetworkPresenter(
    private val networkService: NetworkService,
    private val retryManager: RetryManager
) : BasePresenter<NoNetworkContract.View>(), NoNetworkContract.Presenter {

    override fun attachView(view: NoNetworkContract.View) {
        super.attachView(view)
        addSubscription(retryManager.observeWaitingRequests()
                            .map { it > 0 }
                            .distinctUntilChanged()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { waiting -> getView()?.showNoNetwork(waiting) })
    }

    override fun retry() {
        getView()?.showRetryInProgress(true)
        addSubscription(networkService.checkNetworkState()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ getView()?.showRetryInProgress(false) },
                                       { getView()?.showRetryInProgress(false) }))
    }
}
