/*
 * Represents a static card with a title, an optional description and an image, with Moshi field
 * names from @Json and Parcelable support for Android. The nested ImageResource is written inline
 * by its own writeToParcel. Because of that, createFromParcel must read the three strings first
 * and then hand the same parcel to ImageResource.CREATOR.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class StaticCardWithImage(

    @Json(name = "static-card-type")
    @get:ApiModelProperty(required = true, value = "")
    override val staticCardType: String, 

    @Json(name = "title")
    @get:ApiModelProperty(required = true, value = "")
    override val title: String, 

    @Json(name = "description")
    @get:ApiModelProperty(required = false, value = "")
    override val description: String?, 

    @Json(name = "picture")
    @get:ApiModelProperty(required = true, value = "")
    val picture: ImageResource

) : StaticCard, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(staticCardType)
        dest.writeString(title)
        // A null description is kept as null, and the reader calls readString without !! for this
        // field.
        dest.writeString(description)
        // The picture is inlined with no class-name marker, unlike writeParcelable, so the read
        // side calls ImageResource.CREATOR directly instead of readParcelable.
        picture.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StaticCardWithImage> = object : Parcelable.Creator<StaticCardWithImage> {
            override fun createFromParcel(parcel: Parcel): StaticCardWithImage {
                return StaticCardWithImage(parcel.readString()!!,parcel.readString()!!,parcel.readString(),ImageResource.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<StaticCardWithImage?> {
                return arrayOfNulls(size)
            }
        }

        
    }

}
