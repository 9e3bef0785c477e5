/*
 * Back navigation is delegated to the injected listener. VideoActivity calls onVideoPlayerReady
 * after showing content, and the configured video id then goes to the view, or nowhere if the view
 * has detached.
 */
package com.jalnenix.fiba.screen.video

import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener

import javax.inject.Inject

/**
 * Plays the configured video once the player's place is ready.
 */
class VideoPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    configuration: VideoContract.Configuration
) : ConfigurablePresenter<VideoContract.View, VideoContract.Configuration>(configuration),
    VideoContract.Presenter, BackNavigationListener by backNavigationListener {

    override fun onVideoPlayerReady() {
        view?.playVideo(configuration.videoId)
    }
}
