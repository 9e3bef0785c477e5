/*
 * Wraps a Cloudinary public id and parcels it as a single string, which the CREATOR reads back
 * into a new instance.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * An image kept on Cloudinary, named by its public id; the URL is built from the Bootstrap's
 * cloudinary settings.
 */
data class ImageCloudinary (
    @Json(name = "public-id")
    @get:ApiModelProperty(required = true, value = "")
    val publicId: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(publicId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageCloudinary> = object : Parcelable.Creator<ImageCloudinary> {
            override fun createFromParcel(parcel: Parcel): ImageCloudinary {
                // publicId is non-null, so writeToParcel always wrote a string, and the !! turns
                // readString's nullable result back into String.
                return ImageCloudinary(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ImageCloudinary?> {
                return arrayOfNulls(size)
            }
        }
    }
}
