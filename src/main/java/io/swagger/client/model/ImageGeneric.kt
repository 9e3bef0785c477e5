/*
 * An image given by a full URL. @Parcelize generates the Parcel code for that one string.
 */
package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ImageGeneric(
    @Json(name = "url") @get:ApiModelProperty(required = true, value = "") val url: String
): Parcelable
