/*
 * Declares the article screen's view and presenter pair, with loading and error states and bottom
 * navigation.
 */
package com.jalnenix.fiba.screen.article

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.view.loadingview.LoadingView

interface ArticleScreenContract {
    interface View : RootView, LoadingView {
        /**
         * The list is mixed, for example article meta, body and ad entries, each rendered by its
         * own delegate.
         */
        fun setItems(data: List<Any>)
    }

    interface Presenter : MvpPresenter<View>, BottomNavigationContract.Presenter {
        fun onPageLoaded()
        fun onUrlClicked(url: String)
    }

}
