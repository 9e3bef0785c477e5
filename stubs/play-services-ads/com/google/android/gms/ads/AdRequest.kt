// Stand-in for the Google Mobile Ads SDK (not served on Maven Central): an ad request, built empty as the callers build it.
package com.google.android.gms.ads

open class AdRequest protected constructor() {

    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
