/*
 * Models a game with PreGameTeamInfo sides and an extra isTimeTbc flag, decoded from JSON by Moshi
 * under hyphenated keys and carried across Android components as a Parcelable. writeToParcel lays
 * the fields into the parcel in a set order, and CREATOR.createFromParcel consumes them
 * positionally. Adding, removing or reordering a field therefore means changing both methods in
 * step. Venue and the two team objects serialize themselves inline within the same parcel.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import java.util.Date

data class PreGame (
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "game-type")
        override val gameType: String,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "id")
        override val id: String,
        @get:ApiModelProperty(value = "")
        @Json(name = "fiba-id")
        override val fibaId: Long?,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "date")
        override val date: Date,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "phase")
        override val phase: EventPhase,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "round-name")
        override val roundName: String,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "group")
        override val group: String,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "is-group-round-game")
        override val isGroupRoundGame: Boolean,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "is-postponed")
        override val isPostponed: Boolean,
        @get:ApiModelProperty(value = "")
        @Json(name = "venue")
        override val venue: Venue?,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "is-time-tbc")
        val isTimeTbc: Boolean,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "home")
        val home: PreGameTeamInfo,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name = "away")
        val away: PreGameTeamInfo) : Game, Parcelable {
    // No file descriptors are written, so no special content flags are reported.
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(gameType)
        writeString(id)
        // A null fibaId writes only the marker 0, while fibaId 7 writes 1 and then 7, and the
        // reader reads the long only when it sees a nonzero marker.
        if (fibaId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(fibaId)
        }
        // Date goes through Java serialization here and must come back as a Date, or the cast in
        // createFromParcel throws.
        writeSerializable(date)
        // Stored by constant name; valueOf in the reader throws if that name is not an EventPhase
        // constant.
        writeString(phase.name)
        writeString(roundName)
        writeString(group)
        // Booleans become 1 or 0, and any nonzero int reads back as true.
        writeInt(if (isGroupRoundGame) 1 else 0)
        writeInt(if (isPostponed) 1 else 0)
        // A missing venue writes only 0, while a present one writes 1 followed by the venue's own
        // fields, which Venue.CREATOR must consume exactly.
        if (venue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            venue.writeToParcel(out, flags)
        }
        // isTimeTbc sits after the venue block and before the teams, matching its slot in
        // createFromParcel. The reader tells values apart only by position, so moving this write
        // alone would shift every later read.
        writeInt(if (isTimeTbc) 1 else 0)
        // Home precedes away, and both must round-trip through PreGameTeamInfo.CREATOR in this
        // same order.
        home.writeToParcel(out, flags)
        away.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreGame> = object : Parcelable.Creator<PreGame> {
            // Arguments are read in constructor order, which matches the write order, and the
            // non-null assertions throw if a string slot held null.
            override fun createFromParcel(parcel: Parcel): PreGame = with(parcel) {
                PreGame(
                        readString()!!,
                        readString()!!,
                        if (readInt() == 0) null else readLong(),
                        readSerializable() as Date,
                        EventPhase.valueOf(readString()!!),
                        readString()!!,
                        readString()!!,
                        readInt() != 0,
                        readInt() != 0,
                        if (readInt() != 0) Venue.CREATOR.createFromParcel(this) else null,
                        readInt() != 0,
                        PreGameTeamInfo.CREATOR.createFromParcel(this),
                        PreGameTeamInfo.CREATOR.createFromParcel(this)
                )
            }

            override fun newArray(size: Int): Array<PreGame?> = arrayOfNulls(size)
        }
    }
}
