/*
 * Carries a home and away score pair for JSON and Parcelable transport. The parcel holds two ints
 * written home first, then away, and Creator reads them back in the same order, so reordering
 * either side alone would silently swap the scores, turning 3–1 into 1–3.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * Represents score.
 */
data class PlayScore (

    @Json(name = "home")
    @get:ApiModelProperty(required = true, value = "")
    val home: Int, 

    @Json(name = "away")
    @get:ApiModelProperty(required = true, value = "")
    val away: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(home)
        parcel.writeInt(away)
    }

    class Creator : Parcelable.Creator<PlayScore> {
        override fun createFromParcel(parcel: Parcel): PlayScore {
            // Reads are positional: the first int becomes home and the second away.
            return PlayScore(
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<PlayScore?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayScore> = Creator()
    }
}
