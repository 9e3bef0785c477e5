// Stand-in for the YouTube Android Player API (not served on Maven Central): the player fragment; it decodes and shows no video.
package com.google.android.youtube.player

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * An empty player area. The player needs the YouTube app: initialize() reports SERVICE_MISSING when it is not
 * installed, DEVELOPER_KEY_INVALID for a blank key, else hands out [standInPlayer].
 */
open class YouTubePlayerSupportFragment : Fragment(), YouTubePlayer.Provider {

    /** The player this fragment hands out: it keeps what it was asked to play. */
    val standInPlayer = StandInPlayer()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FrameLayout(inflater.context)

    fun initialize(developerKey: String?, listener: YouTubePlayer.OnInitializedListener) {
        Handler(Looper.getMainLooper()).post {
            val context = context ?: return@post
            when {
                developerKey.isNullOrBlank() ->
                    listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID)
                !isInstalled(context, YOUTUBE_PACKAGE) ->
                    listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING)
                else -> listener.onInitializationSuccess(this, standInPlayer, false)
            }
        }
    }

    private fun isInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * Keeps the id of the video last loaded or cued and whether it plays; there is no video here.
     */
    class StandInPlayer : YouTubePlayer {
        var videoId: String? = null
            private set

        var isPlaying = false
            private set

        override fun setFullscreen(fullscreen: Boolean) {}

        override fun setPlayerStateChangeListener(listener: YouTubePlayer.PlayerStateChangeListener) {}

        override fun loadVideo(videoId: String, timeMillis: Int) {
            this.videoId = videoId
            isPlaying = true
        }

        override fun cueVideo(videoId: String, timeMillis: Int) {
            this.videoId = videoId
            isPlaying = false
        }

        override fun play() {
            isPlaying = videoId != null
        }
    }

    private companion object {
        const val YOUTUBE_PACKAGE = "com.google.android.youtube"
    }
}
