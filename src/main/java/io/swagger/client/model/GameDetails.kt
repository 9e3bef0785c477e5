package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class GameDetails (
    @Json(name = "buy-tickets-link")
    @get:ApiModelProperty(value = "")
    val buyTicketsLink: String?,

    @Json(name = "broadcasters")
    @get:ApiModelProperty(value = "")
    val broadcasters: List<GameDetailsBroadcasters>?,

    @Json(name = "predict-winner")
    @get:ApiModelProperty(value = "")
    val predictWinner: PredictWinnerResult?,

    @Json(name = "home-team")
    @get:ApiModelProperty(value = "")
    val homeTeam: GameDetailsTeamStats?,

    @Json(name = "away-team")
    @get:ApiModelProperty(value = "")
    val awayTeam: GameDetailsTeamStats?
)
