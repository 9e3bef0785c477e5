/*
 * A bracket decided by one game, holding its type string and that game. @Parcelize generates
 * writeToParcel and the CREATOR from these two properties.
 */
package io.swagger.client.model

import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GroupBracketsSingleGame (
    @Json(name = "group-brackets-type")
    @get:ApiModelProperty(required = true, value = "")
    override val groupBracketsType: String,

    @Json(name = "game")
    @get:ApiModelProperty(required = true, value = "")
    val game: Game
) : GroupBrackets, Parcelable
