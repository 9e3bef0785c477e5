// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): the ad loader, reaching no ad service.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

/**
 * Each load hands the listeners a new asset-less native ad or banner view on the main thread or, for a blank ad
 * unit id, a LoadAdError.
 */
class AdLoader private constructor(private val builder: Builder) {

    private val handler = Handler(Looper.getMainLooper())

    fun loadAd(request: AdRequest) = loadAds(request, 1)

    fun loadAds(request: AdRequest, count: Int) {
        // The request goes unread and each of count posts gives one result, unlike the SDK, which
        // sends it to the ad service.
        repeat(count) { handler.post { deliver() } }
    }

    private fun deliver() {
        val nativeListener = builder.nativeListener
        val bannerListener = builder.bannerListener
        when {
            builder.unitId.isBlank() ->
                builder.adListener?.onAdFailedToLoad(LoadAdError(LoadAdError.ERROR_CODE_INVALID_REQUEST, "Blank ad unit id"))
            nativeListener != null -> nativeListener.onNativeAdLoaded(NativeAd(emptyList()))
            bannerListener != null -> bannerListener.onAdManagerAdViewLoaded(
                AdManagerAdView(builder.context).also {
                    it.adSize = builder.bannerSizes.firstOrNull()
                    it.adUnitId = builder.unitId
                })
        }
    }

    fun interface OnAdManagerAdViewLoadedListener {
        fun onAdManagerAdViewLoaded(view: AdManagerAdView)
    }

    class Builder(internal val context: Context, internal val unitId: String) {
        internal var nativeListener: NativeAd.OnNativeAdLoadedListener? = null
        internal var bannerListener: OnAdManagerAdViewLoadedListener? = null
        internal var bannerSizes: List<AdSize> = emptyList()
        internal var adListener: AdListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = apply { nativeListener = listener }

        fun forAdManagerAdView(listener: OnAdManagerAdViewLoadedListener, vararg sizes: AdSize) = apply {
            bannerListener = listener
            bannerSizes = sizes.toList()
        }

        fun withAdListener(listener: AdListener) = apply { adListener = listener }

        /**
         * Options are dropped here, unlike the SDK, which applies them to loaded native ads.
         */
        fun withNativeAdOptions(options: NativeAdOptions) = this

        fun build() = AdLoader(this)
    }
}
