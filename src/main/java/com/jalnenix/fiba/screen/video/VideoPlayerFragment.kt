package com.jalnenix.fiba.screen.video

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragment
import rx.Emitter
import rx.Observable
import rx.subscriptions.SerialSubscription
import timber.log.Timber

/**
 * Plays a YouTube video whose id and developer key are passed in the fragment arguments.
 */
class VideoPlayerFragment : YouTubePlayerSupportFragment() {

    private lateinit var initializePlayerSubscription: SerialSubscription

    /**
     * YouTube debloper key
     */
    private var developerId: String? = null

    /**
     * Indicates whether this player is restored from a previous state.
     */
    private var isRestored: Boolean = false

    /**
     * Instance of the player itself
     */
    private var player: YouTubePlayer? = null

    init {
        initializePlayerSubscription = SerialSubscription()
    }

    /**
     * Dropping the pending initialization stops a late callback from storing a player for a
     * destroyed view, and clearing player makes the next playVideo initialize again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        initializePlayerSubscription.unsubscribe()
        initializePlayerSubscription = SerialSubscription()
        player = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only direct children are switched off; deeper descendants keep their own setting.
        super.onSaveInstanceState(outState)

        // Child views don't save their own state along with the parent.
        view
            ?.let { it as? ViewGroup }
            ?.let { viewGroup -> (0 until viewGroup.childCount).map { index -> viewGroup.getChildAt(index) } }
            ?.forEach { child -> child.isSaveFromParentEnabled = false }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments or "VIDEO_ARGUMENTS" nothing is played.
        arguments?.let { args ->
            args.getParcelable<VideoFragmentArgs>("VIDEO_ARGUMENTS")?.let { videoArgs ->
                developerId = videoArgs.key
                // Autoplay here means the video is loaded, not just cued.
                playVideo(videoArgs.id, true)
            }
        }
    }

    /**
     * Initializes the player with [developerId] and emits the underlying [YouTubePlayer].
     */
    private val initializePlayer = Observable.create({ emitter: Emitter<YouTubePlayer> ->
        val listener = object : YouTubePlayer.OnInitializedListener {
            // The error reaches playVideo's error handler and is only logged; player stays null,
            // so a later call retries.
            override fun onInitializationFailure(provider: YouTubePlayer.Provider, result: YouTubeInitializationResult) {
                emitter.onError(RuntimeException("Can't initialize YouTube player: ${result.name}"))
            }

            // wasRestored is kept so playVideo resumes instead of reloading.
            override fun onInitializationSuccess(provider: YouTubePlayer.Provider, player: YouTubePlayer, wasRestored: Boolean) {
                isRestored = wasRestored
                // Emits exactly one player, then completes.
                emitter.onNext(player)
                emitter.onCompleted()
            }
        }
        if (developerId == null) {
            emitter.onError(IllegalStateException("YouTube developer ID must not be null"))
        }
        initialize(developerId, listener)
    }, Emitter.BackpressureMode.DROP)

    // PUBLIC INTERFACE

    /**
     * Plays the video with the given id, initializing the player first if needed.
     *
     * The video is loaded when [isAutoPlay] is true and cued otherwise; a restored player resumes playback.
     */
    fun playVideo(videoId: String, isAutoPlay: Boolean) {
        if (player == null) {
            // set() unsubscribes any earlier pending initialization, so repeated calls before the
            // player is ready don't stack.
            initializePlayerSubscription.set(initializePlayer.subscribe({ player ->
                this@VideoPlayerFragment.player = player

                // play again now that the player is available
                playVideo(videoId, isAutoPlay)
                player.setFullscreen(false)
                // The state listener is attached only when the host activity implements it.
                if (activity is YouTubePlayer.PlayerStateChangeListener) {
                    player.setPlayerStateChangeListener(activity as YouTubePlayer.PlayerStateChangeListener)
                }
            }, { e ->
                Timber.e(e, "Can't initialize YouTube player")
            }))
        } else {
            if (!isRestored) {
                if (isAutoPlay) {
                    // Playback starts at 0 ms.
                    player?.loadVideo(videoId, 0)
                } else {
                    player?.cueVideo(videoId, 0)
                }
            } else {
                // A restored player resumes its current video.
                player?.play()
            }
        }
    }
}
