package io.swagger.client.model

import com.squareup.moshi.Json

/**
 * Each Json name must match its value string. toString returns value, so GROUP_PHASE prints
 * "group-phase". A string not listed here fails Moshi decoding.
 */
enum class EventPhase(val value: kotlin.String){

    @Json(name = "qualification")
    QUALIFICATION("qualification"),

    @Json(name = "group-phase")
    GROUP_PHASE("group-phase"),

    @Json(name = "play-offs")
    PLAY_OFFS("play-offs"),

    @Json(name = "final-phase")
    FINAL_PHASE("final-phase"),

    @Json(name = "africa-qualifiers")
    AFRICA_QUALIFIERS("africa-qualifiers"),

    @Json(name = "asia-qualifiers")
    ASIA_QUALIFIERS("asia-qualifiers"),

    @Json(name = "americas-qualifiers")
    AMERICAS_QUALIFIERS("americas-qualifiers"),

    @Json(name = "europe-qualifiers")
    EUROPE_QUALIFIERS("europe-qualifiers");

    /**
    * Override toString() to avoid using the enum variable name as the value, and instead use
    * the actual value defined in the API spec file.
    */
    override fun toString(): String = value
}
