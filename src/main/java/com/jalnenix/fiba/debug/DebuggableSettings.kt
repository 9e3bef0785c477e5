package com.jalnenix.fiba.debug

/**
 * Settings a developer can change: baseUrl replaces the bootstrap host (it must end in "/"),
 * lbtvBaseUrl the live TV host, adsEnabled switches the ads off. The hosts start from the system
 * properties fiba.baseUrl and fiba.lbtvBaseUrl, so a run can point the app at a feed server on
 * this machine.
 */
open class DebuggableSettings(
    var baseUrl: String? = System.getProperty(BASE_URL_PROPERTY),
    var adsEnabled: Boolean = true
) {
    companion object {
        const val BASE_URL_PROPERTY = "fiba.baseUrl"
        const val LBTV_BASE_URL_PROPERTY = "fiba.lbtvBaseUrl"

        /**
         * Read when the bootstrap scope builds its live TV API.
         */
        @JvmStatic
        var lbtvBaseUrl: String? = System.getProperty(LBTV_BASE_URL_PROPERTY)
    }
}
