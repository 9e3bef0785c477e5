/*
 * Models a round with a name and an EventPhase, decoded from JSON by Moshi and passed between
 * Android components as a Parcelable, written as the name first, then the phase.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class Round (

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "name")
  override val name: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "phase")
  override val phase: EventPhase
) : BaseRound, Parcelable {

  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    // The phase is stored by its constant name, so createFromParcel restores it with valueOf,
    // which throws for a name that no constant has.
    out.writeString(phase.name)
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Round> = object : Parcelable.Creator<Round> {
      override fun createFromParcel(parcel: Parcel) =
        Round(parcel.readString(), EventPhase.valueOf(parcel.readString()))
      override fun newArray(size: Int) = arrayOfNulls<Round>(size)
    }
  }
}
