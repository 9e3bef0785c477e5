/*
 * Lists the video categories by their hyphenated wire names, used both when Moshi maps JSON
 * strings to constants and when a constant is turned into text.
 */
package io.swagger.client.model

import com.squareup.moshi.Json

/**
 * The category of videos.
 */
enum class VideoCategory(val value: kotlin.String) {

    @Json(name = "all")
    ALL("all"),

    @Json(name = "highlights")
    HIGHLIGHTS("highlights"),

    @Json(name = "top-10")
    TOP_10("top-10"),

    @Json(name = "top-5")
    TOP_5("top-5"),

    @Json(name = "press-conference")
    PRESS_CONFERENCE("press-conference"),

    @Json(name = "must-watch")
    MUST_WATCH("must-watch"),

    @Json(name = "full-games")
    FULL_GAMES("full-games"),

    @Json(name = "top-players")
    TOP_PLAYERS("top-players"),

    @Json(name = "top-plays")
    TOP_PLAYS("top-plays"),

    @Json(name = "lbtv")
    LBTV("lbtv"),

    @Json(name = "flying-moments")
    FLYING_MOMENTS("flying-moments"),

    @Json(name = "buzzer-beaters")
    BUZZER_BEATERS("buzzer-beaters"),

    @Json(name = "players-of-the-game")
    PLAYERS_OF_THE_GAME("players-of-the-game"),

    @Json(name = "player-highlights")
    PLAYER_HIGHLIGHTS("player-highlights");

    /**
     * Returns the serialized value instead of the enum constant name.
     */
    override fun toString(): String = value

}
