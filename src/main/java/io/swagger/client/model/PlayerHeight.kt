/*
 * Represents a player's height in both centimeters and inches, which Moshi maps from required JSON
 * fields and Android can parcel.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class PlayerHeight(
        @get:ApiModelProperty(required = true, value = "")
        @Json(name="centimeters")
        val centimeters: kotlin.Int,
        @get:ApiModelProperty(required = true, value = "")
        @Json(name="inches")
        val inches: kotlin.Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    /**
     * Neither value can be null, so both are written as plain ints with no presence flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(centimeters)
        parcel.writeInt(inches)
    }

    class Creator : Parcelable.Creator<PlayerHeight> {

        /**
         * Reads in the same order the values were written, centimeters first, so swapping the
         * arguments would silently exchange the two units.
         */
        override fun createFromParcel(parcel: Parcel) : PlayerHeight {
            return PlayerHeight(
                parcel.readInt(), 
                parcel.readInt()
            )
        }

        override fun newArray(size: Int) : Array<PlayerHeight?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<PlayerHeight> = Creator()
    }
}
