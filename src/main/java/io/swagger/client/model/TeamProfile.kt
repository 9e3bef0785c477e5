/*
 * Describes a team together with its season data. The overridden BaseTeam fields are all required:
 * id, logo, name, abbreviation and country. After them come required win and loss counts and
 * optional group rank, roster, schedule, cumulative stats and media. Moshi maps each property from
 * a hyphenated JSON key, for example "number-of-wins" to numberOfWins. The roster, schedule and
 * media lists are nullable rather than defaulting to empty, so callers must treat null separately
 * from an empty list.
 */
package io.swagger.client.model

import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import kotlinx.android.parcel.Parcelize

/**
 * Team with additional data (roster, schedule)
 */

@Parcelize
data class TeamProfile (
    @Json(name = "id")
    @get:ApiModelProperty(required = true, value = "")
    override val id: Long,
    @Json(name = "logo")
    @get:ApiModelProperty(required = true, value = "")
    override val logo: ImageCloudinary,
    @Json(name = "name")
    @get:ApiModelProperty(required = true, value = "")
    override val name: String,
    @Json(name = "abbreviation")
    @get:ApiModelProperty(required = true, value = "")
    override val abbreviation: String,
    @Json(name = "country")
    @get:ApiModelProperty(required = true, value = "")
    override val country: String,
    @Json(name = "group-rank")
    @get:ApiModelProperty(value = "")
    val groupRank: TeamProfileGroupRank?,
    @Json(name = "number-of-wins")
    @get:ApiModelProperty(required = true, value = "")
    val numberOfWins: Int,
    @Json(name = "number-of-losses")
    @get:ApiModelProperty(required = true, value = "")
    val numberOfLosses: Int,
    @Json(name = "roster")
    @get:ApiModelProperty(value = "")
    val roster: List<Player>?,
    @Json(name = "schedule")
    @get:ApiModelProperty(value = "")
    val schedule: List<Game>?,
    @Json(name = "stats")
    @get:ApiModelProperty(value = "")
    val stats: TeamStatsCumulated?,
    @Json(name = "media")
    @get:ApiModelProperty(value = "")
    val media: List<MediaItem>?
) : Parcelable, BaseTeam {
    /**
     * The companion has no members and serves only as a receiver for companion extension
     * functions.
     */
    companion object
}
