package com.jalnenix.fiba.admob

import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.ffcommon.base.provider.Identifiable

/**
 * A native ad row; a null ad leaves the row unbound. The id follows the ad when there is one, so the same ad keeps
 * its row when the list is rebuilt.
 */
data class IdentifiableAd(val ad: NativeAd?) : Identifiable {
    override fun getStableId() = System.identityHashCode(ad ?: this).toLong()
}

/**
 * A banner slot; its delegate loads its own banner into it.
 */
data class IdentifiableBannerAd(val ad: AdManagerAdView) : Identifiable {
    override fun getStableId() = System.identityHashCode(ad).toLong()
}

/**
 * A row that asks the loader for its ad when it is bound.
 */
data class LoadingAd(val loader: AdmobLoader) : Identifiable {
    override fun getStableId() = System.identityHashCode(loader).toLong()
}

fun NativeAd?.toIdentifiable() = IdentifiableAd(this)

fun AdManagerAdView.toIdentifiable() = IdentifiableBannerAd(this)
