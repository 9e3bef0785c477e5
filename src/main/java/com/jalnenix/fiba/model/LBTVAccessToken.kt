package com.jalnenix.fiba.model

/**
 * A short-lived token that lets the user's token open one live stream or video.
 */
data class LBTVAccessToken(val accessToken: String)
