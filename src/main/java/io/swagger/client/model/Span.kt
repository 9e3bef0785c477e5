/*
 * Describes a stretch of text as a start location, a length and a link, decoded from JSON by Moshi
 * and parceled as two ints followed by a string.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class Span (

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "location")
  val location: Int,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "length")
  val length: Int,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "link")
  val link: String
) : Parcelable {

  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(location)
    out.writeInt(length)
    out.writeString(link)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Span> = object : Parcelable.Creator<Span> {
      // Arguments are evaluated left to right, so the first readInt fills location and the second
      // fills length, matching the write order.
      override fun createFromParcel(parcel: Parcel) =
        Span(parcel.readInt(), parcel.readInt(), parcel.readString())
      override fun newArray(size: Int) = arrayOfNulls<Span>(size)
    }
  }
    }
