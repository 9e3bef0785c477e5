/*
 * Declares the launcher screen's view, the two presenter callbacks for the Play services check,
 * and a configuration that is also a function returning a Uri, with its authority fixed to
 * "launcher".
 */
package com.jalnenix.fiba.screen.launcher

import android.net.Uri

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

class LauncherScreenContract {

    interface View : RootView

    interface Presenter : MvpPresenter<View> {

        fun onPlayServicesReady()

        fun onPlayServicesUnavailable()

    }

    interface Configuration : FibaConfiguration, () -> Uri{

        override val authority get() = AUTHORITY

        companion object {
            const val AUTHORITY = "launcher"
        }
    }
}
