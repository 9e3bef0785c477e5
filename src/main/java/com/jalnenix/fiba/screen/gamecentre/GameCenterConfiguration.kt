/*
 * Holds the state of the game centre screen and converts it to and from a "game" URI and a Parcel.
 * create reads the match id from the first path segment and the loading title from the "title"
 * query parameter, and applyParams writes only those same two values. The filter and team names
 * therefore survive the parcel round trip but not the URI round trip.
 */
package com.jalnenix.fiba.screen.gamecentre

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter

data class GameCenterConfiguration(
	val matchId: String,
	val loadingTitle: String? = null,
	val selectedFilter: GameCenterFilter? = null,
	val homeTeamName: String? = null,
	val awayTeamName: String? = null
): FibaConfiguration, Parcelable {

	companion object {

		const val ANALYTICS_SCREEN_TEMPLATE = "Game Centre - %s %s V %s"
		const val ANALYTICS_SHARING_TEMPLATE = "%s V %s"
		const val AUTHORITY = "game"

		const val PARAM_LOADING_TITLE = "title"

		@JvmField val CREATOR: Parcelable.Creator<GameCenterConfiguration> = Creator()

		fun create(uri: Uri): GameCenterConfiguration {
			return with(uri) {
				GameCenterConfiguration(pathSegments[0], getQueryParameter(PARAM_LOADING_TITLE))
			}
		}
	}

	override fun applyParams(builder: Uri.Builder): Uri.Builder {
		return with(builder) {
			appendPath(matchId)
			// The parameter is omitted when the title is null, and create then reads it back as
			// null.
			if (loadingTitle != null) appendQueryParameter(PARAM_LOADING_TITLE, loadingTitle)
			this
		}
	}

	override val authority get() = AUTHORITY

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(matchId)
		dest.writeString(loadingTitle)
		// A 0/1 presence flag is written before the filter name because the filter may be null;
		// createFromParcel reads the same flag at the same position.
		if (selectedFilter == null)
			dest.writeInt(0)
		else {
			dest.writeInt(1)
			dest.writeString(selectedFilter.name)
		}
		dest.writeString(homeTeamName)
		dest.writeString(awayTeamName)
	}

	class Creator : Parcelable.Creator<GameCenterConfiguration> {

		override fun createFromParcel(source: Parcel): GameCenterConfiguration {
			// Fields are read in exactly the order writeToParcel writes them, and the filter is
			// restored from its enum name with valueOf.
			return GameCenterConfiguration(source.readString()!!, source.readString(),
					if (source.readInt() == 0) null else GameCenterFilter.valueOf(source.readString()!!),
					source.readString(), source.readString())
		}

		override fun newArray(size: Int): Array<GameCenterConfiguration?> {
			return arrayOfNulls(size)
		}
	}
}
