/*
 * Contract for a generic web page screen. Its configuration carries a URL and an optional title,
 * and it round-trips through a Uri with authority "webpage" and "url" and "title" query
 * parameters. The view can be given a title.
 */
package com.jalnenix.fiba.screen.webview.webpage

import android.net.Uri

import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface WebPageScreenContract : WebScreenContract {

    interface Configuration : FibaConfiguration {

        val title: String?

        val url: String

        override val authority: String
            get() = AUTHORITY

        /**
         * The title parameter is appended only when a title is set, so create(uri) reads it back
         * as null; for example, url "u" with a null title gives only url=u.
         */
        override fun applyParams(builder: Uri.Builder): Uri.Builder = builder
            .appendQueryParameter(URL_PARAM, url)
            .apply { title?.let { appendQueryParameter(TITLE_PARAM, it) } }

        companion object {
            const val AUTHORITY = "webpage"
            const val URL_PARAM = "url"
            const val TITLE_PARAM = "title"

            fun create(url: String, title: String?): Configuration = object : Configuration {
                override val title = title
                override val url = url
            }

            fun create(uri: Uri): Configuration =
                create(uri.getQueryParameter(URL_PARAM).orEmpty(), uri.getQueryParameter(TITLE_PARAM))
        }
    }

    interface View : WebScreenContract.View {

        fun setTitle(title: String)
    }

    interface Presenter : WebScreenContract.Presenter, UpNavigationListener
}
