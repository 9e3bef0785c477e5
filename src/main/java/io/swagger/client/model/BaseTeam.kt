package io.swagger.client.model

import android.os.Parcelable

import io.swagger.annotations.ApiModelProperty

/**
 * Shared shape of the team models, which must be Parcelable. Every property is required and
 * non-null, including logo.
 */
interface BaseTeam: Parcelable {
    @get:ApiModelProperty(required = true, value = "")
    /* Abbreviation of team name */
    val abbreviation: String
    @get:ApiModelProperty(required = true, value = "")
    /* Team country name */
    val country: String
    @get:ApiModelProperty(required = true, value = "")
    /* Team ID */
    val id: Long
    @get:ApiModelProperty(required = true, value = "")
    /* Standard thumbnail structure */
    val logo: ImageCloudinary
    @get:ApiModelProperty(required = true, value = "")
    /* Team name */
    val name: String
}
