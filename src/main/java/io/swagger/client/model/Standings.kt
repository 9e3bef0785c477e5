/*
 * Standings as read from JSON: the group tables and brackets of each round, both lists optional,
 * plus required flags for a finished group phase and for any live match.
 */
package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class Standings (
    @Json(name = "group-standings")
    @get:ApiModelProperty(value = "")
    val groupStandings: List<RoundGroupStandings>?,

    @Json(name = "brackets")
    @get:ApiModelProperty(value = "")
    val brackets: List<RoundBrackets>?,

    @Json(name = "is-group-phase-finished")
    @get:ApiModelProperty(required = true, value = "")
    val isGroupPhaseFinished: Boolean,

    @Json(name = "is-any-match-live")
    @get:ApiModelProperty(required = true, value = "")
    val isAnyMatchLive: Boolean
)
