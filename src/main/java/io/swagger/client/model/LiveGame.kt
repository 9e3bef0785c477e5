/*
 * Holds one live game as decoded by Moshi from hyphenated JSON keys, and carries it between
 * Android components through a Parcel. A Parcel stores values by position, not by name, so
 * writeToParcel writes the fields in constructor order and CREATOR.createFromParcel reads them
 * back in that same order. Any field added, removed or reordered has to change both sides
 * together. Nullable fields get a 0/1 int flag first, and booleans travel as ints. The venue and
 * the two teams write themselves inline into the same parcel.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.util.Date

/**
 * The first ten properties override members of Game. home, away, quarter, time and onBreak exist
 * only on this class.
 */
data class LiveGame (
    @Json(name = "game-type")
    override @get:ApiModelProperty(required = true, value = "")
    val gameType: String,
    @Json(name = "id")
    override @get:ApiModelProperty(required = true, value = "")
    val id: String,
    @Json(name = "fiba-id")
    override @get:ApiModelProperty(value = "")
    val fibaId: Long?,
    @Json(name = "date")
    override @get:ApiModelProperty(required = true, value = "")
    val date: Date,
    @Json(name = "phase")
    override @get:ApiModelProperty(required = true, value = "")
    val phase: EventPhase,
    @Json(name = "round-name")
    override @get:ApiModelProperty(required = true, value = "")
    val roundName: String,
    @Json(name = "group")
    override @get:ApiModelProperty(required = true, value = "")
    val group: String,
    @Json(name = "is-group-round-game")
    override @get:ApiModelProperty(required = true, value = "")
    val isGroupRoundGame: Boolean,
    @Json(name = "is-postponed")
    override @get:ApiModelProperty(required = true, value = "")
    val isPostponed: Boolean,
    @Json(name = "venue")
    override @get:ApiModelProperty(value = "")
    val venue: Venue?,
    @Json(name = "home")
    @get:ApiModelProperty(required = true, value = "")
    val home: GameTeamInfo,
    @Json(name = "away")
    @get:ApiModelProperty(required = true, value = "")
    val away: GameTeamInfo,
    @Json(name = "quarter")
    @get:ApiModelProperty(required = true, value = "")
    val quarter: String,
    @Json(name = "time")
    @get:ApiModelProperty(required = true, value = "")
    val time: String,
    @Json(name = "on-break")
    @get:ApiModelProperty(required = true, value = "")
    val onBreak: Boolean
) : Game, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveGame> = object : Parcelable.Creator<LiveGame> {
            override fun newArray(size: Int): Array<LiveGame?> {
                return arrayOfNulls<LiveGame>(size)
            }
            override fun createFromParcel(parcel: Parcel): LiveGame {
                // The arguments are positional and follow the write order exactly. For example, a
                // null fibaId was written as a single 0, so the flag read yields null and readLong
                // is skipped.
                return LiveGame(
                        
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        parcel.readSerializable() as Date,
                        EventPhase.valueOf(parcel.readString()),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else Venue.CREATOR.createFromParcel(parcel),
                        GameTeamInfo.CREATOR.createFromParcel(parcel),
                        GameTeamInfo.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                )
            }
        }
    }

    
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(gameType)
        writeString(id)
        // For fibaId 123 this writes ints 1 then long 123. For null it writes only 0, so the
        // reader knows whether a long follows.
        if (fibaId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(fibaId)
        }
        // Date is written as a Serializable object, and the reader casts it back to Date.
        writeSerializable(date)
        // The enum is stored by constant name, and EventPhase.valueOf on the read side throws
        // IllegalArgumentException for an unknown name.
        writeString(phase.name)
        writeString(roundName)
        writeString(group)
        writeInt(if (isGroupRoundGame) 1 else 0)
        writeInt(if (isPostponed) 1 else 0)
        if (venue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Venue's fields follow the flag inline, where Venue.CREATOR reads them back from the
            // same position.
            venue.writeToParcel(parcel, flags)
        }
        // Home is written before away, and the reader builds the teams in that order, so swapping
        // these lines would swap the teams.
        home.writeToParcel(parcel, flags)
        away.writeToParcel(parcel, flags)
        writeString(quarter)
        writeString(time)
        writeInt(if (onBreak) 1 else 0)
    }

}
