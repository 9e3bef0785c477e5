/*
 * Models a card action with a type string, title and link, like the external action, plus a target
 * title, decoded from JSON by Moshi with hyphenated keys and parceled as four strings in
 * declaration order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class StaticCardActionInternal (

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "static-card-action-type")
  override val staticCardActionType: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "title")
  override val title: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "link")
  val link: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "target-title")
  val targetTitle: String

) : StaticCardAction, Parcelable{

  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(staticCardActionType)
    out.writeString(title)
    out.writeString(link)
    // targetTitle is written last, so the fourth readString in createFromParcel restores it.
    out.writeString(targetTitle)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StaticCardActionInternal> = object : Parcelable.Creator<StaticCardActionInternal> {
      // Each !! turns a null string read into a NullPointerException rather than an object holding
      // null in a non-null field.
      override fun createFromParcel(parcel: Parcel) =
        StaticCardActionInternal(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
      override fun newArray(size: Int) = arrayOfNulls<StaticCardActionInternal>(size)
    }
  }

  }
