// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): a native ad and its image assets.
package com.google.android.gms.ads.nativead

import android.net.Uri

class NativeAd(val images: List<Image>) {

    class Image(val uri: Uri?)

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}
