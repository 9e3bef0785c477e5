/*
 * Hosts the video player. The VideoModule is created with the configuration and kept in a field so
 * that its key can be read later. Once the content shows, the presenter is told the player is
 * ready and calls playVideo, which puts a VideoPlayerFragment holding the video id and key into
 * the container.
 */
package com.jalnenix.fiba.screen.video

import android.os.Bundle
import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity

/**
 * The video player screen for one video, read from its configuration or its fibaeurobasket://video URI.
 */
class VideoActivity : FibaActivity<VideoComponent, VideoContract.Presenter, VideoContract.Configuration>(), VideoContract.View {

    /**
     * Null until createScreenComponent runs, and playVideo returns without doing anything while it
     * is null.
     */
    private var module: VideoModule? = null

    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ): VideoComponent {
        val videoModule = VideoModule(this, prepareConfiguration(configuration, { VideoConfiguration.create(it) }))
        module = videoModule
        return (componentBuilder as VideoComponent.Builder).activityModule(videoModule).build()
    }

    override fun inject(screenComponent: VideoComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun getContentLayout(): Int = R.layout.screen_video

    override fun showContent() {
        super.showContent()
        // Called after the base showContent, so the presenter is told only once the content is
        // shown.
        screenPresenter?.onVideoPlayerReady()
    }

    /**
     * The player comes in its fragment, with the video and the module's developer key.
     */
    override fun playVideo(videoId: String) {
        val key = module?.provideApiKey() ?: return
        // replace swaps any earlier player out of the container. commitAllowingStateLoss does not
        // throw after the state has been saved, but the change may then be lost.
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_container, VideoPlayerFragment().apply {
                arguments = Bundle().apply { putParcelable(VIDEO_ARGUMENTS, VideoFragmentArgs(videoId, key)) }
            })
            .commitAllowingStateLoss()
    }

    private companion object {
        const val VIDEO_ARGUMENTS = "VIDEO_ARGUMENTS"
    }
}
