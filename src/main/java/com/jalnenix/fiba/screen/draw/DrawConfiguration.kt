/*
 * Resolves the draw screen's Uri from the bootstrap's map of URLs keyed by language code, in place
 * of the launcher Uri from FibaConfiguration.
 */
package com.jalnenix.fiba.screen.draw

import android.net.Uri

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

import io.swagger.client.model.Bootstrap

import java.util.Locale

import javax.inject.Inject

@BootstrapScope
class DrawConfiguration @Inject constructor(
    private val bootstrap: Bootstrap,
    @LanguageCode val lang: String
) : FibaConfiguration {
    /**
     * The lookup tries lang and then "en", so lang "de" with no entry uses the "en" URL; with
     * neither key present, the NullPointerException stops navigation to this screen.
     */
    override fun getUri(): Uri {
        // Falls back to the English draw URL when none exists for the current language
        return bootstrap.drawUrl[lang]?.toUri()
            ?: (bootstrap.drawUrl[Locale.ENGLISH.language]
                ?: throw NullPointerException("Draw URL is empty")).toUri()
    }
}
