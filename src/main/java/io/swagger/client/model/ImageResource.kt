/*
 * Holds a named image size read from JSON through Moshi, with Parcelable code written out by hand.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

/**
 * The parcel code is written out so that other models' parcel code can call CREATOR.
 */
data class ImageResource(

    @Json(name = "name") @get:ApiModelProperty(required = true, value = "") val name: String,
    @Json(name = "width") @get:ApiModelProperty(required = true, value = "") val width: Int,
    @Json(name = "height") @get:ApiModelProperty(required = true, value = "") val height: Int
): Parcelable {

    override fun describeContents() = 0

    /**
     * Writes name, width, then height; createFromParcel must read back in this same order, or the
     * values get mixed up.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageResource> = object : Parcelable.Creator<ImageResource> {
            // Kotlin evaluates arguments left to right, so the first readInt is width and the
            // second height; a null name string throws.
            override fun createFromParcel(parcel: Parcel) = ImageResource(parcel.readString()!!, parcel.readInt(), parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ImageResource>(size)
        }
    }
}
