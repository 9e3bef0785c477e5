/*
 * Holds the play-and-win page settings, built either by injection from bootstrap data for the
 * current language or from a URI's url query parameter; both paths end in the one private
 * constructor.
 */
package com.jalnenix.fiba.screen.playandwin

import android.net.Uri
import android.os.Build
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageContract
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class PlayAndWinConfiguration private constructor(
	private val playAndWinUrl: String?
) : InternalWebPageContract.Configuration {

	/**
	 * Uses the URL for the language code, else the English entry; the URL stays null if neither
	 * exists.
	 */
	@Inject
	constructor(bootstrap: Bootstrap, @LanguageCode lang: String) : this(bootstrap.playAndWin[lang] ?: bootstrap.playAndWin[Locale.ENGLISH.language])

	constructor(uri: Uri) : this(uri.getQueryParameter("url"))

	override val selectedItemId: Int = R.id.sidebar_play_and_win

	override val analyticsScreen: String = "Play and Win"

	/**
	 * A missing URL fails only here, when the page is requested, not when the configuration is
	 * built.
	 */
	override fun pageUrl(): String = playAndWinUrl ?: throw NullPointerException("Play And Win URL.")

	override val authority: String = "playandwin"

	/**
	 * On KitKat the page URL is loaded directly instead of the base URI.
	 */
	override fun getUri(): Uri =
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) pageUrl().toUri() else super.getUri()
}
