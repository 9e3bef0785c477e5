/*
 * A page of static content as read from JSON: a required title, an optional picture and optional
 * body text.
 */
package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class StaticContent (
    @Json(name = "title")
    @get:ApiModelProperty(required = true, value = "")
    val title: String,

    @Json(name = "picture")
    @get:ApiModelProperty(value = "")
    val picture: ImageResource?,

    @Json(name = "body")
    @get:ApiModelProperty(value = "")
    val body: String?
)
