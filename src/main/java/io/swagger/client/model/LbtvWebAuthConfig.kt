package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * The LBTV web login: the page to open, the page reached on success and the cookie that then
 * holds the user's token.
 */
data class LbtvWebAuthConfig (
    @Json(name = "login-url")
    @get:ApiModelProperty(required = true, value = "")
    val loginUrl: String,

    @Json(name = "success-url")
    @get:ApiModelProperty(required = true, value = "")
    val successUrl: String,

    @Json(name = "cookie-name")
    @get:ApiModelProperty(required = true, value = "")
    val cookieName: String
)
