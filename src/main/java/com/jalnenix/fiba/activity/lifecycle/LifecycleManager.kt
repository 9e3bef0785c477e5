package com.jalnenix.fiba.activity.lifecycle

import rx.Observable

/**
 * Ties subscriptions to the screen's lifecycle.
 */
interface LifecycleManager {

    /**
     * Subscribes to the source while the screen is resumed, unsubscribes when it pauses and
     * subscribes again when it resumes; completes when the screen is destroyed.
     */
    fun <T> subscribeWhileResumed(): Observable.Transformer<T, T>
}
