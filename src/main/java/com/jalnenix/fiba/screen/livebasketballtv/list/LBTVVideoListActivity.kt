/*
 * Hosts the TV video list as a full screen with a back-arrow toolbar, a locked side drawer and the
 * shared bottom navigation. The presenter decides which video category to show and calls showLBTV.
 * The list itself is delegated to a CategoryVideoFragment placed in the container.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list

import android.os.Parcelable
import androidx.drawerlayout.widget.DrawerLayout
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFragment
import io.swagger.client.model.VideoCategory

class LBTVVideoListActivity : FibaActivity<LBTVVideoListComponent, LBTVVideoListContract.Presenter,
    LBTVVideoListContract.Configuration>(), LBTVVideoListContract.View
{
    override fun getContentLayout() = R.layout.screen_lbtv_list

    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?): LBTVVideoListComponent =
        (componentBuilder as LBTVVideoListComponent.Builder).activityModule(LBTVVideoListModule(this)).build()

    override fun inject(screenComponent: LBTVVideoListComponent?) {
        screenComponent?.injectMembers(this)
    }

    // super.bindViews() runs first because the toolbar, drawer and bottom bar are looked up in the
    // layout set by getContentLayout.
    override fun bindViews() {
        super.bindViews()
        setupToolbar(navigationIcon = R.drawable.back_icon, title = R.string.menu_tv)
        // Locked closed, so the drawer cannot be swiped open on this screen.
        findViewById<FibaNavigationLayout>(R.id.navigation_layout)
            .setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // The bottom bar sends its clicks to this screen's presenter, which implements
        // BottomNavigationContract.Presenter.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
    }

    // Only the first call places a fragment. While one exists in the container, later calls do
    // nothing, even if they pass a different category, so the shown category cannot be changed
    // this way.
    override fun showLBTV(category: VideoCategory) {
        // Avoid recreation of the screen fragment if it already exists.
        if (supportFragmentManager.findFragmentById(R.id.lbtv_container) == null) {
            // The fragment is tagged with its class name, so it can also be found by tag.
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.lbtv_container,
                    CategoryVideoFragment.newInstance(category, true),
                    CategoryVideoFragment::class.java.name
                ).commit()
        }
    }
}
