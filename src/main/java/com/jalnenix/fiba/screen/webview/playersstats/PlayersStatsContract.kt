/*
 * Defines the players stats screen. Its configuration uses the fixed "playersstats" authority and
 * stores the stats URL as a query parameter, and create reads that parameter back from a URI.
 */
package com.jalnenix.fiba.screen.webview.playersstats

import android.net.Uri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface PlayersStatsContract : WebScreenContract {

	interface Configuration : FibaConfiguration {

		override val authority: String
			get() = "playersstats"

		val playersStatsUrl: String

		/**
		 * Writes the stats URL into the "url" parameter that create later reads back.
		 */
		override fun applyParams(builder: Uri.Builder): Uri.Builder {
			return builder
				.appendQueryParameter(URL_PARAM, playersStatsUrl)
		}

		companion object {

			const val ANALYTICS_SCREEN = "Players Stats"

			const val URL_PARAM = "url"

			/**
			 * A URI without a "url" parameter gives an empty playersStatsUrl instead of null.
			 */
			fun create(uri: Uri): Configuration = object : Configuration {

				override val playersStatsUrl: String
					get() = uri.getQueryParameter(URL_PARAM).orEmpty()
			}

		}

	}

	interface Presenter :
		WebScreenContract.Presenter,
		UpNavigationListener,
		BottomNavigationContract.Presenter

}
