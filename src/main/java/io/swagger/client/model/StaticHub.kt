/*
 * A titled hub with a required list of cards, each typed only through the StaticCard interface.
 */
package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class StaticHub (
    @Json(name = "title")
    @get:ApiModelProperty(required = true, value = "")
    val title: String,

    @Json(name = "cards")
    @get:ApiModelProperty(required = true, value = "")
    val cards: List<StaticCard>
)
