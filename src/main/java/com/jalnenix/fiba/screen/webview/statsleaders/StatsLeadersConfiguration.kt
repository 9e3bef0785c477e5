/*
 * Gives the stats-leaders page address from bootstrap data, preferring the injected language and
 * then English. On API 19 the Uri is built from that string with toUri instead of the interface
 * default.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import android.net.Uri
import android.os.Build
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class StatsLeadersConfiguration @Inject constructor(val bootstrap: Bootstrap, @LanguageCode val lang: String) : StatsLeadersContract.Configuration {

	override fun getStatsLeadersUrl(): String {
		// For example, lang "de" without its own entry returns the "en" URL, and with neither
		// present a NullPointerException is thrown.
		return bootstrap.statsLeaders.get(lang) ?: bootstrap.statsLeaders.get(Locale.ENGLISH.language) ?: throw NullPointerException("Stats Leaders URL.")
	}

	// On API 19 the URL is converted directly instead of using the default URI
	override fun getUri(): Uri {
		return if (Build.VERSION.SDK_INT == 19) getStatsLeadersUrl().toUri() else super<StatsLeadersContract.Configuration>.getUri()
	}
}
