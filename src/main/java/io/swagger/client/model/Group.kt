/*
 * Carries a group's name, its table rows and its qualifying count through a Parcel: three values
 * written in constructor order and read back in that same order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

/**
 * A group's table; the first numberOfQualifiedTeams rows qualify.
 */
data class Group (
    @Json(name = "name")
    @get:ApiModelProperty(value = "")
    val name: String?,

    @Json(name = "standings")
    @get:ApiModelProperty(required = true, value = "")
    val standings: List<GroupStanding>,

    @Json(name = "number-of-qualified-teams")
    @get:ApiModelProperty(value = "")
    val numberOfQualifiedTeams: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // writeTypedList writes the size, then each row through GroupStanding's own writeToParcel.
        // createTypedArrayList reads them back with GroupStanding.CREATOR.
        parcel.writeTypedList(standings)
        // writeValue tags the value with its type, so a null count comes back from readValue as
        // null.
        parcel.writeValue(numberOfQualifiedTeams)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Group> = object : Parcelable.Creator<Group> {
            override fun createFromParcel(parcel: Parcel): Group {
                return Group(
                    parcel.readString(),
                    parcel.createTypedArrayList(GroupStanding.CREATOR)!!,
                    parcel.readValue(Int::class.java.classLoader) as Int?)
            }

            override fun newArray(size: Int): Array<Group?> {
                return arrayOfNulls(size)
            }
        }
    }
}
