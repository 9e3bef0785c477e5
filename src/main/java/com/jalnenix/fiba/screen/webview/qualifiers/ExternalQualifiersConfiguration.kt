/*
 * Turns bootstrap data into the qualifiers page Uri. The entry for the injected language code
 * comes first, then the English entry, and the result is parsed with Uri.parse.
 */
package com.jalnenix.fiba.screen.webview.qualifiers

import android.net.Uri
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class ExternalQualifiersConfiguration @Inject constructor(val bootstrap: Bootstrap, @LanguageCode val lang: String) : FibaConfiguration {

	override fun getUri(): Uri {
		// For example, lang "fr" with only an "en" entry gives the English URL, and if neither key
		// exists a NullPointerException is thrown.
		val s = bootstrap.qualifiers.get(lang) ?: bootstrap.qualifiers.get(Locale.ENGLISH.language) ?: throw NullPointerException("Qualifiers URL.")
		return Uri.parse(s)
	}
}
