/*
 * Presenter for a generic web page. It loads the configured URL through WebScreenPresenter and
 * passes up navigation to the injected delegate. It also gives the view the configured title when
 * there is one.
 */
package com.jalnenix.fiba.screen.webview.webpage

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.WebScreenPresenter

import javax.inject.Inject

@ActivityScope
open class WebPageScreenPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    upNavigationListener: UpNavigationListener,
    private val configuration: WebPageScreenContract.Configuration
) : WebScreenPresenter(backNavigationListener),
    WebPageScreenContract.Presenter,
    UpNavigationListener by upNavigationListener {

    override fun getUrl(): String = configuration.url

    override fun attachView(view: WebScreenContract.View) {
        // Sets the title before the parent attach runs, and only on views that implement the web
        // page View; a null title leaves the toolbar as it is.
        configuration.title?.let { (view as? WebPageScreenContract.View)?.setTitle(it) }
        super.attachView(view)
    }
}
