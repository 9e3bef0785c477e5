// Stand-in for the Brightcove player SDK (not served on Maven Central): the video view; it decodes and shows no video.
package com.brightcove.player.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

import com.brightcove.player.event.EventEmitter
import com.brightcove.player.model.Video

class BrightcoveVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val eventEmitter = EventEmitter()

    /** The videos handed to the player, in order. */
    val list = mutableListOf<Video>()

    var isPlaying = false
        private set

    init {
        setBackgroundColor(Color.BLACK)
    }

    fun add(video: Video) {
        list += video
    }

    /** Plays the first video handed over; there is nothing to play before one is. */
    fun start() {
        isPlaying = list.isNotEmpty()
    }
}
