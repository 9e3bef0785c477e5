/*
 * Standings screen: a tab per StandingsTab in a view pager, with side and bottom navigation bound
 * to the screen presenter. The pager adapter and the pager configuration arrive by method
 * injection. The presenter then pushes the tabs through showTabs and the current tab through
 * selectTab, which only update the adapter and the pager position.
 */
package com.jalnenix.fiba.screen.standings

import android.os.Parcelable
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.TabsLoadingView
import javax.inject.Inject

class StandingsActivity : FibaActivity<StandingsComponent, StandingsContract.Presenter, StandingsConfiguration>(), StandingsContract.View {

    private var adapter: FragmentTabPagerAdapter<StandingsTab>? = null

    /**
     * Both lambdas build a default StandingsConfiguration and ignore any argument, so the module
     * gets one with no selected tab from here.
     */
    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
                                       configuration: Parcelable?) = (componentBuilder as StandingsComponent.Builder)
        .activityModule(StandingsModule(this, prepareConfiguration(configuration, { StandingsConfiguration() }, { StandingsConfiguration() })))
        .build()

    /**
     * A null component skips injection.
     */
    override fun inject(screenComponent: StandingsComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(navigationIcon = R.drawable.menu_icon, title = R.string.standings, enableRootBackPress = false)
        findViewById<FibaNavigationLayout>(R.id.navigation_layout).setPresenter(screenPresenter)
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
        // Links the tabs to the pager so the tab strip follows the pages of whatever adapter the
        // pager holds.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById(R.id.view_pager))
    }

    override fun getContentLayout() = R.layout.screen_standings

    /**
     * Rebuilt on each call, looking up the tabs and pager anew.
     */
    override fun getLoadingViewDelegate(): LoadingView =
        TabsLoadingView(super.getLoadingViewDelegate(), findViewById(R.id.tab_layout), findViewById<ViewPager>(R.id.view_pager))

    @Inject
    fun setAdapter(adapter: FragmentTabPagerAdapter<StandingsTab>) {
        this.adapter = adapter
    }

    /**
     * Runs during injection, after the content layout is in place.
     */
    @Inject
    fun setPagerConfiguration(pagerConfiguration: ViewPagerConfiguration) {
        pagerConfiguration.configure(findViewById(R.id.view_pager))
    }

    override fun showTabs(tabs: List<StandingsTab>) {
        adapter?.setTabs(tabs)
    }

    override fun selectTab(tab: StandingsTab) {
        // The position is the tab's index in the adapter's current list, so showTabs has to run
        // before selectTab.
        adapter?.let { findViewById<ViewPager>(R.id.view_pager).currentItem = it.getTabs().indexOf(tab) }
    }
}
