/*
 * Hosts the Brightcove video view and passes player events, the view-ready signal and login
 * results to the presenter, which starts playback by calling onVideoUrlReceived. The screen
 * component is built from a configuration that prepareConfiguration derives from the launch
 * parcel. The presenter hears that the view is ready only from the showContent call that runs
 * while no component exists yet.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import android.content.Intent
import android.os.Parcelable

import com.brightcove.player.model.DeliveryType
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveVideoView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenContract

/**
 * Plays one live stream or recorded video; the web login's result comes back here.
 */
class LBTVVideoScreenActivity : FibaActivity<LBTVVideoScreenComponent, LBTVVideoScreenContract.Presenter,
    LBTVVideoScreenContract.Configuration>(), LBTVVideoScreenContract.View {

    /**
     * Looked up again on every access; nothing caches it.
     */
    private val videoView: BrightcoveVideoView get() = findViewById(R.id.lbtv_video_view)

    override fun getContentLayout() = R.layout.screen_lbtv_video

    /**
     * Casts the builder to this screen's type and gives the module the configuration from
     * prepareConfiguration, with LBTVVideoScreenConfiguration.create as its factory.
     */
    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?): LBTVVideoScreenComponent =
        (componentBuilder as LBTVVideoScreenComponent.Builder).activityModule(LBTVVideoScreenModule(this,
            prepareConfiguration(configuration, { LBTVVideoScreenConfiguration.create(it) }))).build()

    override fun inject(screenComponent: LBTVVideoScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // Player events go to the presenter once the views are bound; if there is no presenter
        // yet, nothing is passed on.
        screenPresenter?.setVideoEventEmitter(videoView.eventEmitter)
    }

    /**
     * The presenter starts (login or stream) once it has the view.
     */
    override fun showContent() {
        // True only when no component exists yet, so onViewBinded runs once and not on later
        // calls.
        val first = screenComponent == null
        super.showContent()
        if (first) {
            screenPresenter?.onViewBinded()
        }
    }

    override fun onVideoUrlReceived(url: String, isLive: Boolean) {
        // Live streams play as HLS and other videos as MP4; the video is added and playback starts
        // at once.
        videoView.add(Video.createVideo(url, if (isLive) DeliveryType.HLS else DeliveryType.MP4))
        videoView.start()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Results of other requests are handled only by the base class.
        if (requestCode != LBTVVideoScreenContract.AUTHENTICATION_REQUIRED_REQ_CODE) return
        val token = data?.getStringExtra(TvAuthWebScreenContract.TOKEN_KEY)
        // Success needs both the success code and a token extra; a success code without a token is
        // treated as a failed or cancelled login.
        if (resultCode == TvAuthWebScreenContract.AUTH_SUCCESS && token != null) {
            screenPresenter?.onAuthenticationTokenReceived(token)
        } else {
            screenPresenter?.onAuthFailedOrCanceled()
        }
    }
}
