/*
 * Models a player with id, name and optional headshot, shirt number, position and height, parsed
 * from JSON and passed between Android components as a Parcelable. writeToParcel writes the fields
 * in declaration order, and Creator.createFromParcel reads them back in that order as constructor
 * arguments. Each nullable nested or enum value is preceded by an int flag, 0 for absent and 1 for
 * present, which tells the reader whether a value follows.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

data class Player (
    @Json(name = "id")
    @get:ApiModelProperty(required = true, value = "")
    override val id: Long, 

    @Json(name = "first-name")
    @get:ApiModelProperty(required = true, value = "")
    override val firstName: String, 

    @Json(name = "last-name")
    @get:ApiModelProperty(required = true, value = "")
    override val lastName: String, 

    @Json(name = "head-shot")
    @get:ApiModelProperty(value = "")
    override val headShot: ImageCloudinary?, 

    @Json(name = "shirt-number")
    @get:ApiModelProperty(value = "")
    override val shirtNumber: String?, 

    @Json(name = "position")
    @get:ApiModelProperty(value = "")
    override val position: PlayerPosition?, 

    @Json(name = "height")
    @get:ApiModelProperty(value = "")
    override val height: PlayerHeight?
) : BasePlayer, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        // A nested object's writeToParcel cannot record null itself, so this flag lets the reader
        // skip ImageCloudinary.CREATOR when it sees 0.
        if (headShot == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            headShot!!.writeToParcel(parcel, flags)
        }
        // Needs no flag because writeString can store null and readString returns it.
        parcel.writeString(shirtNumber)
        if (position == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Stored by constant name and restored with PlayerPosition.valueOf on the read side.
            parcel.writeString(position!!.name)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            height!!.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<Player> {
        override fun createFromParcel(parcel: Parcel): Player {
            return Player(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ImageCloudinary.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else io.swagger.client.model.PlayerPosition.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else PlayerHeight.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Player?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Player> = Creator()
    }
}
