package com.jalnenix.common.connectivity.network.advanced

import retrofit2.CallAdapter

import rx.Observable

/**
 * Makes Retrofit calls that fail for want of network wait for it and go again.
 */
interface RetryManager {

    val retriableCallAdapterFactory: CallAdapter.Factory

    /**
     * Emits how many calls wait for the network, now and on every change.
     */
    fun observeWaitingRequests(): Observable<Int>
}
