/*
 * Models a card action that carries an action type string, a title and a link, decoded from JSON
 * by Moshi, where the type arrives under the hyphenated key static-card-action-type. It is
 * parceled as three strings in declaration order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class StaticCardActionExternal (

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "static-card-action-type")
  override val staticCardActionType: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "title")
  override val title: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "link")
  val link: String
) : StaticCardAction, Parcelable {

  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(staticCardActionType)
    out.writeString(title)
    out.writeString(link)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StaticCardActionExternal> = object : Parcelable.Creator<StaticCardActionExternal> {
      // The three readString calls run left to right, so they must stay in the same order as the
      // writes.
      override fun createFromParcel(parcel: Parcel) =
        StaticCardActionExternal(parcel.readString(), parcel.readString(), parcel.readString())
      override fun newArray(size: Int) = arrayOfNulls<StaticCardActionExternal>(size)
    }
  }

}
