/*
 * Extends the web screen contract: the configuration keeps the stats leaders page URL as a query
 * parameter of its URI, and the presenter also takes up and bottom-navigation events.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import android.net.Uri

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface StatsLeadersContract : WebScreenContract {

    interface Configuration : FibaConfiguration {

        fun getStatsLeadersUrl(): String

        override val authority: String
            get() = AUTHORITY

        /**
         * Adds the page URL as the url parameter, and create reads that parameter back, giving an
         * empty string when it is absent.
         */
        override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(URL_PARAM, getStatsLeadersUrl())

        companion object {
            // Authority of this screen's URI, while the page URL travels in URL_PARAM.
            const val AUTHORITY = "statsleaders"
            const val URL_PARAM = "url"

            fun create(uri: Uri): Configuration = object : Configuration {
                override fun getStatsLeadersUrl() = uri.getQueryParameter(URL_PARAM).orEmpty()
            }
        }
    }

    interface Presenter :
        WebScreenContract.Presenter,
        UpNavigationListener,
        BottomNavigationContract.Presenter
}
