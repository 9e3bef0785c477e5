package com.jalnenix.fiba.screen.webview.statsleaders

import android.net.Uri

import com.jalnenix.fiba.screen.configuration.FibaConfiguration

interface StatsLeadersContract {

    interface Configuration : FibaConfiguration {

        fun getStatsLeadersUrl(): String

        override val authority: String
            get() = AUTHORITY

        override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(URL_PARAM, getStatsLeadersUrl())

        companion object {
            const val AUTHORITY = "statsleaders"
            const val URL_PARAM = "url"
        }
    }
}
