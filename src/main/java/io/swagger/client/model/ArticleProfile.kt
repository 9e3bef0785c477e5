/*
 * Holds a full article: its meta record, its body text and an optional share link, each read from
 * the JSON key named in its Json annotation.
 */
package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ArticleProfile (
    @get:ApiModelProperty(required = true, value = "")
    /* Article meta information */
    @Json(name = "meta")
    val meta: Article,

    @get:ApiModelProperty(required = true, value = "")
    /* Article body */
    @Json(name = "body")
    val body: String,

    @get:ApiModelProperty(value = "")
    /* Article share link */
    @Json(name = "share-link")
    val shareLink: String?
): Parcelable
