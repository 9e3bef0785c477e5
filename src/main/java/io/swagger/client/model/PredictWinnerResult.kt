package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.math.BigDecimal

/**
 * The shares of the winner votes, as fractions.
 */
data class PredictWinnerResult (
    @Json(name = "home")
    @get:ApiModelProperty(required = true, value = "")
    val home: BigDecimal,

    @Json(name = "away")
    @get:ApiModelProperty(required = true, value = "")
    val away: BigDecimal
)
