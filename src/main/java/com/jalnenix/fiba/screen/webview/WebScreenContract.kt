/*
 * The view loads a URL and shows loading states, and WebScreenPresenter calls onLoaded on it once
 * onScreenLoaded reports the page finished.
 */
package com.jalnenix.fiba.screen.webview

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.view.loadingview.LoadingView

/**
 * A screen that shows one web page.
 */
interface WebScreenContract {

    interface View : RootView, LoadingView {

        fun loadUrl(url: String)
    }

    interface Presenter : MvpPresenter<View> {

        fun onScreenLoaded()
    }
}
