/*
 * Extends the web screen contract with a configuration that carries the qualifiers page URL in its
 * URI, and a presenter that also handles up and bottom navigation.
 */
package com.jalnenix.fiba.screen.webview.qualifiers

import android.net.Uri

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface QualifiersContract : WebScreenContract {

    interface Configuration : FibaConfiguration {

        fun getQualifiersUrl(): String

        override val authority: String
            get() = AUTHORITY

        /**
         * Writes the URL as the url query parameter, and create reads the same parameter back, so
         * the value survives the round trip through the URI.
         */
        override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(URL_PARAM, getQualifiersUrl())

        companion object {
            const val AUTHORITY = "qualifiers"
            const val URL_PARAM = "url"

            fun create(uri: Uri): Configuration = object : Configuration {
                // A missing url parameter becomes an empty string.
                override fun getQualifiersUrl() = uri.getQueryParameter(URL_PARAM).orEmpty()
            }
        }
    }

    interface Presenter :
        WebScreenContract.Presenter,
        UpNavigationListener,
        BottomNavigationContract.Presenter
}
