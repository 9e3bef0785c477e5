/*
 * Web page screen that rebuilds its play-and-win configuration from the launching URI and, after
 * the base views are bound, adds a back-icon toolbar titled for play and win.
 */
package com.jalnenix.fiba.screen.playandwin

import android.net.Uri
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageActivity

class PlayAndWinActivity : InternalWebPageActivity() {

	override fun parseConfiguration(uri: Uri): PlayAndWinConfiguration = PlayAndWinConfiguration(uri)

	override fun bindViews() {
		super.bindViews()
		setupToolbar(navigationIcon = R.drawable.back_icon, title = R.string.menu_play_and_win)
	}
}
