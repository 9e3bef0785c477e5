package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

/**
 * A tie of two legs, home and away; the team with more points over both qualifies.
 */
@Parcelize
data class GroupBracketsHomeAway (
    @Json(name = "group-brackets-type")
    @get:ApiModelProperty(required = true, value = "")
    override val groupBracketsType: String,

    @Json(name = "games")
    @get:ApiModelProperty(required = true, value = "")
    val games: List<Game>,

    @Json(name = "qualified")
    @get:ApiModelProperty(value = "")
    val qualified: GroupBracketsHomeAwayQualified?
) : GroupBrackets, Parcelable
