/*
 * Supplies the more-menu screen's items and navigation. Items are built once from resources at
 * construction and sent to each view as it attaches. Back, bottom and side navigation calls are
 * delegated to the injected presenters, and a chosen item id goes to the URI navigation manager.
 */
package com.jalnenix.fiba.screen.menu

import android.content.res.Resources
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getMenuItems
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import javax.inject.Inject

class MenuScreenPresenter @Inject constructor(
		backNavigationListener: BackNavigationListener,
		bottomNavigationPresenter: BottomNavigationPresenter,
		navigationPresenter: FibaNavigationPresenter,
		res: Resources,
		private val navigationManager: UriNavigationManager,
) : BasePresenter<MenuScreenContract.View>(),
		MenuScreenContract.Presenter,
		BackNavigationListener by backNavigationListener,
		BottomNavigationContract.Presenter by bottomNavigationPresenter,
		NavigationContract.Presenter by navigationPresenter {

	/**
	 * Replaced in init, so the empty list is never shown.
	 */
	private var items: List<MoreMenuItem> = ArrayList()

	init {
		items = MoreMenuItem.getMenuItems(res)
		// Marks the More tab as selected whenever this screen's presenter is created.
		bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
	}

	override fun processMoreMenuItem(id: Int) {
		navigationManager.navigateToScreen(id)
	}

	override fun attachView(view: MenuScreenContract.View) {
		super.attachView(view)
		// Called after super.attachView so that getView() returns the new view; every re-attach
		// resends the same list.
		getView()?.showMenu(items)
	}
}
