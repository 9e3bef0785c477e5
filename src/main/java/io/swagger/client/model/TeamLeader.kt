/*
 * Holds one Player with an Int value; Moshi reads both from the required JSON keys "player" and
 * "value", and Parcelize makes it Parcelable.
 */
package io.swagger.client.model

import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamLeader (
    @Json(name = "player")
    @get:ApiModelProperty(required = true, value = "")
    val player: Player,
    @Json(name = "value")
    @get:ApiModelProperty(required = true, value = "")
    val value: Int
) : Parcelable {
    /**
     * The empty companion lets extension functions be declared on TeamLeader.Companion.
     */
    companion object
}
