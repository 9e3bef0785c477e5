/*
 * Activity-wide relay that carries update requests from requestUpdate to the game loader.
 */
package com.jalnenix.fiba.screen.gamecentre

import com.jalnenix.ffcommon.base.activity.di.ActivityScope

import javax.inject.Inject

import rx.Observable
import rx.subjects.PublishSubject

@ActivityScope
class GameCentreRetryManager @Inject constructor() : GameCentreContract.RetryManager {

    /**
     * A PublishSubject keeps nothing, so requests made while no one observes are lost.
     */
    private val requests = PublishSubject.create<Unit>()

    override fun requestUpdate() = requests.onNext(Unit)

    override fun observeUpdateRequests(): Observable<Unit> = requests.asObservable()
}
