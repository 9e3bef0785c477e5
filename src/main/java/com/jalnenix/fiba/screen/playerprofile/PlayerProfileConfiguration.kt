/*
 * Holds what the player profile screen needs to open: the player id and an optional preselected
 * filter. It travels either as a link, where the authority is "playerprofile" and only playerId
 * becomes the path, or as a Parcel, where writeToParcel and Creator must keep the same field
 * order.
 */
package com.jalnenix.fiba.screen.playerprofile

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter

data class PlayerProfileConfiguration(
	val playerId: String,
	val selectedFilter: PlayerFilter? = null
) : FibaConfiguration, Parcelable {

	override fun applyParams(builder: Uri.Builder): Uri.Builder {
		return builder.path(playerId)
	}

	override val authority: String get() = AUTHORITY

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(playerId)
		// The 1 or 0 marker tells createFromParcel whether a filter name follows.
		if (selectedFilter != null) {
			parcel.writeInt(1)
			parcel.writeString(selectedFilter.name)
		} else {
			parcel.writeInt(0)
		}
	}

	companion object {

		const val AUTHORITY = "playerprofile"

		const val ANALYTICS_TEMPLATE = "Player %s - %s"

		@JvmField
		val CREATOR: Parcelable.Creator<PlayerProfileConfiguration> = Creator()
	}

	class Creator : Parcelable.Creator<PlayerProfileConfiguration> {

		/**
		 * Reads the id, then the marker, and reads a name only when the marker is non-zero;
		 * valueOf throws if that name matches no PlayerFilter constant.
		 */
		override fun createFromParcel(parcel: Parcel) =
			PlayerProfileConfiguration(
				parcel.readString()!!,
				// selectedFilter == null if it's null in parcel
				if (parcel.readInt() == 0) null else PlayerFilter.valueOf(parcel.readString()!!)
			)

		override fun newArray(size: Int): Array<PlayerProfileConfiguration?> {
			return arrayOfNulls(size)
		}
	}
}
