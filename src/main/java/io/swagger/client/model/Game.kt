package io.swagger.client.model

import android.os.Parcelable

import io.swagger.annotations.ApiModelProperty

import java.util.Date

/**
 * A game; its "game-type" picks the subtype (see io.swagger.client.moshi.moshiBuilder).
 */
interface Game : Parcelable {
    @get:ApiModelProperty(required = true, value = "")
    val gameType: String
    @get:ApiModelProperty(required = true, value = "")
    val id: String
    @get:ApiModelProperty(value = "")
    val fibaId: Long?
    @get:ApiModelProperty(required = true, value = "")
    val date: Date
    @get:ApiModelProperty(required = true, value = "")
    val phase: EventPhase
    @get:ApiModelProperty(required = true, value = "")
    val roundName: String
    @get:ApiModelProperty(required = true, value = "")
    val group: String
    @get:ApiModelProperty(required = true, value = "")
    val isGroupRoundGame: Boolean
    @get:ApiModelProperty(required = true, value = "")
    val isPostponed: Boolean
    @get:ApiModelProperty(value = "")
    val venue: Venue?
}
