/*
 * Chooses the ad unit ID the app uses. In the dev and qa build flavors it returns fixed built-in
 * IDs; in any other flavor it reads the production ID from the given string resource.
 */
package com.jalnenix.fiba.admob

import android.content.Context
import androidx.annotation.StringRes

import com.jalnenix.fiba.BuildConfig

object AdUtils {
    fun resolveAdsUnitId(context: Context, @StringRes productionAdsUnitIdRes: Int): String {
        return if (isInDebugAdsMode()) {
            BANNER_ADS_UNIT_ID
        } else {
            context.getString(productionAdsUnitIdRes)
        }
    }
    fun resolveNativeAdsUnitId(context: Context, @StringRes productionAdsUnitIdRes: Int): String {
        return if (isInDebugAdsMode()) {
            NATIVE_ADS_UNIT_ID
        } else {
            context.getString(productionAdsUnitIdRes)
        }
    }
    /**
     * Any flavor not named here counts as production, so a new flavor reads the resource unless it
     * is added.
     */
    private fun isInDebugAdsMode() = BuildConfig.FLAVOR == "dev" || BuildConfig.FLAVOR == "qa"
    private const val BANNER_ADS_UNIT_ID = "/6499/example/banner"
    private const val NATIVE_ADS_UNIT_ID = "/112208942/ACContent"
}
