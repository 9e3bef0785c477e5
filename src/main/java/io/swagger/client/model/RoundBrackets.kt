/*
 * Models a round whose groups are GroupBrackets, decoded from JSON by Moshi and passed between
 * Android components as a Parcelable. The parcel holds the name, the phase constant name, the
 * group count, then each group, and createFromParcel reads them back in that same order.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class RoundBrackets (

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "name")
  override val name: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "phase")
  override val phase: EventPhase,

  @get:ApiModelProperty(required = true, value = "")
    @Json(name = "groups")
  val groups: List<GroupBrackets>
) : BaseRound, Parcelable {

  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    out.writeString(phase.name)
    // The count goes before the groups so the reader knows how many entries follow; an empty list
    // writes 0 and reads back as an empty list.
    out.writeInt(groups.size)
    for (group in groups) {
      // writeParcelable also records each group's class name, which readParcelable uses with the
      // class loader to find the matching creator.
      out.writeParcelable(group, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RoundBrackets> = object : Parcelable.Creator<RoundBrackets> {
      override fun createFromParcel(parcel: Parcel): RoundBrackets {
        val name = parcel.readString()
        val phase = EventPhase.valueOf(parcel.readString())
        val groupsSize = parcel.readInt()
        val groups = (0 until groupsSize).map {
          parcel.readParcelable<GroupBrackets>(RoundBrackets::class.java.classLoader)
        }
        return RoundBrackets(name, phase, groups)
      }

      override fun newArray(size: Int) = arrayOfNulls<RoundBrackets>(size)
    }
  }
}
