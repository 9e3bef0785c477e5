// Stand-in for the Gigya sign-in SDK (not served on Maven Central): the shared API object; it signs no one in.
package com.gigya.socialize.android

class GSAPI private constructor() {

    companion object {
        /**
         * Whether requests show a progress dialog; the stand-in makes no requests.
         */
        @JvmField
        var OPTION_SHOW_PROGRESS_ON_REQUEST = true

        private val instance = GSAPI()

        @JvmStatic
        fun getInstance() = instance
    }
}
