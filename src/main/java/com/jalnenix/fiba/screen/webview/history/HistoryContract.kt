/*
 * Defines the contracts for the history screen's presenter and configuration. The configuration
 * writes its URL as the url query parameter of a Uri whose authority is history, and create reads
 * the URL back from such a Uri.
 */
package com.jalnenix.fiba.screen.webview.history

import android.net.Uri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface HistoryContract
{
    interface Presenter :
        WebScreenContract.Presenter,
        UpNavigationListener,
        BottomNavigationContract.Presenter

    interface Configuration : FibaConfiguration
    {
        companion object
        {
            const val URL_PARAM = "url"
            const val ANALYTICS_SCREEN = "History"
            
            // Round trip with applyParams: a historyUrl of abc is written as url=abc and read back
            // as abc. A Uri without the parameter gives an empty string, not null.
            fun create(uri: Uri) = object : Configuration
            {
                override val historyUrl: String
                    get() = uri.getQueryParameter(URL_PARAM).orEmpty()
            }
        }

        val historyUrl: String

        override fun applyParams(builder: Uri.Builder): Uri.Builder = builder.appendQueryParameter(URL_PARAM, historyUrl)

        override val authority get() = "history"
    }
}
