/*
 * Carries one player's data, with Moshi mapping hyphenated JSON keys such as "first-name" and
 * "shirt-number" onto camel-case properties that override the BaseTeamPlayer members. The id, both
 * names and the team are non-null. The head shot, shirt number, position and height are nullable,
 * so code reading them must allow for null. The shirt number is kept as a String rather than a
 * number.
 */
package io.swagger.client.model

import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import kotlinx.android.parcel.Parcelize

/**
 * Team player.
 */

@Parcelize
data class TeamPlayer (
    @Json(name = "id")
    @get:ApiModelProperty(required = true, value = "")
    override val id: Long,
    @Json(name = "first-name")
    @get:ApiModelProperty(required = true, value = "")
    override val firstName: String,
    @Json(name = "last-name")
    @get:ApiModelProperty(required = true, value = "")
    override val lastName: String,
    @Json(name = "head-shot")
    @get:ApiModelProperty(value = "")
    override val headShot: ImageCloudinary?,
    @Json(name = "shirt-number")
    @get:ApiModelProperty(value = "")
    override val shirtNumber: String?,
    @Json(name = "position")
    @get:ApiModelProperty(value = "")
    override val position: io.swagger.client.model.PlayerPosition?,
    @Json(name = "height")
    @get:ApiModelProperty(value = "")
    override val height: PlayerHeight?,
    @Json(name = "team")
    @get:ApiModelProperty(required = true, value = "")
    override val team: Team
) : Parcelable, BaseTeamPlayer {
    /**
     * Empty companion, present only as a target for companion extension functions.
     */
    companion object
}
