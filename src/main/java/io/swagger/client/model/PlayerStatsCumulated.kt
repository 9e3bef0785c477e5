/*
 * Holds a player's per-event averages and parcels them by hand. The order is a nullable club name,
 * an optional photo behind a presence flag, the event name and season, then fifteen nullable
 * BigDecimals. The CREATOR reads them in that same order, so writeToParcel, createFromParcel and
 * the constructor must keep one field order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.math.BigDecimal

/**
 * A player's averages over one event; the shooting values are fractions.
 */
data class PlayerStatsCumulated (
    @Json(name = "current-club-name")
    @get:ApiModelProperty(value = "")
    val currentClubName: String?,

    @Json(name = "motion-photo")
    @get:ApiModelProperty(value = "")
    val motionPhoto: ImageCloudinary?,

    @Json(name = "event-name")
    @get:ApiModelProperty(required = true, value = "")
    val eventName: String,

    @Json(name = "season")
    @get:ApiModelProperty(required = true, value = "")
    val season: Int,

    @Json(name = "points")
    @get:ApiModelProperty(value = "")
    val points: BigDecimal?,

    @Json(name = "rebounds")
    @get:ApiModelProperty(value = "")
    val rebounds: BigDecimal?,

    @Json(name = "assists")
    @get:ApiModelProperty(value = "")
    val assists: BigDecimal?,

    @Json(name = "free-throws")
    @get:ApiModelProperty(value = "")
    val freeThrows: BigDecimal?,

    @Json(name = "offensive-rebounds")
    @get:ApiModelProperty(value = "")
    val offensiveRebounds: BigDecimal?,

    @Json(name = "defensive-rebounds")
    @get:ApiModelProperty(value = "")
    val defensiveRebounds: BigDecimal?,

    @Json(name = "field-goals")
    @get:ApiModelProperty(value = "")
    val fieldGoals: BigDecimal?,

    @Json(name = "field-goals-2-points")
    @get:ApiModelProperty(value = "")
    val fieldGoals2Points: BigDecimal?,

    @Json(name = "field-goals-3-points")
    @get:ApiModelProperty(value = "")
    val fieldGoals3Points: BigDecimal?,

    @Json(name = "turnovers")
    @get:ApiModelProperty(value = "")
    val turnovers: BigDecimal?,

    @Json(name = "steals")
    @get:ApiModelProperty(value = "")
    val steals: BigDecimal?,

    @Json(name = "blocked-shots")
    @get:ApiModelProperty(value = "")
    val blockedShots: BigDecimal?,

    @Json(name = "personal-fouls")
    @get:ApiModelProperty(value = "")
    val personalFouls: BigDecimal?,

    @Json(name = "efficiency")
    @get:ApiModelProperty(value = "")
    val efficiency: BigDecimal?,

    @Json(name = "plus-minus")
    @get:ApiModelProperty(value = "")
    val plusMinus: BigDecimal?
) : Parcelable {

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The BigDecimals go through Java serialization, which carries their nulls.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString gives null back, so the nullable club name needs
        // no presence flag.
        parcel.writeString(currentClubName)
        // The photo is written inline through its own writeToParcel, so a 0 or 1 flag first tells
        // the reader whether to call ImageCloudinary.CREATOR. For a photo with public id "abc",
        // the parcel holds 1 and then "abc".
        if (motionPhoto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            motionPhoto.writeToParcel(parcel, flags)
        }
        // eventName is non-null, and that is what lets the reader apply !! to readString.
        parcel.writeString(eventName)
        parcel.writeInt(season)
        // The fifteen values follow constructor order from points to plusMinus. All of them share
        // the BigDecimal type, so swapping two writes without swapping the reads would silently
        // swap those stats, and no cast would fail.
        parcel.writeSerializable(points)
        parcel.writeSerializable(rebounds)
        parcel.writeSerializable(assists)
        parcel.writeSerializable(freeThrows)
        parcel.writeSerializable(offensiveRebounds)
        parcel.writeSerializable(defensiveRebounds)
        parcel.writeSerializable(fieldGoals)
        parcel.writeSerializable(fieldGoals2Points)
        parcel.writeSerializable(fieldGoals3Points)
        parcel.writeSerializable(turnovers)
        parcel.writeSerializable(steals)
        parcel.writeSerializable(blockedShots)
        parcel.writeSerializable(personalFouls)
        parcel.writeSerializable(efficiency)
        parcel.writeSerializable(plusMinus)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerStatsCumulated> = object : Parcelable.Creator<PlayerStatsCumulated> {
            override fun createFromParcel(parcel: Parcel): PlayerStatsCumulated {
                // Arguments are evaluated left to right, so each read consumes the slot written by
                // the matching write. The photo flag is read before the photo, and the season int
                // is read before the first BigDecimal.
                return PlayerStatsCumulated(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ImageCloudinary.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?)
            }

            // Returns an all-null array of the requested size, which the platform fills when it
            // reads arrays of this type.
            override fun newArray(size: Int): Array<PlayerStatsCumulated?> {
                return arrayOfNulls(size)
            }
        }
    }
}
