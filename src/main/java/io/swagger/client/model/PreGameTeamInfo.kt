/*
 * Holds one side of a game not yet started and writes its Parcelable form by hand. writeToParcel
 * writes a presence flag, then the team's own fields, then the seed, and CREATOR reads them back
 * in that same order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * One side of a game not yet started: the team, or while it is not known, its seed.
 */
data class PreGameTeamInfo (
    @Json(name = "team")
    @get:ApiModelProperty(value = "")
    val team: Team?,

    @Json(name = "seeded")
    @get:ApiModelProperty(value = "")
    val seeded: GameSeed?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The int flag tells the reader whether team data follows: 0 means null and nothing more
        // is written, 1 means Team's fields follow directly.
        if (team == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            team.writeToParcel(parcel, flags)
        }
        // The seed goes last, so createFromParcel must read it after the team; writeParcelable
        // also accepts a null seed.
        parcel.writeParcelable(seeded, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreGameTeamInfo> = object : Parcelable.Creator<PreGameTeamInfo> {
            // Reads in the order of the writes; any mismatch would shift every value after it.
            override fun createFromParcel(parcel: Parcel): PreGameTeamInfo {
                return PreGameTeamInfo(
                    if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable(GameSeed::class.java.classLoader))
            }

            override fun newArray(size: Int): Array<PreGameTeamInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
