package com.jalnenix.fiba.voting

/**
 * synced is false while the vote is on its way to the feed.
 */
data class Prediction(
    val predicted: Outcome? = null,
    val result: Outcome? = null,
    val synced: Boolean = true
) {

    fun correct(): Boolean = predicted != null && predicted == result
}
