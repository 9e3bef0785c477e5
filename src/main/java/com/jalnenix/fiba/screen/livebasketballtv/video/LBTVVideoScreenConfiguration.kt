/*
 * Carries the video id and live flag for the video screen. Values arrive either from a navigation
 * Uri through create or from a Parcel through CREATOR. applyParams writes them back as a path
 * segment and an isLive query parameter, which is the shape create reads.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class LBTVVideoScreenConfiguration(
        override val videoId: String,
        override val isLive: Boolean
) : LBTVVideoScreenContract.Configuration {

    companion object {
        private const val IS_LIVE_PARAM = "isLive"

        @JvmField
        val CREATOR = object : Parcelable.Creator<LBTVVideoScreenConfiguration> {
            override fun createFromParcel(source: Parcel) =
                    LBTVVideoScreenConfiguration(
                            videoId = source.readString(),
                            isLive = source.readInt() != 0
                    )

            override fun newArray(size: Int): Array<LBTVVideoScreenConfiguration?> =
                    arrayOfNulls(size)
        }

        /**
         * A Uri with no path segment gives an empty videoId, and a missing isLive parameter or any
         * value other than "true" gives false.
         */
        fun create(uri: Uri): LBTVVideoScreenConfiguration = LBTVVideoScreenConfiguration(
                videoId = uri.pathSegments.getOrNull(0).orEmpty(),
                isLive = uri.getQueryParameter(IS_LIVE_PARAM)?.toBoolean() ?: false
        )
    }

    override val authority: String = "lbtv"

    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel: the string first, then the flag as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(videoId)
        dest.writeInt(if (isLive) 1 else 0)
    }

    override fun applyParams(builder: Uri.Builder) = builder.apply {
        appendEncodedPath(videoId)
        appendQueryParameter(IS_LIVE_PARAM, isLive.toString())
    }
}
