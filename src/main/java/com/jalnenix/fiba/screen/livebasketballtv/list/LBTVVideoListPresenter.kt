/*
 * Keeps no data of its own. Back, up and bottom-bar calls pass through Kotlin class delegation to
 * the injected navigation objects, and attaching a view is the only work it does itself. Because
 * it is activity-scoped, one instance serves the whole activity.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener

import io.swagger.client.model.VideoCategory

import javax.inject.Inject

/**
 * Shows the live TV video category; back, up and the bottom bar go to the shared navigation.
 */
@ActivityScope
class LBTVVideoListPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    upNavigationListener: UpNavigationListener,
    bottomNavigationPresenter: BottomNavigationPresenter,
    private val analyticsTracker: FibaAnalyticsTracker
) : BasePresenter<LBTVVideoListContract.View>(), LBTVVideoListContract.Presenter,
    BackNavigationListener by backNavigationListener,
    UpNavigationListener by upNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    /**
     * Each attach sends the screen view and tells the view to show the LBTV category, so attaching
     * again repeats both.
     */
    override fun attachView(view: LBTVVideoListContract.View) {
        super.attachView(view)
        analyticsTracker.sendScreenView(LBTVVideoListContract.Configuration.ANALYTICS_SCREEN_NAME)
        view.showLBTV(VideoCategory.LBTV)
    }
}
