/*
 * Holds one side's team and score, and writes them to a Parcel by hand; the CREATOR reads the
 * fields back in exactly the order writeToParcel writes them.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * One side of a live or finished game.
 */
data class GameTeamInfo (
    @Json(name = "team")
    @get:ApiModelProperty(value = "")
    val team: Team?,

    @Json(name = "score")
    @get:ApiModelProperty(required = true, value = "")
    val score: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 or 1 flag comes first, so the reader knows whether to call Team.CREATOR before it
        // reads the score.
        if (team == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            team.writeToParcel(parcel, flags)
        }
        parcel.writeInt(score)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameTeamInfo> = object : Parcelable.Creator<GameTeamInfo> {
            override fun createFromParcel(parcel: Parcel): GameTeamInfo {
                // Kotlin evaluates arguments left to right, so the flag and the team are consumed
                // before the score's int.
                return GameTeamInfo(
                    if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
                    parcel.readInt())
            }

            override fun newArray(size: Int): Array<GameTeamInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
