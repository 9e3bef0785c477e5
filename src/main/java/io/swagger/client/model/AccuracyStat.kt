package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.math.BigDecimal

data class AccuracyStat (
    @Json(name = "made")
    @get:ApiModelProperty(value = "")
    val made: Int?,

    @Json(name = "attempt")
    @get:ApiModelProperty(value = "")
    val attempt: Int?,

    @Json(name = "percentage")
    @get:ApiModelProperty(value = "A fraction, 0.456 for 45.6%")
    val percentage: BigDecimal?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(made)
        parcel.writeValue(attempt)
        parcel.writeSerializable(percentage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccuracyStat> = object : Parcelable.Creator<AccuracyStat> {
            override fun createFromParcel(parcel: Parcel): AccuracyStat {
                return AccuracyStat(
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readSerializable() as BigDecimal?)
            }

            override fun newArray(size: Int): Array<AccuracyStat?> {
                return arrayOfNulls(size)
            }
        }
    }
}
