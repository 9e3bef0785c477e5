// Stand-in for the YouTube Android Player API (not served on Maven Central): the player and its listener types.
package com.google.android.youtube.player

interface YouTubePlayer {

    fun setFullscreen(fullscreen: Boolean)

    fun setPlayerStateChangeListener(listener: PlayerStateChangeListener)

    fun loadVideo(videoId: String, timeMillis: Int)

    fun cueVideo(videoId: String, timeMillis: Int)

    fun play()

    interface Provider

    interface PlayerStateChangeListener

    interface OnInitializedListener {
        fun onInitializationSuccess(provider: Provider, player: YouTubePlayer, wasRestored: Boolean)

        fun onInitializationFailure(provider: Provider, result: YouTubeInitializationResult)
    }
}
