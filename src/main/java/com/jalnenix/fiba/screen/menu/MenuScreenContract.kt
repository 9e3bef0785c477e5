/*
 * Declares the more-menu screen's MVP contract. The view receives the menu list, the presenter
 * handles item selection and bottom navigation, and the configuration fixes the authority to
 * "moremenu".
 */
package com.jalnenix.fiba.screen.menu

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

interface MenuScreenContract {
	interface Configuration : FibaConfiguration {
		override val authority: String
			get() = "moremenu"
	}

	interface Presenter : MvpPresenter<View>, BottomNavigationContract.Presenter {
		fun processMoreMenuItem(id: Int)
	}

	interface View : ScreenView {
		fun showMenu(feed: List<MoreMenuItem>)
	}


}
