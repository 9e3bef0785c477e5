/*
 * Supplies the qualifiers address from the bootstrap map, taken from the English entry only, and
 * chooses how the Uri is built by Android API level.
 */
package com.jalnenix.fiba.screen.webview.qualifiers

import android.net.Uri
import android.os.Build
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class QualifiersConfiguration @Inject constructor(val bootstrap: Bootstrap, @LanguageCode val lang: String) : QualifiersContract.Configuration {

	override fun getQualifiersUrl(): String {
		// A missing English entry throws a NullPointerException instead of returning null, and
		// that also reaches getUri on API 19.
		return bootstrap.qualifiers.get(Locale.ENGLISH.language) ?: throw NullPointerException("Qualifiers URL.")
	}

	// On API 19 the URL is converted directly instead of using the default URI
	override fun getUri(): Uri {
		// Only level 19 passes the equality test, so levels 18 and 21 both take the interface
		// default.
		return if (Build.VERSION.SDK_INT == 19) getQualifiersUrl().toUri() else super<QualifiersContract.Configuration>.getUri()
	}
}
