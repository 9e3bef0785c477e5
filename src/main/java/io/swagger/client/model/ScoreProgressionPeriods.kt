package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * Four periods of a score progression (the quarters, or a block of overtimes) and the totals.
 */
data class ScoreProgressionPeriods (
    @Json(name = "scores")
    @get:ApiModelProperty(required = true, value = "")
    val scores: List<PeriodScore>,

    @Json(name = "home-total")
    @get:ApiModelProperty(value = "")
    val homeTotal: Int?,

    @Json(name = "away-total")
    @get:ApiModelProperty(value = "")
    val awayTotal: Int?
)
