/*
 * Holds one player's box-score line, which Moshi maps from hyphenated JSON keys and Android can
 * pass between components as a Parcelable. Most stats are nullable and override members of
 * BaseBoxScore, while player and isPlayerStarter are required. writeToParcel and
 * Creator.createFromParcel work as a pair: fields are written and read in constructor order, so a
 * change to one must be mirrored in the other. Nested BoxScoreRebounds, AccuracyStat and Player
 * values are written inline through their own writeToParcel and read back through their CREATOR
 * objects.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * Parameter order matters here because createFromParcel builds the object positionally, so
 * reordering, adding or removing a parameter also requires changing the write and read sequences.
 */
data class PlayerBoxScore(
        @get:ApiModelProperty(value = "Pts")
        override @Json(name="total-points")
        val totalPoints: kotlin.Int?,
        @get:ApiModelProperty(value = "")
        override @Json(name="rebounds")
        val rebounds: BoxScoreRebounds?,
        @get:ApiModelProperty(value = "As")
        override @Json(name="assists")
        val assists: kotlin.Int?,
        @get:ApiModelProperty(value = "St")
        override @Json(name="steals")
        val steals: kotlin.Int?,
        @get:ApiModelProperty(value = "BS")
        override @Json(name="blocked-shots")
        val blockedShots: kotlin.Int?,
        @get:ApiModelProperty(value = "PF")
        override @Json(name="personal-fouls")
        val personalFouls: kotlin.Int?,
        @get:ApiModelProperty(value = "")
        override @Json(name="field-goals-2-points")
        val fieldGoals2Points: AccuracyStat?,
        @get:ApiModelProperty(value = "")
        override @Json(name="field-goals-3-points")
        val fieldGoals3Points: AccuracyStat?,
        @get:ApiModelProperty(value = "")
        override @Json(name="free-throws")
        val freeThrows: AccuracyStat?,
        @get:ApiModelProperty(value = "To")
        override @Json(name="turnovers")
        val turnovers: kotlin.Int?,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name="player")
        val player: Player,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name="is-player-starter")
        val isPlayerStarter: kotlin.Boolean,
        @get:ApiModelProperty(value = "Min")
        @Json(name="minutes-played")
        val minutesPlayed: kotlin.Int?
) : BaseBoxScore, Parcelable {

    // Returning 0 declares that the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0;
    }

    // Each nullable field is written as a presence flag, 0 for null and 1 for present, followed by
    // its value only when present. For example, totalPoints = 12 writes 1 then 12, while a null
    // totalPoints writes only 0. Nested objects follow the same rule, so a null rebounds
    // contributes just the flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(totalPoints == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        parcel.writeInt(totalPoints)
        }
        if(rebounds == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        rebounds.writeToParcel(parcel, flags)
        }
        if(assists == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        parcel.writeInt(assists)
        }
        if(steals == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        parcel.writeInt(steals)
        }
        if(blockedShots == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        parcel.writeInt(blockedShots)
        }
        if(personalFouls == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        parcel.writeInt(personalFouls)
        }
        if(fieldGoals2Points == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        fieldGoals2Points.writeToParcel(parcel, flags)
        }
        if(fieldGoals3Points == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        fieldGoals3Points.writeToParcel(parcel, flags)
        }
        if(freeThrows == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        freeThrows.writeToParcel(parcel, flags)
        }
        if(turnovers == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        parcel.writeInt(turnovers)
        }
        // player cannot be null, so it is written without a flag and read back directly at this
        // same position.
        player.writeToParcel(parcel, flags)
        // The Boolean is stored as the int 1 or 0, and the reader turns it back into a Boolean
        // with readInt() != 0.
        parcel.writeInt(if (isPlayerStarter) {1} else {0})
        if(minutesPlayed == null) {
        parcel.writeInt(0)
        } else {
        parcel.writeInt(1)
        parcel.writeInt(minutesPlayed)
        }
    }

    class Creator : Parcelable.Creator<PlayerBoxScore> {

        /**
         * Kotlin evaluates arguments left to right, so these reads consume the parcel in exactly
         * the order writeToParcel wrote it. Each readInt()==0 consumes a flag, and the value is
         * read only when that flag is nonzero, which keeps later fields aligned.
         */
        override fun createFromParcel(parcel: Parcel) : PlayerBoxScore {
            return PlayerBoxScore(
                if(parcel.readInt()==0){null}else{parcel.readInt()}, 
                if(parcel.readInt()==0){null}else{BoxScoreRebounds.CREATOR.createFromParcel(parcel)}, 
                if(parcel.readInt()==0){null}else{parcel.readInt()}, 
                if(parcel.readInt()==0){null}else{parcel.readInt()}, 
                if(parcel.readInt()==0){null}else{parcel.readInt()}, 
                if(parcel.readInt()==0){null}else{parcel.readInt()}, 
                if(parcel.readInt()==0){null}else{AccuracyStat.CREATOR.createFromParcel(parcel)}, 
                if(parcel.readInt()==0){null}else{AccuracyStat.CREATOR.createFromParcel(parcel)}, 
                if(parcel.readInt()==0){null}else{AccuracyStat.CREATOR.createFromParcel(parcel)}, 
                if(parcel.readInt()==0){null}else{parcel.readInt()}, 
                Player.CREATOR.createFromParcel(parcel), 
                parcel.readInt()!=0, 
                if(parcel.readInt()==0){null}else{parcel.readInt()}
            )
        }

        /**
         * Supplies an empty array of the requested size for Android to fill when unparcelling
         * arrays.
         */
        override fun newArray(size: Int) : Array<PlayerBoxScore?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<PlayerBoxScore> = Creator()
    }
}
