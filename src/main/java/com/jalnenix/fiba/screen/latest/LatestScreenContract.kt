/*
 * Declares the Latest screen's MVP contract. View is what the activity implements, and Presenter
 * receives item clicks and the top-of-list scroll events. Presenter also extends both navigation
 * presenter contracts, so one object can back both navigation views. Configuration fixes the
 * screen's authority string.
 */
package com.jalnenix.fiba.screen.latest

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.view.loadingview.LoadingView
import io.swagger.client.model.Article
import io.swagger.client.model.Gallery
import io.swagger.client.model.Game
import io.swagger.client.model.MediaItem

interface LatestScreenContract {

    interface View : RootView, LoadingView {
        /**
         * Items arrive as a heterogeneous list, and row delegates pick them by type at bind time.
         */
        fun setData(data: List<Any>)
        fun showToolbar()
        fun hideToolbar()
    }

    interface Presenter : MvpPresenter<View>, NavigationContract.Presenter, BottomNavigationContract.Presenter {
        fun onGameClicked(game: Game)
        fun onArticleClicked(article: Article)
        fun onVideoClicked(video: MediaItem)
        fun onLiveHeroClickListener()
        fun onSelectFavsClicked()
        fun onGalleryClicked(gallery: Gallery)
        fun onApproachingTop()
        fun onLeavingTop()
    }

    interface Configuration : FibaConfiguration {
        /**
         * Every implementer reports AUTHORITY unless it overrides this getter.
         */
        override val authority get() = AUTHORITY

        companion object {
            const val ANALYTICS = "Latest"
            const val AUTHORITY = "latest"
        }
    }
}
