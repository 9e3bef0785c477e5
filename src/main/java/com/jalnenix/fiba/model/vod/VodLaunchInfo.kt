package com.jalnenix.fiba.model.vod

/**
 * How to play a recorded video: its media at several bitrates.
 */
data class VodLaunchInfo(val videos: Videos?) {

    data class Videos(val video: List<Video>?)

    data class Video(val media: Media?)

    data class Media(val content: List<Content>?)

    data class Content(val bitrate: Int, val url: String?)
}
