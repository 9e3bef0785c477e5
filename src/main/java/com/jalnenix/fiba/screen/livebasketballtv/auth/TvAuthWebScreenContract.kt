/*
 * Collects the login screen's configuration, the result codes and extra key, and the view and
 * presenter roles. The presenter decides which URL carries the token, and the view turns the
 * outcome into an activity result.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import android.app.Activity
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract

class TvAuthWebScreenContract {

    /**
     * Has no title, loads the login URL given at construction, and uses its own authority.
     */
    class Configuration(private val loginUrl: String) : WebPageScreenContract.Configuration {

        override val title: String? = null

        override val url: String
            get() = loginUrl

        override val authority = "lbtv.auth"
    }

    companion object {
        const val TOKEN_KEY = "LBTV_AUTHENTICATION_TOKEN"

        const val AUTH_SUCCESS = Activity.RESULT_OK
        /**
         * With RESULT_FIRST_USER equal to 1, this is 2, which is distinct from RESULT_OK (-1) and
         * RESULT_CANCELED (0).
         */
        const val AUTH_FAILED = Activity.RESULT_FIRST_USER + 1
    }

    interface View : WebPageScreenContract.View {

        fun onTokenReceived(token: String)

        fun onFailure()
    }

    interface Presenter : WebPageScreenContract.Presenter {

        fun shouldIntercept(url: String): Boolean

        fun processToken(url: String)

        fun close()

    }
}
