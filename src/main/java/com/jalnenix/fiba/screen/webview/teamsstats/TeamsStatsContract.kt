/*
 * Contract for the teams stats screen. Its configuration round-trips through a Uri with authority
 * "teamsstats" and the URL in the "url" query parameter. Its presenter combines the web screen, up
 * navigation and bottom navigation contracts.
 */
package com.jalnenix.fiba.screen.webview.teamsstats

import android.net.Uri

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface TeamsStatsContract : WebScreenContract {

    interface Configuration : FibaConfiguration {

        val teamsStatsUrl: String

        override val authority: String
            get() = AUTHORITY

        override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(URL_PARAM, teamsStatsUrl)

        companion object {
            const val AUTHORITY = "teamsstats"
            const val URL_PARAM = "url"

            fun create(uri: Uri): Configuration = object : Configuration {
                // A Uri with no url parameter gives an empty string, not null.
                override val teamsStatsUrl = uri.getQueryParameter(URL_PARAM).orEmpty()
            }
        }
    }

    interface Presenter :
        WebScreenContract.Presenter,
        UpNavigationListener,
        BottomNavigationContract.Presenter
}
