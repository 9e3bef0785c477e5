/*
 * Hosts the more-menu screen. It builds its DI component from the supplied builder, injects the
 * recycler configuration and adapter, and wires the recycler view and bottom navigation to the
 * presenter. The presenter then pushes menu items through showMenu into the adapter.
 */
package com.jalnenix.fiba.screen.menu

import android.os.Parcelable
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import javax.inject.Inject

class MenuScreenActivity : FibaActivity<MenuScreenComponent, MenuScreenContract.Presenter, MenuScreenContract.Configuration>(), MenuScreenContract.View {

	@set:Inject var recyclerConfiguration: RecyclerViewConfiguration? = null
	@set:Inject var adapter: MenuRecyclerAdapter? = null

	override fun getContentLayout(): Int = R.layout.screen_menu_content

	override fun createScreenComponent(
			componentBuilder: ActivityComponentBuilder<*, *>,
			configuration: Parcelable?,
	): MenuScreenComponent {
		// The cast assumes the builder passed in is a MenuScreenComponent.Builder; any other
		// builder throws ClassCastException.
		@Suppress("UNCHECKED_CAST")
		return (componentBuilder as MenuScreenComponent.Builder)
				.activityModule(MenuScreenModule(this))
				.build()
	}

	override fun inject(screenComponent: MenuScreenComponent?) {
		screenComponent?.injectMembers(this)
	}

	override fun bindViews() {
		super.bindViews()
		// Skipped when no configuration was injected.
		recyclerConfiguration?.configure(findViewById<OmniRecyclerView>(R.id.recycler_view))

		findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
	}

	override fun showMenu(feed: List<MoreMenuItem>) {
		// With no adapter injected, the feed is silently dropped.
		adapter?.setItems(feed)
	}

}
