// Stand-in for the YouTube Android Player API (not served on Maven Central): why a player could not start.
package com.google.android.youtube.player

enum class YouTubeInitializationResult {
    SERVICE_MISSING,
    DEVELOPER_KEY_INVALID
}
