/*
 * The per-activity graph that FibaApp builds for each root screen, holding the no-network
 * presenter and the app update dialogs.
 */
package com.jalnenix.fiba.application

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.application.RootComponent
import com.jalnenix.ffcommon.base.offline.NoNetworkContract
import com.jalnenix.ffcommon.base.update.AppUpdateDialog
import com.jalnenix.ffcommon.base.update.ForceUpdate
import com.jalnenix.ffcommon.base.update.SoftUpdate

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [AppPresenterModule::class])
interface AppPresenterComponent : RootComponent {

    fun getNoNetworkPresenter(): NoNetworkContract.Presenter

    /**
     * The force and soft update dialogs share a type, so their qualifiers tell them apart.
     */
    @ForceUpdate
    override fun getForceUpdateDialog(): AppUpdateDialog

    @SoftUpdate
    override fun getSoftUpdateDialog(): AppUpdateDialog
}
