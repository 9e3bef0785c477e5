/*
 * A Moshi-mapped, Parcelable video item that implements MediaItem: it overrides five shared fields
 * (type, id, date, title, thumbnail) and adds a duration, a live flag and a perform asset id.
 */
package io.swagger.client.model

import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import java.math.BigDecimal
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * The parcel code is generated from all eight constructor properties, including the Date,
 * BigDecimal and ImageCloudinary values, so each must itself be parcelable or serializable.
 */
@Parcelize
data class LbtvVideo(

    @Json(name = "media-item-type") @get:ApiModelProperty(required = true, value = "") override val mediaItemType: String,
    @Json(name = "id") @get:ApiModelProperty(required = true, value = "") override val id: String,
    @Json(name = "date") @get:ApiModelProperty(required = true, value = "") override val date: Date,
    @Json(name = "title") @get:ApiModelProperty(required = true, value = "") override val title: String,
    @Json(name = "thumbnail") @get:ApiModelProperty(required = true, value = "") override val thumbnail: ImageCloudinary,
    @Json(name = "duration") @get:ApiModelProperty(required = true, value = "Zero for live video.") val duration: BigDecimal,
    @Json(name = "is-live") @get:ApiModelProperty(required = true, value = "") val isLive: Boolean,
    @Json(name = "perform-asset-id") @get:ApiModelProperty(required = true, value = "") val performAssetId: String
): Parcelable, MediaItem {
    companion object
}
