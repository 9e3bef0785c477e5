/*
 * Common fields that every media item type must provide as properties: all are required and
 * non-null, and the thumbnail is always a Cloudinary image.
 */
package io.swagger.client.model

import android.os.Parcelable

import io.swagger.annotations.ApiModelProperty

import java.util.Date

/**
 * A media item; its "media-item-type" picks the subtype (see io.swagger.client.moshi.moshiBuilder).
 */
interface MediaItem : Parcelable {
    @get:ApiModelProperty(required = true, value = "")
    val mediaItemType: String
    @get:ApiModelProperty(required = true, value = "")
    val id: String
    @get:ApiModelProperty(required = true, value = "")
    val date: Date
    @get:ApiModelProperty(required = true, value = "")
    val title: String
    @get:ApiModelProperty(required = true, value = "")
    val thumbnail: ImageCloudinary
}
