/*
 * One table row, parcelled by hand: an optional team behind a presence flag, then four ints in
 * constructor order. The CREATOR reads them back in the same sequence.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * One row of a group table.
 */
data class GroupStanding (
    @Json(name = "team")
    @get:ApiModelProperty(value = "")
    val team: Team?,

    @Json(name = "rank")
    @get:ApiModelProperty(required = true, value = "")
    val rank: Int,

    @Json(name = "number-of-wins")
    @get:ApiModelProperty(required = true, value = "")
    val numberOfWins: Int,

    @Json(name = "number-of-losses")
    @get:ApiModelProperty(required = true, value = "")
    val numberOfLosses: Int,

    @Json(name = "points-diff")
    @get:ApiModelProperty(required = true, value = "")
    val pointsDiff: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The team is nullable, so a 0 or 1 flag is written first. Without it, the reader could
        // not tell whether team data or the rank comes next.
        if (team == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            team.writeToParcel(parcel, flags)
        }
        // Rank, wins, losses and points difference are read back by position only. Reordering
        // these writes means reordering the four readInt calls in createFromParcel, or the values
        // land in the wrong fields without any error.
        parcel.writeInt(rank)
        parcel.writeInt(numberOfWins)
        parcel.writeInt(numberOfLosses)
        parcel.writeInt(pointsDiff)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupStanding> = object : Parcelable.Creator<GroupStanding> {
            override fun createFromParcel(parcel: Parcel): GroupStanding {
                return GroupStanding(
                    if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt())
            }

            override fun newArray(size: Int): Array<GroupStanding?> {
                return arrayOfNulls(size)
            }
        }
    }
}
