package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * One play-by-play event.
 */
data class Play (
    @Json(name = "id")
    @get:ApiModelProperty(required = true, value = "")
    val id: Long,

    @Json(name = "period")
    @get:ApiModelProperty(value = "")
    val period: PlayPeriod?,

    @Json(name = "time")
    @get:ApiModelProperty(value = "")
    val time: String?,

    @Json(name = "team")
    @get:ApiModelProperty(required = true, value = "")
    val team: Team,

    @Json(name = "score")
    @get:ApiModelProperty(value = "")
    val score: PlayScore?,

    @Json(name = "is-home-team-action")
    @get:ApiModelProperty(required = true, value = "")
    val isHomeTeamAction: Boolean,

    @Json(name = "player")
    @get:ApiModelProperty(value = "")
    val player: Player?,

    @Json(name = "description")
    @get:ApiModelProperty(required = true, value = "")
    val description: String
)
