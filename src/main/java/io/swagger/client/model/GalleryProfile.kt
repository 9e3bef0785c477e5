package io.swagger.client.model

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class GalleryProfile (
    @Json(name = "meta")
    @get:ApiModelProperty(required = true, value = "")
    val meta: Gallery,

    @Json(name = "photos")
    @get:ApiModelProperty(required = true, value = "")
    val photos: List<GalleryPhoto>
)
