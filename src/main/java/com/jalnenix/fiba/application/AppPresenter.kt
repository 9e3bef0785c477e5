package com.jalnenix.fiba.application

import com.gigya.socialize.android.GSAPI
import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.ffcommon.base.navigation.CloseScreen
import com.jalnenix.ffcommon.base.navigation.NavigationCommand
import com.jalnenix.ffcommon.base.navigation.PlayStore
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.bootstrap.BootstrapModule
import com.jalnenix.fiba.screen.launcher.LauncherScreen
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity

import io.swagger.client.api.BootstrapApi
import io.swagger.client.model.Bootstrap

import javax.inject.Inject
import javax.inject.Provider

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

/**
 * Gets the application ready for an activity: the launcher loads the Bootstrap and builds the
 * Bootstrap component; every screen then checks the app's version against the Bootstrap's
 * platform config (a version under the minimum must update, one under the recommended may) before
 * it shows its content. A screen started without a Bootstrap (the process was restored) restarts
 * the application at the launcher.
 */
class AppPresenter @Inject constructor(@CloseScreen private val closeScreenCommand: NavigationCommand,
                                       private val networkService: NetworkService,
                                       @LauncherScreen private val launcherCommand: NavigationCommand,
                                       private val bootstrapApi: Provider<BootstrapApi>,
                                       @PlayStore private val playStoreCommand: NavigationCommand,
                                       private val application: FibaApp,
                                       private val gsapi: GSAPI) :
    BasePresenter<RootView>(), ApplicationPresenter {

    override fun attachView(view: RootView) {
        super.attachView(view)
        val bootstrapComponent = application.bootstrapComponent
        when {
            bootstrapComponent != null -> onBootstrap(bootstrapComponent.getBootstrap())
            view is LauncherScreenActivity -> loadBootstrap()
            else -> {
                launcherCommand.navigate()
                closeScreenCommand.navigate()
            }
        }
    }

    private fun loadBootstrap() {
        addSubscription(bootstrapApi.get().bootstrap()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ bootstrap ->
                                           application.setBootstrapComponent(
                                               application.applicationComponent.getBootstrapComponent(BootstrapModule(bootstrap)))
                                           onBootstrap(bootstrap)
                                       }, { error ->
                                           Timber.e(error, "Bootstrap not loaded")
                                           // An I/O error waits in the retry manager; any other is loaded again
                                           // after the next server check that succeeds.
                                           addSubscription(networkService.observeNetworkState().skip(1).filter { it }.first()
                                                               .subscribe { loadBootstrap() })
                                       }))
    }

    private fun onBootstrap(bootstrap: Bootstrap) {
        val view = view ?: return
        val platform = bootstrap.android
        when {
            isOlder(BuildConfig.VERSION_NAME, platform.minimumSupportedVersion) -> view.showAppUpdate(true)
            platform.recommendedVersion?.let { isOlder(BuildConfig.VERSION_NAME, it) } == true
                && !application.softUpdateDeclined -> view.showAppUpdate(false)
            else -> view.showContent()
        }
    }

    override fun onUpdateAccepted(force: Boolean) {
        playStoreCommand.navigate()
        if (force) {
            closeScreenCommand.navigate()
        }
    }

    /**
     * A declined soft update is not offered again while the application runs; a forced one closes
     * the screen.
     */
    override fun onUpdateDeclined(force: Boolean) {
        if (force) {
            closeScreenCommand.navigate()
        } else {
            application.softUpdateDeclined = true
            view?.showContent()
        }
    }

    companion object {

        /**
         * Compares dotted versions number by number ("2.9" is older than "2.10"); a missing part
         * counts as 0.
         */
        fun isOlder(version: String, than: String): Boolean {
            val mine = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val other = than.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(mine.size, other.size)) {
                val difference = mine.getOrElse(i) { 0 } - other.getOrElse(i) { 0 }
                if (difference != 0) {
                    return difference < 0
                }
            }
            return false
        }
    }
}
