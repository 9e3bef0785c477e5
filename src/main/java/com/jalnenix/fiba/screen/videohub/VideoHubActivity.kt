/*
 * Hosts the video hub, with a toolbar, side and bottom navigation, and scrollable tabs over a
 * ViewPager with one page per video category. The screen component built with VideoHubModule
 * injects this activity, and setPagerConfiguration installs the shared adapter on the pager. The
 * presenter later pushes categories through setCategories into that same adapter. Loading states
 * go through a TabsLoadingView that wraps the base delegate together with the tabs and the pager.
 */
package com.jalnenix.fiba.screen.videohub

import android.os.Parcelable
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.TabsLoadingView
import io.swagger.client.model.VideoCategory
import javax.inject.Inject

class VideoHubActivity : FibaActivity<VideoHubComponent, VideoHubContract.Presenter, VideoHubContract.Configuration>(), VideoHubContract.View {
	/**
	 * The incoming configuration is ignored. The builder is cast to the hub's own builder, so any
	 * other builder type fails with a ClassCastException.
	 */
	override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
	                                   configuration: Parcelable?) = (componentBuilder as VideoHubComponent.Builder)
		.activityModule(VideoHubModule(this)).build()

	override fun inject(screenComponent: VideoHubComponent?) {
		screenComponent?.injectMembers(this)
	}

	override fun bindViews() {
		super.bindViews()
		setupToolbar(navigationIcon = R.drawable.menu_icon, title = R.string.videos, enableRootBackPress = false)
		findViewById<FibaNavigationLayout>(R.id.navigation_layout).apply {
			setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
			setPresenter(screenPresenter)
		}
		findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
		findViewById<TabLayout>(R.id.tab_layout).apply {
			setupWithViewPager(this@VideoHubActivity.findViewById(R.id.view_pager))
			tabMode = TabLayout.MODE_SCROLLABLE
		}
	}

	override fun getContentLayout() = R.layout.screen_video_hub

	override fun getLoadingViewDelegate(): LoadingView = TabsLoadingView(super.getLoadingViewDelegate(), findViewById<TabLayout>(R.id.tab_layout), findViewById<ViewPager>(R.id.view_pager))

	/**
	 * The injector calls this as method injection. It looks up the pager by id, so the content
	 * view must already be set, and setCategories depends on the adapter it installs.
	 */
	@Inject
	fun setPagerConfiguration(pagerConfiguration: ViewPagerConfiguration) {
		pagerConfiguration.configure(findViewById(R.id.view_pager))
	}

	override fun setCategories(categories: List<VideoCategory>) {
		// The cast expects the adapter installed by setPagerConfiguration. If no adapter is set
		// yet, the null cannot be cast to a non-null type and this throws.
		val adapter = findViewById<ViewPager>(R.id.view_pager).adapter as VideoHubPagerAdapter
		adapter.items = categories
	}
}
