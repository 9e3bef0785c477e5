/*
 * Models one video entry of a media feed, read from JSON through Moshi by its hyphenated keys and
 * passed between Android components as a Parcelable. Writing to a parcel happens in writeToParcel,
 * and rebuilding from one happens in the nested Creator, so the two must handle the same fields in
 * the same order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty
import java.math.BigDecimal
import java.util.Date

data class Video (
    @Json(name = "media-item-type")
    @ApiModelProperty(required = true, value = "")
    override val mediaItemType: kotlin.String,
    @Json(name = "id")
    @ApiModelProperty(required = true, value = "")
    override val id: kotlin.String,
    @Json(name = "date")
    @ApiModelProperty(required = true, value = "")
    override val date: java.util.Date,
    @Json(name = "title")
    @ApiModelProperty(required = true, value = "")
    override val title: kotlin.String,
    @Json(name = "thumbnail")
    @ApiModelProperty(required = true, value = "")
    override val thumbnail: ImageCloudinary,
    @Json(name = "duration")
    @ApiModelProperty(required = true, value = "")
    val duration: java.math.BigDecimal,
    @Json(name = "youtube-id")
    @ApiModelProperty(required = true, value = "")
    val youtubeId: kotlin.String,
    @Json(name = "link")
    @ApiModelProperty(value = "")
    val link: kotlin.String?
) : MediaItem,Parcelable {
    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so adding or reordering a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mediaItemType)
        parcel.writeString(id)
        parcel.writeSerializable(date)
        parcel.writeString(title)
        // The thumbnail is written inline with no marker, so ImageCloudinary.CREATOR must read
        // exactly what its writeToParcel wrote here.
        thumbnail.writeToParcel(parcel, flags)
        parcel.writeSerializable(duration)
        parcel.writeString(youtubeId)
        parcel.writeString(link)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Video> = Creator()
    }

    class Creator : Parcelable.Creator<Video> {
        override fun createFromParcel(parcel: Parcel): Video {
            // The !! on each required string throws NullPointerException if the parcel held null
            // there. Only link, the last field, is read as nullable.
            return Video(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                ImageCloudinary.CREATOR.createFromParcel(parcel),
                parcel.readSerializable() as BigDecimal,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Video?> {
            return arrayOfNulls(size)
        }
    }
}
