// Stand-in for the YouTube Android Player API (not served on Maven Central): the player fragment, with no video.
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
 * installed, DEVELOPER_KEY_INVALID for a blank key, else hands out a player that plays nothing.
 */
open class YouTubePlayerSupportFragment : Fragment(), YouTubePlayer.Provider {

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
                else -> listener.onInitializationSuccess(this, StandInPlayer(), false)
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
     * Plays nothing: there is no video here.
     */
    private class StandInPlayer : YouTubePlayer {
        override fun setFullscreen(fullscreen: Boolean) {}

        override fun setPlayerStateChangeListener(listener: YouTubePlayer.PlayerStateChangeListener) {}

        override fun loadVideo(videoId: String, timeMillis: Int) {}

        override fun cueVideo(videoId: String, timeMillis: Int) {}

        override fun play() {}
    }

    private companion object {
        const val YOUTUBE_PACKAGE = "com.google.android.youtube"
    }
}
