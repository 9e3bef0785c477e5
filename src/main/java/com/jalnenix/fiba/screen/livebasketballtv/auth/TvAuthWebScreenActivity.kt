/*
 * Shows a login page inside the popup web layout and watches page navigations for the presenter's
 * success address. Both loading callbacks feed one private check. On a match, the presenter reads
 * the token and calls back onTokenReceived or onFailure. The activity then returns the outcome to
 * its caller as a result and finishes. The close button hands off to the presenter instead of
 * finishing directly.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import android.content.Intent
import android.os.Parcelable
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.webview.WebScreenActivity

class TvAuthWebScreenActivity : WebScreenActivity<TvAuthWebScreenComponent, TvAuthWebScreenContract.Presenter,
    TvAuthWebScreenContract.Configuration>(), TvAuthWebScreenContract.View
{

    override fun getContentLayout() = R.layout.screen_web_popup

    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?): TvAuthWebScreenComponent =
        (componentBuilder as TvAuthWebScreenComponent.Builder).activityModule(TvAuthWebScreenModule(this)).build()

    override fun inject(screenComponent: TvAuthWebScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        findViewById<ImageView>(R.id.screen_web_popup_close).setOnClickListener { screenPresenter?.close() }
    }

    override fun setTitle(title: String) {
        super.setTitle(title)
    }

    // The String overload and the WebResourceRequest overload both go through the same check, so
    // either callback path behaves the same.
    override fun overrideUrlLoading(view: WebView, url: String): Boolean? = overrideUrlLoading(url)

    // A null request or URL becomes an empty string, which never equals the success address and so
    // is not intercepted.
    override fun overrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean? =
        overrideUrlLoading(request?.url?.toString() ?: "")

    // Returns true only when a presenter exists and it claims the URL. processToken runs first, so
    // the view callback may already have finished the activity before true is returned.
    private fun overrideUrlLoading(reqUrl: String): Boolean {
        return screenPresenter?.let {
            if (it.shouldIntercept(reqUrl)) {
                it.processToken(reqUrl)
                true
            } else false
        } ?: false
    }

    override fun onTokenReceived(token: String) {
        val intent = Intent().apply {
            putExtra(TvAuthWebScreenContract.TOKEN_KEY, token)
        }
        // The caller reads the token from TOKEN_KEY in the result intent only when the result code
        // is AUTH_SUCCESS.
        setResult(TvAuthWebScreenContract.AUTH_SUCCESS, intent)
        finish()
    }

    override fun onFailure() {
        // Failure carries no intent, so the caller gets only the result code.
        setResult(TvAuthWebScreenContract.AUTH_FAILED)
        finish()
    }

    override fun useExtraLogging(): Boolean = true
}
