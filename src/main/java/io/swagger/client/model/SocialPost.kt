package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.util.Date

/**
 * A post from one of the tournament's social network accounts.
 */
data class SocialPost (
    @Json(name = "id")
    @get:ApiModelProperty(required = true, value = "")
    val id: String,

    @Json(name = "network")
    @get:ApiModelProperty(required = true, value = "For example twitter or instagram")
    val network: String,

    @Json(name = "date")
    @get:ApiModelProperty(required = true, value = "")
    val date: Date,

    @Json(name = "text")
    @get:ApiModelProperty(value = "")
    val text: String?,

    @Json(name = "link")
    @get:ApiModelProperty(value = "")
    val link: String?
)
