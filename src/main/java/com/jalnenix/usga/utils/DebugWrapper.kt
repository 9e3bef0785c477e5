package com.jalnenix.usga.utils

import okhttp3.OkHttpClient

/**
 * Hook for debug tooling around the shared HTTP client; the release build hands the client on
 * unchanged.
 */
open class DebugWrapper {

    open fun wrap(client: OkHttpClient): OkHttpClient = client
}
