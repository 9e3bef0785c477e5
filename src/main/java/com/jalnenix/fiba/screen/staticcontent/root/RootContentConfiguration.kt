/*
 * Describes a static-content page opened from the root menu: a page id, an optional analytics
 * name, an optional action menu, and the sidebar item to highlight. applyParams writes the
 * configuration into a URI and create(uri) reads it back. writeToParcel and CREATOR carry it
 * through a Parcel, and the other factories build it from fixed values or from a RootStaticScreen.
 * The Parcel write order and the CREATOR read order must stay in step.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.IdRes
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import com.jalnenix.fiba.screen.statichub.StaticHubConfiguration

data class RootContentConfiguration(
    override val pageId: String,
    override val analyticsName: String?,
    override val actionMenuId: Int? = null,
    @IdRes val menuId: Int
) : StaticContentContract.Configuration {

    /**
     * Appends menuId after the contract's own parameters, so create(uri) can read it back under
     * PARAM_MENU_ID.
     */
    override fun applyParams(builder: Uri.Builder): Uri.Builder {
        return super.applyParams(builder)
            .appendQueryParameter(PARAM_MENU_ID, menuId.toString())
    }

    override val authority: String
        get() = "rootstaticcontent"

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in this order: pageId, analyticsName, a presence flag with the optional
     * actionMenuId, then menuId. createFromParcel reads them back in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pageId)
        out.writeString(analyticsName)
        // A presence flag precedes the optional action menu id
        if (actionMenuId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(actionMenuId)
        }
        out.writeInt(menuId)
    }

    companion object {

        const val PARAM_MENU_ID = "menuId"

        @JvmField
        val CREATOR = object : Parcelable.Creator<RootContentConfiguration> {
            override fun createFromParcel(parcel: Parcel): RootContentConfiguration {
                return RootContentConfiguration(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<RootContentConfiguration?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The page id is path segment 0, so a URI with no path throws. A missing menuId becomes 0,
         * and a non-numeric one throws NumberFormatException. A non-numeric actionMenuId only
         * becomes null. For example, ".../tickets?menuId=42" gives pageId "tickets", menuId 42,
         * and null analytics and action menu.
         */
        fun create(uri: Uri): RootContentConfiguration {
            val pageName = uri.pathSegments[0]
            val analyticsName = uri.getQueryParameter("analytics")
            val actionMenuId = uri.getQueryParameter("actionMenuId")?.toIntOrNull()
            val menuId = uri.getQueryParameter(PARAM_MENU_ID)?.toInt() ?: 0

            return RootContentConfiguration(pageName, analyticsName, actionMenuId, menuId)
        }

        fun createTermsAndConditions(): RootContentConfiguration {
            return RootContentConfiguration(
                pageId = "terms-and-conditions",
                analyticsName = "Terms and Conditions",
                actionMenuId = R.menu.terms_and_conditions,
                menuId = R.id.sidebar_terms_and_conditions)
        }

        /**
         * A null analytics name becomes an empty string. actionMenuId keeps its null default, so
         * no action menu is set.
         */
        fun create(root: StaticHubConfiguration.RootStaticScreen): RootContentConfiguration {
            return RootContentConfiguration(
                pageId = root.getName(),
                analyticsName = root.analyticsName ?: "",
                menuId = root.menuId)
        }
    }
}
