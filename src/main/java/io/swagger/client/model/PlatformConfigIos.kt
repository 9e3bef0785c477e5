/*
 * Holds the iOS platform configuration parsed from JSON through Moshi's hyphenated field names,
 * and lets it travel between Android components as a Parcelable. writeToParcel writes the three
 * strings in declaration order, and Creator.createFromParcel reads them back positionally in that
 * same order, so the two must change together. CREATOR is the static field Android looks up to
 * rebuild instances.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class PlatformConfigIos (
    @Json(name = "minimum-supported-version")
    @get:ApiModelProperty(required = true, value = "")
    override val minimumSupportedVersion: String, 

    @Json(name = "recommended-version")
    @get:ApiModelProperty(value = "")
    override val recommendedVersion: String?, 

    @Json(name = "store-link")
    @get:ApiModelProperty(required = true, value = "")
    val storeLink: String
) : BasePlatformConfig, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(minimumSupportedVersion)
        parcel.writeString(recommendedVersion)
        parcel.writeString(storeLink)
    }

    class Creator : Parcelable.Creator<PlatformConfigIos> {
        override fun createFromParcel(parcel: Parcel): PlatformConfigIos {
            // The first and third reads are forced non-null with !!, so a parcel carrying null for
            // minimumSupportedVersion or storeLink throws here, while recommendedVersion may come
            // back null.
            return PlatformConfigIos(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PlatformConfigIos?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlatformConfigIos> = Creator()
    }
}
