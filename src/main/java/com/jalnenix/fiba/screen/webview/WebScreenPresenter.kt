package com.jalnenix.fiba.screen.webview

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener

/**
 * Loads the screen's page when the view attaches; the view shows it once the page has finished.
 */
abstract class WebScreenPresenter(backNavigationListener: BackNavigationListener) :
    BasePresenter<WebScreenContract.View>(),
    WebScreenContract.Presenter,
    BackNavigationListener by backNavigationListener {

    abstract fun getUrl(): String

    override fun attachView(view: WebScreenContract.View) {
        super.attachView(view)
        view.onLoading()
        view.loadUrl(getUrl())
    }

    override fun onScreenLoaded() {
        view?.onLoaded()
    }
}
