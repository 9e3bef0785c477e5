// Stand-in for the Brightcove player SDK (not served on Maven Central): a video by its URL and how it is delivered.
package com.brightcove.player.model

class Video private constructor(val url: String, val deliveryType: DeliveryType) {

    companion object {
        @JvmStatic
        fun createVideo(url: String, deliveryType: DeliveryType) = Video(url, deliveryType)
    }
}

enum class DeliveryType { HLS, MP4 }
