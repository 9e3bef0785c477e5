/*
 * Recognises the login flow's success page and pulls the auth token from the WebView cookies
 * stored for that page. The activity asks shouldIntercept for each navigation. On a match it calls
 * processToken, which parses the cookie string and reports the outcome through the view callbacks.
 * The success URL and cookie name are injected.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import android.webkit.CookieManager
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter
import javax.inject.Inject
import timber.log.Timber

class TvAuthWebScreenPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    upNavigationListener: UpNavigationListener,
    @TvAuthWebScreenConfiguration configuration: WebPageScreenContract.Configuration,
    @TvAuthWebUrlSuccess private val successUrl: String,
    @TvAuthWebCookieName private val authCookieName: String
) : WebPageScreenPresenter(backNavigationListener, upNavigationListener, configuration),
    TvAuthWebScreenContract.Presenter {

    /**
     * Exact string equality, so an added query, fragment or trailing slash on the success page
     * will not match.
     */
    override fun shouldIntercept(url: String): Boolean {
        return url == successUrl
    }

    override fun processToken(url: String) {
        Timber.d("Process url $url in order to obtain token. Looking for cookie with name $authCookieName.")
        // getCookie yields a string such as "a=1; tok=xyz", or null, which becomes "". Splitting
        // on ";" and parsing each item gives ("a","1") and ("tok","xyz"). With a cookie name of
        // "tok", the value is "xyz". The first matching name wins if it appears twice.
        CookieManager.getInstance().getCookie(url).orEmpty()
            .split(COOKIE_LIST_DELIMITER)
            .mapNotNull { cookieItemToPair(it) }
            .firstOrNull { it.first == authCookieName }?.second
            .also { authToken ->
                (view as? TvAuthWebScreenContract.View)?.let {
                    // A missing cookie, an empty cookie string, or a present but empty value all
                    // lead to onFailure. If the attached view is not this screen's view, neither
                    // callback runs.
                    if (authToken != null && authToken.isNotEmpty()) {
                        Timber.d("Authentication token received.")
                        it.onTokenReceived(authToken)
                    } else {
                        Timber.d("Authentication token is absent or is empty.")
                        it.onFailure()
                    }
                }
            }
    }

    /**
     * Closing goes through the normal back-button handling rather than reporting a failure result.
     */
    override fun close() {
        onBackButtonClicked()
    }

    private fun cookieItemToPair(cookieItem: String): Pair<String, String>? {
        // Only the first "=" separates name from value, so "t=abc==" gives "t" and "abc==".
        // Items without "=" are dropped.
        val parsedArray = cookieItem.trim().split(COOKIE_ITEM_DELIMITER, limit = 2)
        return if (parsedArray.size == 2) {
            val (name, value) = parsedArray
            Pair(name, value)
        } else {
            null
        }
    }

    companion object {
        private const val COOKIE_LIST_DELIMITER = ";"
        private const val COOKIE_ITEM_DELIMITER = "="
    }
}
