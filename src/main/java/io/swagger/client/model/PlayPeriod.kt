/*
 * Describes one period of play, its kind and its index, parsed from JSON and passed around as a
 * Parcelable. The enum has two separate encodings: Moshi maps it through the lowercase wire
 * strings in its Json annotations, while the parcel stores the constant name and restores it with
 * valueOf. Parcel order is type first, then index, on both the write and the read side.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class PlayPeriod (

    /* Type of period (regular period, overtime) */
    @Json(name = "type")
    @get:ApiModelProperty(required = true, value = "")
    val type: PlayPeriod.TypeEnum, 

    /* Period index */
    @Json(name = "index")
    @get:ApiModelProperty(required = true, value = "")
    val index: Int
) : Parcelable {

    /**
    * Type of period (regular period, overtime)
    */
    enum class TypeEnum(val value: String) {
        @Json(name = "quarter")
        QUARTER("quarter"), 
        @Json(name = "overtime")
        OVERTIME("overtime");override fun toString(): String {
            return value.toString()
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the constant name, such as "QUARTER", because the read side uses valueOf, which
        // matches constant names only; writing the wire value "quarter" would make valueOf throw
        // IllegalArgumentException.
        parcel.writeString(type.name)
        parcel.writeInt(index)
    }

    class Creator : Parcelable.Creator<PlayPeriod> {
        override fun createFromParcel(parcel: Parcel): PlayPeriod {
            return PlayPeriod(
                PlayPeriod.TypeEnum.valueOf(parcel.readString()!!),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<PlayPeriod?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayPeriod> = Creator()
    }
}
