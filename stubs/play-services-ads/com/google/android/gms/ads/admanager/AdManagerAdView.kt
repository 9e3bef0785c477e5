// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): an Ad Manager banner view that stays empty.
package com.google.android.gms.ads.admanager

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize

class AdManagerAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var adUnitId: String? = null

    var adSize: AdSize? = null
        set(value) {
            field = value
            val density = resources.displayMetrics.density
            minimumWidth = ((value?.width ?: 0) * density).toInt()
            minimumHeight = ((value?.height ?: 0) * density).toInt()
            requestLayout()
        }

    /**
     * The last request made; no ad service is reached, so the view stays empty.
     */
    var lastRequest: AdRequest? = null
        private set

    fun loadAd(request: AdRequest) {
        lastRequest = request
    }
}
