package com.jalnenix.common.connectivity.network.advanced

import android.content.Context
import android.net.ConnectivityManager

import com.jalnenix.common.connectivity.network.NetworkService

import java.util.concurrent.TimeUnit

import rx.Completable
import rx.Observable
import rx.subjects.PublishSubject

/**
 * The network counts as available when the device is connected and the server check succeeds.
 * While anyone observes, the check runs every [retryIntervalSec] seconds; a new observer gets the
 * latest result first.
 */
class AdvancedNetworkService(
    context: Context,
    private val serverCheck: () -> Completable,
    private val retryIntervalSec: Long
) : NetworkService {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val checkResults = PublishSubject.create<Boolean>()

    private val networkState: Observable<Boolean> =
        Observable.interval(0, retryIntervalSec, TimeUnit.SECONDS)
            .concatMap { check() }
            .mergeWith(checkResults)
            .replay(1)
            .refCount()

    override fun observeNetworkState(): Observable<Boolean> = networkState

    override fun checkNetworkState(): Observable<Boolean> = check().doOnNext { checkResults.onNext(it) }

    @Suppress("DEPRECATION")
    private fun check(): Observable<Boolean> = Observable.defer {
        if (connectivityManager.activeNetworkInfo?.isConnected != true) {
            Observable.just(false)
        } else {
            serverCheck()
                .andThen(Observable.just(true))
                .onErrorReturn { false }
        }
    }
}
