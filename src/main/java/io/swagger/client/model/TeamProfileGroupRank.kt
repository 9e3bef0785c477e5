package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

/**
 * The team's rank in its group, for example 2 in "Group A".
 */
@Parcelize
data class TeamProfileGroupRank (
    @Json(name = "rank") @get:ApiModelProperty(required = true, value = "") val rank: Int,
    @Json(name = "group") @get:ApiModelProperty(required = true, value = "") val group: String
) : Parcelable
