package com.jalnenix.common.connectivity.network

import rx.Observable

/**
 * Tells whether the application can reach its server.
 */
interface NetworkService {

    /**
     * Emits the latest state at once, then the result of every later check.
     */
    fun observeNetworkState(): Observable<Boolean>

    /**
     * Checks now; the result also goes to the observers of [observeNetworkState].
     */
    fun checkNetworkState(): Observable<Boolean>
}
