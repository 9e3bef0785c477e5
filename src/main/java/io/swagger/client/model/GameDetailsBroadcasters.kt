package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class GameDetailsBroadcasters (
    @Json(name = "title")
    @get:ApiModelProperty(required = true, value = "")
    val title: String,

    @Json(name = "link")
    @get:ApiModelProperty(value = "")
    val link: String?,

    @Json(name = "country-code")
    @get:ApiModelProperty(value = "ISO country where it broadcasts; none for everywhere")
    val countryCode: String?
)
