/*
 * Declares the view, presenter and configuration contracts for the video screen. The presenter
 * resolves a playable url and hands it to the view through onVideoUrlReceived, and the
 * configuration carries the video id and live flag that decide which url is fetched.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import android.os.Parcelable
import com.brightcove.player.event.EventEmitter
import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.view.loadingview.LoadingView

class LBTVVideoScreenContract {
    interface View : LoadingView, ScreenView {
        fun onVideoUrlReceived(url: String, isLive: Boolean)
    }

    interface Presenter : MvpPresenter<View> {
        fun setVideoEventEmitter(eventEmitter: EventEmitter)
        fun onViewBinded()
        fun onAuthenticationTokenReceived(token: String)
        fun onAuthFailedOrCanceled()
    }

    interface Configuration : FibaConfiguration, Parcelable {
        val videoId: String
        val isLive: Boolean
    }

    companion object {
        const val AUTHENTICATION_REQUIRED_REQ_CODE = 10
    }
}
