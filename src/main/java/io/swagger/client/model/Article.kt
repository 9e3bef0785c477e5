package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.util.Date

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Article (
    @get:ApiModelProperty(required = true, value = "")
    /* Media item type of the item */
    @Json(name = "media-item-type")
    override val mediaItemType: String,

    @get:ApiModelProperty(required = true, value = "")
    /* ID of the item */
    @Json(name = "id")
    override val id: String,

    @get:ApiModelProperty(required = true, value = "")
    /* Media item datetime */
    @Json(name = "date")
    override val date: Date,

    @get:ApiModelProperty(required = true, value = "")
    /* Title of the article */
    @Json(name = "title")
    override val title: String,

    @get:ApiModelProperty(required = true, value = "")
    /* Standard thumbnail structure */
    @Json(name = "thumbnail")
    override val thumbnail: ImageCloudinary
): MediaItem, Parcelable
