// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): native ad options (the stand-in loader
// delivers ads without image assets, so there is nothing for them to change).
package com.google.android.gms.ads.nativead

class NativeAdOptions private constructor() {

    class Builder {
        fun setReturnUrlsForImageAssets(returnUrls: Boolean) = this

        fun build() = NativeAdOptions()
    }
}
