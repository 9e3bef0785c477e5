/*
 * Defines the roles for the TV video list screen. The presenter joins MVP handling with back, up
 * and bottom-bar navigation, and the view can show loading and display one video category. The
 * configuration supplies the screen's authority and analytics name.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.view.loadingview.LoadingView
import io.swagger.client.model.VideoCategory

interface LBTVVideoListContract
{
    // A single presenter object also serves as the back, up and bottom navigation listener, so the
    // activity hands it straight to the bottom bar.
    interface Presenter :
        MvpPresenter<View>,
        BackNavigationListener,
        BottomNavigationContract.Presenter,
        UpNavigationListener

    interface View :
        RootView,
        LoadingView
    {
        fun showLBTV(category: VideoCategory)
    }

    // Every implementation inherits the "lbtv.list" authority unless it overrides it. The
    // analytics name "Lbtv" is a shared constant.
    interface Configuration : FibaConfiguration
    {
        companion object
        {
            const val ANALYTICS_SCREEN_NAME = "Lbtv"
        }

        override val authority: String
            get() = "lbtv.list"
    }
}
