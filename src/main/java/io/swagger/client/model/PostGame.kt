/*
 * Models a game whose home and away sides are GameTeamInfo values, decoded from JSON by Moshi
 * under the hyphenated key names and passed between Android components as a Parcelable.
 * writeToParcel flattens the fields into the parcel in a fixed sequence, and
 * CREATOR.createFromParcel reads them back purely by position in that same sequence, so the two
 * methods must be edited together. Venue and both team objects write and read their own fields
 * inline within the same parcel.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import java.util.Date

data class PostGame (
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
    @Json(name = "home")
    val home: GameTeamInfo,
    @get:ApiModelProperty(required = true, value = "")
    @Json(name = "away")
    val away: GameTeamInfo) : Game, Parcelable {
    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents() = 0

    /**
     * Nullable fields get a presence int before their value: a null fibaId writes only 0, while
     * fibaId 42 writes 1 and then 42, and the reader checks that int before deciding whether to
     * read a long.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(gameType)
        writeString(id)
        if (fibaId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(fibaId)
        }
        // Date has no dedicated Parcel method, so it goes through Java serialization and is
        // restored with readSerializable plus a cast.
        writeSerializable(date)
        // The enum is stored by its constant name and rebuilt with valueOf, which throws if the
        // name no longer matches any EventPhase constant.
        writeString(phase.name)
        writeString(roundName)
        writeString(group)
        // Booleans are written as 1 or 0 and read back as true for any nonzero int.
        writeInt(if (isGroupRoundGame) 1 else 0)
        writeInt(if (isPostponed) 1 else 0)
        if (venue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The venue's own fields follow the marker directly, so their layout must match what
            // Venue.CREATOR reads at this point.
            venue.writeToParcel(out, flags)
        }
        // Home is written before away, and the reader builds them in that order, so swapping these
        // lines would swap the teams.
        home.writeToParcel(out, flags)
        away.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostGame> = object : Parcelable.Creator<PostGame> {
            // Arguments are read in constructor order, which matches the write order, and each
            // non-null assertion throws if a string slot came back null.
            override fun createFromParcel(parcel: Parcel): PostGame = with (parcel) {
                PostGame(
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
                    GameTeamInfo.CREATOR.createFromParcel(this),
                    GameTeamInfo.CREATOR.createFromParcel(this)
                )
            }

            override fun newArray(size: Int): Array<PostGame?> = arrayOfNulls(size)
        }
    }
}
