/*
 * Moves from the launcher to the latest screen once Play services are reported ready, combined
 * with an ad initialization stream. The activity drives this through onPlayServicesReady and
 * onPlayServicesUnavailable. attachView subscribes to the combination of both streams and keeps
 * only its first value. That value opens the latest screen and closes the launcher. An unavailable
 * result only logs and closes the launcher. Back navigation is delegated to a listener built
 * around the same navigation manager.
 */
package com.jalnenix.fiba.screen.launcher

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager
import com.jalnenix.fiba.admob.AdmobContent
import com.jalnenix.fiba.admob.AdmobGames
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.AdmobStats
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.backnavigation.NavigationManagerBackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.latest.LatestScreenContract

import javax.inject.Inject

import rx.Observable
import rx.lang.kotlin.PublishSubject
import rx.subjects.PublishSubject

import timber.log.Timber

@ActivityScope
class LauncherScreenPresenter @Inject constructor(private val navigationManager: UriNavigationManager,
                                                  private val lifecycleManager: LifecycleManager,
                                                  @AdmobGeneral private val generalAdmobLoader: AdmobLoader,
                                                  @AdmobContent private val contentAdmobLoader: AdmobLoader,
                                                  @AdmobStats private val statsAdmobLoader: AdmobLoader,
                                                  @AdmobGames private val gamesAdmobLoader: AdmobLoader) :
    BasePresenter<LauncherScreenContract.View>(),
    BackNavigationListener by NavigationManagerBackNavigationListener(navigationManager),
    LauncherScreenContract.Presenter {

    /**
     * A PublishSubject does not replay. A readiness signal sent before attachView subscribes is
     * therefore not seen by that subscription.
     */
    private val servicesSubject: PublishSubject<Unit> = PublishSubject()
    /**
     * combineLatest emits only after each of the four prefetch streams has emitted at least once,
     * and take(1) keeps just that first combination. Because startWith(Unit) puts a value in
     * front, subscribers get a Unit at once. As a result, the combination in attachView can fire
     * as soon as services are ready, without waiting for the prefetches.
     */
    private val admobInitialization = Observable.combineLatest(
        generalAdmobLoader.prefetch(),
        contentAdmobLoader.prefetch(),
        statsAdmobLoader.prefetch(),
        gamesAdmobLoader.prefetch())
    { _,_,_,_ -> }.take(1).startWith(Unit)

    override fun onPlayServicesReady() = servicesSubject.onNext(Unit)

    /**
     * Closes the launcher without opening another screen.
     */
    override fun onPlayServicesUnavailable() {
        Timber.e("Play services unavailable")
        navigationManager.closeCurrentScreen()
    }

    override fun attachView(view: LauncherScreenContract.View) {
        super.attachView(view)
        // take(1) makes the navigation below run at most once per attach. The subscription is
        // registered through addSubscription with the base presenter.
        addSubscription(Observable.combineLatest(servicesSubject.asObservable(), admobInitialization) { _, _ -> }
            .take(1)
            .compose(lifecycleManager.subscribeWhileResumed())
            .subscribe({
                // Opens the latest screen with an empty configuration object, then closes the
                // launcher. Errors in the chain are only logged.
                navigationManager.navigate(object : LatestScreenContract.Configuration {})
                navigationManager.closeCurrentScreen()
            }, { error -> Timber.e(error) }))
    }
}
