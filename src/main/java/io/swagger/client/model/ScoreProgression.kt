/*
 * A game's score by period: the quarters as one ScoreProgressionPeriods, and the overtimes as a
 * list of such blocks, both required.
 */
package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class ScoreProgression (
    @Json(name = "quarters")
    @get:ApiModelProperty(required = true, value = "")
    val quarters: ScoreProgressionPeriods,

    @Json(name = "overtimes")
    @get:ApiModelProperty(required = true, value = "")
    val overtimes: List<ScoreProgressionPeriods>
)
