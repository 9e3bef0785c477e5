// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): native ad options (nothing to change on asset-less ads).
package com.google.android.gms.ads.nativead

class NativeAdOptions private constructor() {

    class Builder {
        fun setReturnUrlsForImageAssets(returnUrls: Boolean) = this

        fun build() = NativeAdOptions()
    }
}
