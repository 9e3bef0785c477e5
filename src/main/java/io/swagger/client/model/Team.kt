/*
 * Represents a team with a numeric id, a logo, a name, an abbreviation and a country, implementing
 * BaseTeam. Moshi maps it from the @Json keys, and it supports Android's Parcelable. writeToParcel
 * writes the id, then the logo inline, then three strings, and createFromParcel reads them in that
 * same sequence. Reordering either side shifts every later field.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class Team(

    @Json(name = "id")
    @get:ApiModelProperty(required = true, value = "")
    override val id: Long, 

    @Json(name = "logo")
    @get:ApiModelProperty(required = true, value = "")
    override val logo: ImageCloudinary, 

    @Json(name = "name")
    @get:ApiModelProperty(required = true, value = "")
    override val name: String, 

    @Json(name = "abbreviation")
    @get:ApiModelProperty(required = true, value = "")
    override val abbreviation: String, 

    @Json(name = "country")
    @get:ApiModelProperty(required = true, value = "")
    override val country: String

) : BaseTeam, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        // The logo is flattened into this parcel with no type marker, so CREATOR reads it back
        // through ImageCloudinary.CREATOR right after the long id.
        logo.writeToParcel(dest, flags)
        dest.writeString(name)
        dest.writeString(abbreviation)
        dest.writeString(country)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Team> = object : Parcelable.Creator<Team> {
            override fun createFromParcel(parcel: Parcel): Team {
                // Kotlin evaluates these arguments left to right, which keeps the reads in write
                // order; each !! throws if a string field comes back null.
                return Team(parcel.readLong(),ImageCloudinary.CREATOR.createFromParcel(parcel),parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Team?> {
                return arrayOfNulls(size)
            }
        }

        
    }

}
