/*
 * Builds the per-activity bindings around the application presenter and the no-network prompt.
 */
package com.jalnenix.fiba.application

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.common.connectivity.network.advanced.RetryManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter
import com.jalnenix.ffcommon.base.navigation.CloseApp
import com.jalnenix.ffcommon.base.navigation.NavigationCommand
import com.jalnenix.ffcommon.base.offline.NoNetworkContract
import com.jalnenix.ffcommon.base.offline.NoNetworkPresenter
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.network.NoNetworkDialog

import dagger.Module
import dagger.Provides

/**
 * FibaApp creates a new module, with the activity it is asked for, on each getRootComponent call,
 * and hands the activity to BaseActivityModule.
 */
@Module
class AppPresenterModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    /**
     * One AppPresenter per activity scope answers every request for an ApplicationPresenter.
     */
    @ActivityScope
    @Provides
    fun providesApplicationPresenter(presenter: AppPresenter): ApplicationPresenter = presenter

    /**
     * Closing the application is what the no-network prompt offers besides retrying.
     */
    @ActivityScope
    @Provides
    fun provideNoNetworkPresenter(networkService: NetworkService,
                                  @CloseApp closeAppCommand: NavigationCommand,
                                  retryManager: RetryManager): NoNetworkContract.Presenter =
        NoNetworkPresenter(networkService, retryManager)

    /**
     * The no-network presenter reaches the user through this dialog.
     */
    @ActivityScope
    @Provides
    fun providesNoNetworkView(dialog: NoNetworkDialog): NoNetworkContract.View = dialog
}
