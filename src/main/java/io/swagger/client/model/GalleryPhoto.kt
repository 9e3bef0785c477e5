/*
 * Holds one gallery picture, read from JSON by Moshi and parcelable for Android.
 */
package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.parcelize.Parcelize

/**
 * Only picture is required; caption and shareLink stay null when the JSON omits them.
 */
@Parcelize
data class GalleryPhoto (
    @Json(name = "picture")
    @get:ApiModelProperty(required = true, value = "")
    val picture: ImageCloudinary,

    @Json(name = "caption")
    @get:ApiModelProperty(value = "")
    val caption: kotlin.String?,

    @Json(name = "share-link")
    @get:ApiModelProperty(value = "")
    val shareLink: kotlin.String?
) : Parcelable {
    companion object
}
