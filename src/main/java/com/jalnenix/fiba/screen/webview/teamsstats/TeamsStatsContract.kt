package com.jalnenix.fiba.screen.webview.teamsstats

import android.net.Uri

import com.jalnenix.fiba.screen.configuration.FibaConfiguration

interface TeamsStatsContract {

    interface Configuration : FibaConfiguration {

        val teamsStatsUrl: String

        override val authority: String
            get() = AUTHORITY

        override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(URL_PARAM, teamsStatsUrl)

        companion object {
            const val AUTHORITY = "teamsstats"
            const val URL_PARAM = "url"
        }
    }
}
