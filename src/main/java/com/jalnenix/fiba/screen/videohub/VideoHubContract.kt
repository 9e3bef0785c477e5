/*
 * Declares the video hub contracts. The presenter also handles back navigation, side navigation
 * and bottom navigation. The view combines the root view with loading states and adds a method
 * that receives the category list.
 */
package com.jalnenix.fiba.screen.videohub

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.view.loadingview.LoadingView
import io.swagger.client.model.VideoCategory

interface VideoHubContract {
	interface Presenter : MvpPresenter<View>, BackNavigationListener, NavigationContract.Presenter, BottomNavigationContract.Presenter

	interface View : RootView, LoadingView {
		fun setCategories(categories: List<VideoCategory>)
	}

	interface Configuration : FibaConfiguration {
		override val authority: String
			get() = "videohub"

		companion object {
			/**
			 * Screen name that the presenter sends to analytics each time a view attaches.
			 */
			const val ANALYTICS_SCREEN_NAME = "Videos"
		}
	}
}
