package com.jalnenix.fiba.screen.webview.playersstats

import android.net.Uri
import android.os.Build
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class PlayersStatsConfiguration @Inject constructor(
	val bootstrap: Bootstrap,
	@LanguageCode val lang: String,
) : PlayersStatsContract.Configuration {

	/**
	 * Read under the app's language, else under the English key. A missing entry throws
	 * NullPointerException on every access.
	 */
	override val playersStatsUrl: String
		get() = bootstrap.playersStats[lang]
			?: bootstrap.playersStats[Locale.ENGLISH.language]
			?: throw NullPointerException("Players Stats URL.")

	override fun getUri(): Uri {
		// On KitKat the raw stats URL is used as the screen Uri instead of the built one.
		return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
			playersStatsUrl.toUri()
		} else {
			super.getUri()
		}
	}

}
