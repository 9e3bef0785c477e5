package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class BootstrapHeroLiveModule (
    @Json(name = "image")
    @get:ApiModelProperty(value = "")
    val image: ImageCloudinary?,

    @Json(name = "title")
    @get:ApiModelProperty(value = "By language code")
    val title: Map<String, String>?
)
