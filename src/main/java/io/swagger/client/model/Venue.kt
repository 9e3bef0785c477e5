/*
 * A venue with an optional arena name and a required city and country. It is parcelled by hand as
 * three strings in the fixed order name, city, country, which CREATOR reads back in that order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class Venue (
    @Json(name = "name")
    @get:ApiModelProperty(value = "Arena")
    val name: String?,

    @Json(name = "city")
    @get:ApiModelProperty(required = true, value = "")
    val city: String,

    @Json(name = "country")
    @get:ApiModelProperty(required = true, value = "")
    val country: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(city)
        parcel.writeString(country)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Venue> = object : Parcelable.Creator<Venue> {
            override fun createFromParcel(parcel: Parcel): Venue {
                // Reads in the order of the writes. readString gives null for a written null, so
                // the !! on city and country enforces their non-null types, while name may stay
                // null.
                return Venue(parcel.readString(), parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Venue?> {
                return arrayOfNulls(size)
            }
        }
    }
}
