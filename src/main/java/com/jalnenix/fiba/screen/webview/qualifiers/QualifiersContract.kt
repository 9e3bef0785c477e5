package com.jalnenix.fiba.screen.webview.qualifiers

import android.net.Uri

import com.jalnenix.fiba.screen.configuration.FibaConfiguration

interface QualifiersContract {

    interface Configuration : FibaConfiguration {

        fun getQualifiersUrl(): String

        override val authority: String
            get() = AUTHORITY

        override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(URL_PARAM, getQualifiersUrl())

        companion object {
            const val AUTHORITY = "qualifiers"
            const val URL_PARAM = "url"
        }
    }
}
