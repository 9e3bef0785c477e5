/*
 * Hosts a WebView as a screen. bindViews installs a WebViewClient, the JavaScript and DOM storage
 * settings and a WebChromeClient; loadUrl, called through WebScreenContract.View, then hands a URL
 * to the view. The view is hidden in onLoading and shown in onLoaded, and every finished page is
 * reported to the presenter through onScreenLoaded. Subclasses steer the screen through three
 * hooks: the two overrideUrlLoading variants decide how links are handled, and useExtraLogging
 * turns on debug logs in every client callback. bindViews has to run before loadUrl so the clients
 * and settings are in place for the first load.
 */
package com.jalnenix.fiba.screen.webview

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import timber.log.Timber

abstract class WebScreenActivity<ComponentType : ActivityComponent<*>, PresenterType : WebScreenContract.Presenter, ConfigurationType : FibaConfiguration>
    : FibaActivity<ComponentType, PresenterType, ConfigurationType>(), WebScreenContract.View
{
    // Looked up again on every access. The content layout must contain a view with id web_view, or
    // any access throws, because the property type is non-null.
    private val web_view: WebView get() = findViewById(R.id.web_view)

    override fun loadUrl(url: String)
    {
        web_view.loadUrl(url)
    }

    @CallSuper
    override fun bindViews()
    {
        super.bindViews()

        web_view.webViewClient = object : WebViewClient()
        {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
            {
                super.onPageStarted(view, url, favicon)
                if (useExtraLogging()) Timber.d("onPageStarted(). url: $url")
            }

            override fun onPageFinished(view: WebView?, url: String?)
            {
                super.onPageFinished(view, url)
                // After logging, the presenter is told that loading finished. The safe cast skips
                // the call if screenPresenter is not a WebScreenContract.Presenter. The call runs
                // for every finished page, so it can come more than once per screen.
                if (useExtraLogging()) Timber.d("onPageFinished(). url: $url")
                (screenPresenter as? WebScreenContract.Presenter)?.onScreenLoaded()
            }

            // A null from the subclass hook means it made no decision, so the default
            // WebViewClient result applies; a true or false from the hook is returned as is. The
            // platform calls this String variant on older API levels and the request variant below
            // on API 24 and newer, so a subclass that handles links should override both hooks.
            override fun shouldOverrideUrlLoading(view: WebView, url: String) = overrideUrlLoading(view, url) ?: super.shouldOverrideUrlLoading(view, url)

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) = overrideUrlLoading(view, request) ?: super.shouldOverrideUrlLoading(view, request)

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?)
            {
                super.onReceivedError(view, errorCode, description, failingUrl)
                if (useExtraLogging()) Timber.d("onReceivedError(). code: $errorCode; desc: $description; failingUrl: $failingUrl")
            }


            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?)
            {
                super.onReceivedError(view, request, error)
                // WebResourceRequest.url exists only from API 21, so below that nothing is logged
                // even when logging is enabled.
                if (useExtraLogging() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    val requestUrl: Uri? = request?.url
                    var code: Int? = null
                    var desc: CharSequence? = null
                    // The WebResourceError getters need API 23, so on API 21 and 22 the log shows
                    // null for code and desc.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    {
                        code = error?.errorCode
                        desc = error?.description
                    }
                    Timber.d("onReceivedError(). code: $code; desc: $desc; requestUrl: $requestUrl")
                }
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?)
            {
                super.onReceivedHttpError(view, request, errorResponse)
                // Same API 21 guard as above, because request.url does not exist on earlier
                // versions.
                if (useExtraLogging() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    val url: Uri? = request?.url
                    val code: Int? = errorResponse?.statusCode
                    val reason: CharSequence? = errorResponse?.reasonPhrase
                    Timber.d("onReceivedHttpError(). url; $url; code: $code;reason: $reason")
                }
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?)
            {
                // The decision is left to the inherited implementation; this override only adds a
                // log line.
                super.onReceivedSslError(view, handler, error)
                if (useExtraLogging()) Timber.d("onReceivedSslError(). url; ${error?.url}; errStr: $error")
            }

            override fun onLoadResource(view: WebView?, url: String?)
            {
                super.onLoadResource(view, url)
                if (useExtraLogging()) Timber.d("onLoadResource(). url: $url")
            }
        }
        // JavaScript and DOM storage are enabled for every page this screen loads.
        web_view.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setupMixedContentMode(this)
        }

        web_view.webChromeClient = object : WebChromeClient()
        {
            override fun onConsoleMessage(message: String?, lineNumber: Int, sourceID: String?)
            {
                super.onConsoleMessage(message, lineNumber, sourceID)
                if (useExtraLogging()) Timber.d("onConsoleMessage. message: $message; lineNumber: $lineNumber;sourceID: $sourceID")
            }
        }
    }

    override fun onLoading()
    {
        super.onLoading()

        // INVISIBLE, unlike GONE, keeps the view's place in the layout while content loads.
        web_view.visibility = View.INVISIBLE
    }

    override fun onLoaded()
    {
        super.onLoaded()

        web_view.visibility = View.VISIBLE
    }

    private fun setupMixedContentMode(webSettings: WebSettings?)
    {
        // The mixedContentMode setting exists only from API 21, so on older versions the WebView
        // keeps its own default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            webSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

    // Subclasses may return another layout, but it must still contain the web_view id.
    @LayoutRes override fun getContentLayout() = R.layout.screen_web

    // Return true to take over the navigation, false to let the WebView load it, or null to fall
    // back to the default behaviour.
    protected open fun overrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean? = null

    protected open fun overrideUrlLoading(view: WebView, url: String): Boolean? = null

    // Checked inside every client callback, so the result is read again each time rather than once
    // at setup.
    protected open fun useExtraLogging(): Boolean = false
}
