package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

/**
 * Placeholder for a team not yet known: the rank in a group, or the winner or loser of a group.
 */
@Parcelize
data class GameSeed (
    @Json(name = "rank") @get:ApiModelProperty(value = "") val rank: Int?,
    @Json(name = "group") @get:ApiModelProperty(value = "") val group: String?,
    @Json(name = "is-winner") @get:ApiModelProperty(value = "") val isWinner: Boolean?
): Parcelable
