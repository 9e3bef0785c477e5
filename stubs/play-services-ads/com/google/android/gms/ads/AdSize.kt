// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): a banner size in dp.
package com.google.android.gms.ads

class AdSize(val width: Int, val height: Int) {

    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}
