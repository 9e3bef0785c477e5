/*
 * Turns this activity's resume and pause callbacks into a stream of booleans and uses it to gate
 * other streams. The callbacks, registered with the application at construction, push true on
 * resume and false on pause, and on destroy they unregister themselves and complete the stream.
 */
package com.jalnenix.fiba.activity.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.jalnenix.ffcommon.base.activity.di.ActivityScope

import javax.inject.Inject

import rx.Observable
import rx.subjects.BehaviorSubject

/**
 * Follows one activity through the application's lifecycle callbacks.
 */
@ActivityScope
class ActivityLifecycleManager @Inject constructor(private val activity: Activity) : LifecycleManager {

    // A screen's content (and this manager) may come after the activity has resumed.
    private val resumed = BehaviorSubject.create((activity as? LifecycleOwner)?.lifecycle?.currentState == Lifecycle.State.RESUMED)

    /**
     * The application sends callbacks for every activity, so each handler compares by identity
     * with this one.
     */
    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(a: Activity) {
            if (a === activity) resumed.onNext(true)
        }

        override fun onActivityPaused(a: Activity) {
            if (a === activity) resumed.onNext(false)
        }

        override fun onActivityDestroyed(a: Activity) {
            if (a === activity) {
                activity.application.unregisterActivityLifecycleCallbacks(this)
                resumed.onCompleted()
            }
        }

        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(a: Activity) {}

        override fun onActivityStopped(a: Activity) {}

        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    }

    /**
     * This runs after the property initializers above, so the callbacks object already exists when
     * it is registered.
     */
    init {
        activity.application.registerActivityLifecycleCallbacks(callbacks)
    }

    /**
     * distinctUntilChanged keeps a repeated true from switching to the source a second time, which
     * would restart it.
     */
    override fun <T> subscribeWhileResumed(): Observable.Transformer<T, T> =
        Observable.Transformer { source ->
            resumed.distinctUntilChanged()
                .switchMap { isResumed -> if (isResumed) source else Observable.empty() }
        }
}
