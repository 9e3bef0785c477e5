/*
 * Holds a player's profile decoded from JSON by Moshi, with keys mapped through the @Json names,
 * and lets it pass between Android components as a Parcelable. writeToParcel writes the fields in
 * a fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so the two
 * must change together. Each nullable nested object is preceded by an int flag: 1 when present, 0
 * when null. Nested types such as ImageCloudinary, PlayerHeight and Team are written by their own
 * writeToParcel and rebuilt by their own CREATORs.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import io.swagger.annotations.ApiModelProperty

import java.util.Date

/**
 * Player profile, containing headshot and position, as well as all available stats.
 *
 * @param id Player's unique ID
 * @param firstName Player's first name
 * @param lastName Player's last name
 * @param shirtNumber Player's shirt number
 */

data class PlayerProfile(
    @Json(name = "id") @get:ApiModelProperty(required = true, value = "") override val id: Long, 
    @Json(name = "first-name") @get:ApiModelProperty(required = true, value = "") override val firstName: String, 
    @Json(name = "last-name") @get:ApiModelProperty(required = true, value = "") override val lastName: String, 
    @Json(name = "head-shot") @get:ApiModelProperty("") override val headShot: ImageCloudinary?, 
    @Json(name = "shirt-number") @get:ApiModelProperty("") override val shirtNumber: String?, 
    @Json(name = "position") @get:ApiModelProperty("") override val position: PlayerPosition?, 
    @Json(name = "height") @get:ApiModelProperty("") override val height: PlayerHeight?, 
    @Json(name = "team") @get:ApiModelProperty(required = true, value = "") override val team: Team, 
    @Json(name = "birth-date") @get:ApiModelProperty(required = true, value = "") val birthDate: Date, 
    @Json(name = "nationality-picture") @get:ApiModelProperty("") val nationalityPicture: ImageCloudinary?, 
    @Json(name = "stats") @get:ApiModelProperty("") val stats: PlayerStatsCumulated?, 
    @Json(name = "media") @get:ApiModelProperty("") val media: kotlin.collections.List<MediaItem>?
) : BaseTeamPlayer, Parcelable {

    /**
     * Returns 0, declaring no special contents such as file descriptors in the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(firstName)
        out.writeString(lastName)

        // Flag 0 means null and nothing follows; flag 1 means the image's own fields follow, and
        // the reader checks this flag before reading them.
        if (headShot == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            headShot?.writeToParcel(out, flags)
        }
        // No flag is needed here because writeString accepts null and readString returns it as
        // null.
        out.writeString(shirtNumber)

        if (position == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by its name and rebuilt with valueOf, so renaming a
            // PlayerPosition constant breaks parcels written under the old name.
            out.writeString(position?.name)
        }

        if (height == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            height?.writeToParcel(out, flags)
        }

        // team and birthDate are non-null, so they are written without a flag; birthDate goes
        // through Java serialization.
        team.writeToParcel(out, flags)
        out.writeSerializable(birthDate)

        if (nationalityPicture == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            nationalityPicture?.writeToParcel(out, flags)
        }

        if (stats == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            stats?.writeToParcel(out, flags)
        }

        // A present list is written as flag 1, its size, then each item; for example, two items
        // give 1, 2, item, item, while null gives only 0.
        if(media == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(media.size)
            media.forEach { item ->
                out.writeParcelable(item, flags)
            }
        }
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<PlayerProfile> = object : Parcelable.Creator<PlayerProfile> {
            // Elements are read as they were written, nulls included
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                val id = readLong()
                // The !! relies on the non-null names written first; a null string here throws.
                val firstName = readString()!!
                val lastName = readString()!!

                val hasHeadShot = readInt() != 0
                val headShot = if (hasHeadShot) ImageCloudinary.CREATOR.createFromParcel(this) else null

                val shirtNumber = readString()

                val hasPosition = readInt() != 0
                // valueOf throws IllegalArgumentException if the stored name matches no constant.
                val position = if (hasPosition) PlayerPosition.valueOf(readString()!!) else null

                val hasHeight = readInt() != 0
                val height = if (hasHeight) PlayerHeight.CREATOR.createFromParcel(this) else null

                val team = Team.CREATOR.createFromParcel(this)
                // The cast restores the type that writeSerializable dropped.
                val birthDate = readSerializable() as Date

                val hasNationPic = readInt() != 0
                val nationalityPicture = if (hasNationPic) ImageCloudinary.CREATOR.createFromParcel(this) else null

                val hasStats = readInt() != 0
                val stats = if (hasStats) PlayerStatsCumulated.CREATOR.createFromParcel(this) else null

                val hasMedia = readInt() != 0
                val media = if (hasMedia) {
                    val mediaSize = readInt()
                    // Items are collected as nullable because readParcelable can return null, then
                    // cast unchecked to List<MediaItem>, which the suppression above covers.
                    val temp = ArrayList<MediaItem?>(mediaSize)
                    for(i in 0 until mediaSize) {
                        // PlayerProfile's class loader is used to resolve the MediaItem class
                        // while unparcelling.
                        temp.add(readParcelable<MediaItem>(PlayerProfile::class.java.classLoader))
                    }
                    temp as List<MediaItem>
                } else null

                PlayerProfile(id, firstName, lastName, headShot, shirtNumber, position, height, team, birthDate, nationalityPicture, stats, media)
            }

            // Returns an array of the requested size with every slot null, for the platform to
            // fill.
            override fun newArray(size: Int) = arrayOfNulls<PlayerProfile>(size)
        }
    }
}
