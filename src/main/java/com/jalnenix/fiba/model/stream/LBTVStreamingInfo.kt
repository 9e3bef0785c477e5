package com.jalnenix.fiba.model.stream

/**
 * How to play a live stream: one launcher a player kind (alias), each with its URL.
 */
data class LBTVStreamingInfo(val launchInfo: LaunchInfo?) {

    data class LaunchInfo(val streamLauncher: List<StreamLauncher>?)

    data class StreamLauncher(val playerAlias: String?, val url: String?)
}
