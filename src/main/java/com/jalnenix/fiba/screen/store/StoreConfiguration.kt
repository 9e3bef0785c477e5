/*
 * Builds the store URI from the bootstrap's store map, which is keyed by language code.
 */
package com.jalnenix.fiba.screen.store

import android.net.Uri

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

import io.swagger.client.model.Bootstrap

import java.util.Locale

import javax.inject.Inject

/**
 * The shop has no screen in the app: its page opens in the browser.
 */
@BootstrapScope
class StoreConfiguration @Inject constructor(
    val bootstrap: Bootstrap,
    @LanguageCode val lang: String
) : FibaConfiguration {

    /**
     * Tries the app language first, then English. For example, with lang "fr" and only an "en"
     * entry, the English URL is used. If the map is missing or has neither key, reading this
     * throws NullPointerException.
     */
    val storeUrl: String
        get() = bootstrap.store?.get(lang) ?: bootstrap.store?.get(Locale.ENGLISH.language)
            ?: throw NullPointerException("Store URL.")

    override fun getUri(): Uri = storeUrl.toUri()
}
