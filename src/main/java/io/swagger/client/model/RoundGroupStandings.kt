/*
 * Models a round whose groups are Group standings, decoded from JSON by Moshi and parceled for
 * Android. Unlike the bracket round, each group's fields are written inline with no class name, so
 * the reader calls Group.CREATOR directly at the same point in the stream.
 */
package io.swagger.client.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import io.swagger.annotations.ApiModelProperty

data class RoundGroupStandings (

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "name")
  override val name: String,

  @get:ApiModelProperty(required = true, value = "")
  @Json(name = "phase")
  override val phase: EventPhase,

  @get:ApiModelProperty(required = true, value = "")
    @Json(name = "groups")
  val groups: List<Group>
) : BaseRound, Parcelable {

  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    out.writeString(phase.name)
    out.writeInt(groups.size)
    for (group in groups) {
      // Writing the group straight into this parcel means its writeToParcel and
      // Group.CREATOR.createFromParcel must consume exactly the same fields, or every later group
      // is misread.
      group.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RoundGroupStandings> = object : Parcelable.Creator<RoundGroupStandings> {
      override fun createFromParcel(parcel: Parcel): RoundGroupStandings {
        val name = parcel.readString()
        val phase = EventPhase.valueOf(parcel.readString())
        val groupsSize = parcel.readInt()
        val groups = (0 until groupsSize).map {
          Group.CREATOR.createFromParcel(parcel)
        }
        return RoundGroupStandings(name, phase, groups)
      }

      override fun newArray(size: Int) = arrayOfNulls<RoundGroupStandings>(size)
    }
  }
}
