/*
 * Holds one period's score: a required index plus optional home and away values. It is parcelled
 * as the index, then a 0/1 flag and value for each side. For index 2, home 18 and away null, the
 * parcel holds the ints 2, 1, 18, 0.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class PeriodScore (
    @Json(name = "index")
    @get:ApiModelProperty(required = true, value = "")
    val index: Int,
    @Json(name = "home-value")
    @get:ApiModelProperty(value = "")
    val homeValue: Int?,
    @Json(name = "away-value")
    @get:ApiModelProperty(value = "")
    val awayValue: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PeriodScore> = object : Parcelable.Creator<PeriodScore> {
            override fun newArray(size: Int): Array<PeriodScore?> {
                return arrayOfNulls<PeriodScore>(size)
            }
            override fun createFromParcel(parcel: Parcel): PeriodScore {
                // Each side reads its flag before deciding whether to read a value, mirroring
                // writeToParcel.
                return PeriodScore(
                        
                        parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }
        }
    }

    
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(index)
        // Without the flag, a null score and a real value could not be told apart, because both
        // sides are plain ints.
        if (homeValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(homeValue)
        }
        if (awayValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(awayValue)
        }
    }

}
