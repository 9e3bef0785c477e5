/*
 * Holds a static card action that links to a static hub by its id, with JSON keys mapped by Moshi
 * and Parcelable support for Android. The type, title and hub id travel through a Parcel as three
 * strings, and the order in writeToParcel must match the order of the reads in createFromParcel.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class StaticCardActionStaticHub(

    @Json(name = "static-card-action-type")
    @get:ApiModelProperty(required = true, value = "")
    override val staticCardActionType: String, 

    @Json(name = "title")
    @get:ApiModelProperty(required = true, value = "")
    override val title: String, 

    @Json(name = "static-hub-id")
    @get:ApiModelProperty(required = true, value = "")
    val staticHubId: String

) : StaticCardAction, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only strings; describeContents returns 0 because no file descriptors are stored.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(staticCardActionType)
        dest.writeString(title)
        dest.writeString(staticHubId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StaticCardActionStaticHub> = object : Parcelable.Creator<StaticCardActionStaticHub> {
            override fun createFromParcel(parcel: Parcel): StaticCardActionStaticHub {
                // The arguments are read left to right in the order they were written; !! throws
                // on a null string.
                return StaticCardActionStaticHub(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<StaticCardActionStaticHub?> {
                return arrayOfNulls(size)
            }
        }

        
    }

}
