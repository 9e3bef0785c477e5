/*
 * Supplies the history URL from bootstrap data, picking the entry for the current language code
 * and falling back to English when there is none.
 */
package com.jalnenix.fiba.screen.webview.history

import android.net.Uri
import android.os.Build
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class HistoryConfiguration @Inject constructor(
    val bootstrap: Bootstrap,
    @LanguageCode val lang: String
) : HistoryContract.Configuration
{
    // Evaluated on every read. For lang "de" with no "de" key, the "en" entry is used; if neither
    // key exists, every read throws.
    override val historyUrl: String
        get() = bootstrap.history[lang]
                ?: bootstrap.history[Locale.ENGLISH.language]
                ?: throw NullPointerException("History URL.")
    override fun getUri(): Uri
        {
            // On API 19 the history URL is used directly
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT)
            {
                return historyUrl.toUri()
            }
            // On every other API level the inherited result is returned unchanged.
            return super.getUri()
        }
}
