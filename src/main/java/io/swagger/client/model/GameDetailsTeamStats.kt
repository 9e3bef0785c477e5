package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.math.BigDecimal

/**
 * A team's season averages, compared head to head before a game.
 */
data class GameDetailsTeamStats (
    @Json(name = "season")
    @get:ApiModelProperty(required = true, value = "")
    val season: Int,

    @Json(name = "points")
    @get:ApiModelProperty(value = "")
    val points: Int?,

    @Json(name = "rebounds")
    @get:ApiModelProperty(value = "")
    val rebounds: Int?,

    @Json(name = "assists")
    @get:ApiModelProperty(value = "")
    val assists: Int?,

    @Json(name = "field-goals-3-points-made")
    @get:ApiModelProperty(value = "")
    val fieldGoals3PointsMade: Int?,

    @Json(name = "field-goals-3-points-attempt")
    @get:ApiModelProperty(value = "")
    val fieldGoals3PointsAttempt: Int?,

    @Json(name = "field-goals-2-points-made")
    @get:ApiModelProperty(value = "")
    val fieldGoals2PointsMade: Int?,

    @Json(name = "field-goals-2-points-attempt")
    @get:ApiModelProperty(value = "")
    val fieldGoals2PointsAttempt: Int?,

    @Json(name = "field-goals-3-points")
    @get:ApiModelProperty(value = "")
    val fieldGoals3Points: BigDecimal?,

    @Json(name = "field-goals-2-points")
    @get:ApiModelProperty(value = "")
    val fieldGoals2Points: BigDecimal?
)
