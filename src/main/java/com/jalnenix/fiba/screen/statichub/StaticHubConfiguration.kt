/*
 * Holds the hub name and optional analytics name that identify a static hub screen. It can be
 * built from a root menu entry or from a navigation URI, and it travels between components as a
 * Parcelable.
 */
package com.jalnenix.fiba.screen.statichub

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class StaticHubConfiguration(
        override val hubName: String,
        override val analyticsName: String?
) : StaticHubContract.Configuration {

    interface RootStaticScreen {
        val menuId: Int
        fun getName(): String
        val analyticsName: String?
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel: hub name first, then
     * analytics name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(hubName)
        writeString(analyticsName)
    }

    class Creator : Parcelable.Creator<StaticHubConfiguration> {
        override fun createFromParcel(parcel: Parcel): StaticHubConfiguration = with(parcel) {
            // The hub name is asserted non-null; the analytics name may come back null.
            StaticHubConfiguration(readString()!!, readString())
        }

        override fun newArray(size: Int): Array<StaticHubConfiguration?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StaticHubConfiguration> = Creator()

        /**
         * A missing analytics name becomes an empty string, which the presenter treats as having
         * no screen view to send.
         */
        fun create(root: RootStaticScreen) = StaticHubConfiguration(root.getName(), root.analyticsName ?: "")
        fun create(uri: Uri) = with(uri) {
            // Reverses applyParams: the first path segment is the hub name, so a URI with no path
            // segments throws. A missing analytics parameter gives null.
            StaticHubConfiguration(pathSegments[0], getQueryParameter(StaticHubContract.Configuration.ANALYTICS))
        }
    }
}
