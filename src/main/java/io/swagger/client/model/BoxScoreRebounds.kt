package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class BoxScoreRebounds (
    @Json(name = "offensive")
    @get:ApiModelProperty(value = "")
    val offensive: Int?,

    @Json(name = "defensive")
    @get:ApiModelProperty(value = "")
    val defensive: Int?,

    @Json(name = "total")
    @get:ApiModelProperty(value = "")
    val total: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(offensive)
        parcel.writeValue(defensive)
        parcel.writeValue(total)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BoxScoreRebounds> = object : Parcelable.Creator<BoxScoreRebounds> {
            override fun createFromParcel(parcel: Parcel): BoxScoreRebounds {
                return BoxScoreRebounds(
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readValue(Int::class.java.classLoader) as Int?)
            }

            override fun newArray(size: Int): Array<BoxScoreRebounds?> {
                return arrayOfNulls(size)
            }
        }
    }
}
