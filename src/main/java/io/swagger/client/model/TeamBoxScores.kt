package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * The box score of one team in a game: its players and the team total.
 */
data class TeamBoxScores (
    @Json(name = "team")
    @get:ApiModelProperty(required = true, value = "")
    val team: Team,

    @Json(name = "total")
    @get:ApiModelProperty(value = "")
    val total: BoxScore?,

    @Json(name = "players")
    @get:ApiModelProperty(required = true, value = "")
    val players: List<PlayerBoxScore>
)
