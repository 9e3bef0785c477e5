/*
 * Declares what a generic internal web page screen needs: a configuration that carries the page
 * URL, the selected bottom-bar item and the analytics name, and a presenter that also handles
 * bottom and up navigation.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import android.net.Uri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface InternalWebPageContract : WebScreenContract {

	interface Configuration : FibaConfiguration {

		fun pageUrl(): String

		/**
		 * The page URL goes into the "url" query parameter, so the URI built for this screen
		 * carries the page to load.
		 */
		override fun applyParams(builder: Uri.Builder): Uri.Builder {
			return builder
				.appendQueryParameter(URL_PARAM, pageUrl())
		}

		val selectedItemId: Int

		val analyticsScreen: String

		companion object {

			const val URL_PARAM = "url"

		}

	}

	interface Presenter :
		WebScreenContract.Presenter,
		BottomNavigationContract.Presenter,
		UpNavigationListener {

		/**
		 * The presenter receives every link the activity does not treat as internal.
		 */
		fun onUrlClicked(url: String)

	}

}
