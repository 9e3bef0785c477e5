package io.swagger.client.model

import android.os.Parcelable

import io.swagger.annotations.ApiModelProperty

/**
 * Shared shape of the player models, which must be Parcelable. firstName, id and lastName are
 * required. headShot, height, position and shirtNumber may be null.
 */
interface BasePlayer: Parcelable {
    @get:ApiModelProperty(required = true, value = "")
    /* First name of the player */
    val firstName: String
    @get:ApiModelProperty(required = true, value = "")
    /* Player's ID */
    val id: Long
    @get:ApiModelProperty(required = true, value = "")
    /* Last name of the player */
    val lastName: String
    @get:ApiModelProperty(value = "")
    /* Head shot of a player */
    val headShot: ImageCloudinary?
    @get:ApiModelProperty(value = "")
    /* Height structure of the player */
    val height: PlayerHeight?
    @get:ApiModelProperty(value = "")
    /* Position structure of a player */
    val position: PlayerPosition?
    @get:ApiModelProperty(value = "")
    /* Shirt number of a player */
    val shirtNumber: String?
}
