/*
 * Describes which root static hub to show: a menu id, a hub name and an optional analytics name,
 * and writes them to and reads them from a Parcel. The companion builds an instance from a root
 * static screen entry or from a URI.
 */
package com.jalnenix.fiba.screen.statichub.root

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.jalnenix.fiba.screen.statichub.StaticHubConfiguration

data class RootHubConfiguration(
    override val menuId: Int,
    override val hubName: String,
    override val analyticsName: String? = "") : RootHubContract.Configuration {

    override fun describeContents(): Int = 0

    /**
     * Fields are written in the same order that createFromParcel reads them back; changing one
     * side without the other shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(menuId)
        dest.writeString(hubName)
        dest.writeString(analyticsName)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RootHubConfiguration> = object : Parcelable.Creator<RootHubConfiguration> {
            override fun createFromParcel(source: Parcel): RootHubConfiguration {
                // hubName must be non-null in the parcel or `!!` throws, while analyticsName may
                // come back null.
                return RootHubConfiguration(source.readInt(), source.readString()!!, source.readString())
            }

            override fun newArray(size: Int): Array<RootHubConfiguration?> {
                return arrayOfNulls(size)
            }
        }

        fun create(root: StaticHubConfiguration.RootStaticScreen): RootHubConfiguration {
            // A null analytics name from the root screen becomes "" here.
            return RootHubConfiguration(root.menuId, root.getName(), root.analyticsName ?: "")
        }

        fun create(uri: Uri): RootHubConfiguration {
            // A missing menuId query parameter gives 0, and a non-numeric one makes parseInt throw
            // NumberFormatException; for example, "?menuId=7" yields 7.
            val menuId = uri.getQueryParameter(RootHubContract.Configuration.PARAM_MENU_ID)?.let { Integer.parseInt(it) } ?: 0
            // The first path segment becomes the hub name, so a URI without a path throws
            // IndexOutOfBoundsException.
            val hubName = uri.pathSegments[0]
            val analyticsName = uri.getQueryParameter("analytics")
            return RootHubConfiguration(menuId, hubName, analyticsName)
        }
    }
}
