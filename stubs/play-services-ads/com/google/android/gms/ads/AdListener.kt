// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): the ad events a loader reports.
package com.google.android.gms.ads

abstract class AdListener {

    open fun onAdFailedToLoad(error: LoadAdError) {}
}
