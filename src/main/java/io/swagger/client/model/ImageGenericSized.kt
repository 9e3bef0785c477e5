/*
 * A Moshi-mapped, Parcelable model that pairs an ImageGeneric picture with its integer width and
 * height, all required JSON fields.
 */
package io.swagger.client.model

import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import kotlinx.android.parcel.Parcelize

/**
 * The parcel code is generated from the three constructor properties.
 */
@Parcelize
data class ImageGenericSized(

    @Json(name = "picture") @get:ApiModelProperty(required = true, value = "") val picture: ImageGeneric,
    @Json(name = "width") @get:ApiModelProperty(required = true, value = "") val width: Int,
    @Json(name = "height") @get:ApiModelProperty(required = true, value = "") val height: Int
): Parcelable {
    companion object
}
