/*
 * Holds a platform's minimum supported version, which is required, and its optional recommended
 * version. It is parcelled as two strings, written and read in that order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class PlatformConfig(
    @Json(name = "minimum-supported-version")
    override @get:ApiModelProperty(required = true, value = "")
    val minimumSupportedVersion: String,
    @Json(name = "recommended-version")
    override @get:ApiModelProperty(value = "")
    val recommendedVersion: String?
) : BasePlatformConfig, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlatformConfig> = object : Parcelable.Creator<PlatformConfig> {
            override fun newArray(size: Int): Array<PlatformConfig?> {
                return arrayOfNulls<PlatformConfig>(size)
            }
            override fun createFromParcel(parcel: Parcel): PlatformConfig {
                // The !! throws NullPointerException if the first string read back is null. The
                // second string needs no flag because Parcel.writeString stores null and
                // readString returns it.
                return PlatformConfig(
                        
                        parcel.readString()!!,
                        parcel.readString()
                )
            }
        }
    }

    
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(minimumSupportedVersion)
        writeString(recommendedVersion)
    }

}
