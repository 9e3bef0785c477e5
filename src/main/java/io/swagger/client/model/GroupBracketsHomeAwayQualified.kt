/*
 * The team that goes through from a home-and-away tie, the round it moves to if known, and its
 * points difference over both legs. @Parcelize generates the Parcel code.
 */
package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GroupBracketsHomeAwayQualified (
    @Json(name = "team")
    @get:ApiModelProperty(required = true, value = "")
    val team: Team,

    @Json(name = "next-round-name")
    @get:ApiModelProperty(value = "")
    val nextRoundName: String?,

    @Json(name = "aggregated-points-diff")
    @get:ApiModelProperty(required = true, value = "")
    val aggregatedPointsDiff: Int
) : Parcelable
