package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * Everything the game centre shows about one game.
 */
data class GameProfile (
    @Json(name = "meta")
    @get:ApiModelProperty(required = true, value = "")
    val meta: Game,

    @Json(name = "details")
    @get:ApiModelProperty(value = "")
    val details: GameDetails?,

    @Json(name = "score-progression")
    @get:ApiModelProperty(value = "")
    val scoreProgression: ScoreProgression?,

    @Json(name = "home-stats")
    @get:ApiModelProperty(value = "")
    val homeStats: TeamGameStats?,

    @Json(name = "away-stats")
    @get:ApiModelProperty(value = "")
    val awayStats: TeamGameStats?,

    @Json(name = "box-scores")
    @get:ApiModelProperty(value = "")
    val boxScores: List<TeamBoxScores>?,

    @Json(name = "plays")
    @get:ApiModelProperty(value = "")
    val plays: List<Play>?,

    @Json(name = "media")
    @get:ApiModelProperty(value = "")
    val media: List<MediaItem>?
)
