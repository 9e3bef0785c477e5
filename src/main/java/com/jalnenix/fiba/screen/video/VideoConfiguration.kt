/*
 * Holds one video id as a parcelable screen configuration; the id is the only value written to and
 * read back from a Parcel.
 */
package com.jalnenix.fiba.screen.video

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class VideoConfiguration(override val videoId: String) : VideoContract.Configuration {
	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(videoId)
	}

	class Creator : Parcelable.Creator<VideoConfiguration> {
		override fun createFromParcel(parcel: Parcel): VideoConfiguration = VideoConfiguration(parcel.readString()!!)
		override fun newArray(size: Int): Array<out VideoConfiguration?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<VideoConfiguration> = Creator()

		/**
		 * A Uri without path segments gives an empty videoId rather than null.
		 */
		fun create(uri: Uri) = VideoConfiguration(videoId = uri.lastPathSegment ?: "")
	}
}
