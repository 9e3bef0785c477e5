/*
 * Represents a photo gallery in a media list, read by Moshi and parcelable. Through MediaItem it
 * can sit beside other media kinds.
 */
package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.parcelize.Parcelize

/**
 * Every field is non-null and marked required, so a Gallery needs all six values. Only
 * numberOfPhotos is not part of MediaItem.
 */
@Parcelize
data class Gallery (
  @Json(name = "media-item-type")
  @get:ApiModelProperty(required = true, value = "")
  override val mediaItemType: kotlin.String,

  @Json(name = "id")
  @get:ApiModelProperty(required = true, value = "")
  override val id: kotlin.String,

  @Json(name = "date")
  @get:ApiModelProperty(required = true, value = "")
  override val date: java.util.Date,

  @Json(name = "title")
  @get:ApiModelProperty(required = true, value = "")
  override val title: kotlin.String,

  @Json(name = "thumbnail")
  @get:ApiModelProperty(required = true, value = "")
  override val thumbnail: ImageCloudinary,

  @Json(name = "number-of-photos")
  @get:ApiModelProperty(required = true, value = "")
  val numberOfPhotos: kotlin.Int
) : MediaItem, Parcelable {
  /**
   * Receiver for companion extension functions.
   */
  companion object
}
