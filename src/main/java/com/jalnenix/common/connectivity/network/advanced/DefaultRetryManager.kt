package com.jalnenix.common.connectivity.network.advanced

import com.jalnenix.common.connectivity.network.NetworkService

import java.io.IOException
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory

import rx.Completable
import rx.Observable
import rx.Single
import rx.subjects.BehaviorSubject

/**
 * Wraps the RxJava adapter: a call that fails with an I/O error is held until the network service
 * reports the network back, then it is made again. Other errors pass through.
 */
class DefaultRetryManager(private val networkService: NetworkService) : RetryManager {

    private val waitingRequests = BehaviorSubject.create(0)

    override val retriableCallAdapterFactory: CallAdapter.Factory = object : CallAdapter.Factory() {

        private val rxFactory = RxJavaCallAdapterFactory.create()

        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            @Suppress("UNCHECKED_CAST")
            val delegate = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = delegate.responseType()

                override fun adapt(call: Call<Any>): Any = retrying(delegate.adapt(call))
            }
        }
    }

    override fun observeWaitingRequests(): Observable<Int> = waitingRequests.asObservable()

    private fun retrying(adapted: Any): Any = when (adapted) {
        is Observable<*> -> adapted.retryWhen { errors -> errors.flatMap(::waitForNetwork) }
        is Single<*> -> adapted.retryWhen { errors -> errors.flatMap(::waitForNetwork) }
        is Completable -> adapted.retryWhen { errors -> errors.flatMap(::waitForNetwork) }
        else -> adapted
    }

    private fun waitForNetwork(error: Throwable): Observable<Boolean> =
        if (error is IOException) {
            // The state known now is the one the call just failed with: wait for a later check.
            networkService.observeNetworkState()
                .skip(1)
                .filter { it }
                .first()
                .doOnSubscribe { changeWaiting(1) }
                .doOnUnsubscribe { changeWaiting(-1) }
        } else {
            Observable.error(error)
        }

    @Synchronized
    private fun changeWaiting(delta: Int) {
        waitingRequests.onNext(waitingRequests.value + delta)
    }
}
