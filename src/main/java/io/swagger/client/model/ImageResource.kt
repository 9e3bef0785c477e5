package io.swagger.client.model

import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from these constructor properties; the empty companion lets
 * extension functions attach.
 */
@Parcelize
data class ImageResource(

    @Json(name = "name") @get:ApiModelProperty(required = true, value = "") val name: String,
    @Json(name = "width") @get:ApiModelProperty(required = true, value = "") val width: Int,
    @Json(name = "height") @get:ApiModelProperty(required = true, value = "") val height: Int
): Parcelable {
    companion object
}
