package com.jalnenix.fiba.model

/**
 * The user's LBTV token from the web login, with the time it was received; it is used for
 * VALIDITY_MILLIS from then.
 */
data class LBTVAuthenticationToken(val token: String, val receivedAt: Long = System.currentTimeMillis()) {

    val isNotExpired: Boolean
        get() = System.currentTimeMillis() - receivedAt < VALIDITY_MILLIS

    companion object {
        const val VALIDITY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
