/*
 * Schedule screen activity: it builds its component from the incoming configuration and receives
 * the phase-spinner and day-pager adapters by method injection. bindViews hooks those adapters to
 * the spinner, view pager and tabs. User picks flow back to the presenter as onPhaseSelected and
 * onDaySelected. The presenter in turn drives the view through setPhasesFilter, selectPhase,
 * showDates and selectTab, which only update the adapters or the pager position.
 */
package com.jalnenix.fiba.screen.schedule

import android.os.Parcelable
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.loadingview.TabsLoadingView

import java.util.Calendar

import javax.inject.Inject

/**
 * The schedule: the phase filter in the toolbar, a tab per day, each day's games on its page.
 */
class ScheduleScreenActivity : FibaActivity<ScheduleScreenComponent, ScheduleScreenContract.Presenter, ScheduleScreenConfiguration>(),
    ScheduleScreenContract.View {

    private var spinnerAdapter: ScheduleScreenContract.PhaseFilterAdapter? = null
    private var pagerAdapter: ScheduleScreenContract.DatesPagerAdapter? = null

    /**
     * Looked up on every access rather than cached, so they only work once the content layout has
     * been set.
     */
    private val spinner get() = findViewById<Spinner>(R.id.phase_spinner)
    private val viewPager get() = findViewById<ViewPager>(R.id.view_pager)
    private val tabs get() = findViewById<TabLayout>(R.id.tab_layout)

    /**
     * The configuration is prepared from the parcelable with a creating lambda and a
     * default-building lambda, then handed to ScheduleScreenModule, from which the presenter's
     * ScheduleScreenConfiguration is injected.
     */
    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, *>, configuration: Parcelable?): ScheduleScreenComponent =
        (componentBuilder as ScheduleScreenComponent.Builder)
            .activityModule(ScheduleScreenModule(this,
                prepareConfiguration(configuration, { ScheduleScreenConfiguration.create(it) }, { ScheduleScreenConfiguration() })))
            .build()

    override fun inject(screenComponent: ScheduleScreenComponent) {
        screenComponent.injectMembers(this)
    }

    override fun getContentLayout(): Int = R.layout.screen_schedule

    @Inject
    fun setSpinnerAdapter(adapter: ScheduleScreenContract.PhaseFilterAdapter) {
        spinnerAdapter = adapter
    }

    @Inject
    fun setPagerAdapter(adapter: ScheduleScreenContract.DatesPagerAdapter) {
        pagerAdapter = adapter
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(title = 0, navigationIcon = R.drawable.menu_icon, enableRootBackPress = false)
        findViewById<FibaNavigationLayout>(R.id.navigation_layout).apply {
            // With bottom navigation enabled, the drawer is locked closed so it cannot be swiped
            // open; both navigation layouts share the screen presenter.
            if (BuildConfig.BOTTOM_NAVIGATION_ENABLED) setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            setPresenter(screenPresenter)
        }
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
        spinner.adapter = spinnerAdapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The presenter ignores a phase whose id equals the current one, which absorbs the
                // callback a Spinner fires for its initial selection and the echo of selectPhase.
                screenPresenter?.onPhaseSelected(spinner.adapter.getItem(position) as ScheduleScreenContract.PhaseFilterOption)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The injected adapter is cast to PagerAdapter; setupWithViewPager then builds one tab per
        // page from it.
        viewPager.adapter = pagerAdapter as PagerAdapter
        tabs.setupWithViewPager(viewPager)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // getOrNull guards against a position outside the current dates; only the Calendar
                // half of the pair goes to the presenter.
                pagerAdapter?.dates?.getOrNull(position)?.let { screenPresenter?.onDaySelected(it.first) }
            }
        })
    }

    /**
     * Wraps the base loading view together with the tabs and pager.
     */
    override fun getLoadingViewDelegate(): LoadingView = TabsLoadingView(super.getLoadingViewDelegate(), tabs, viewPager)

    override fun setPhasesFilter(options: List<ScheduleScreenContract.PhaseFilterOption>) {
        spinnerAdapter?.filterOptions = options
    }

    override fun selectPhase(phase: ScheduleScreenContract.PhaseFilterOption) {
        // Matching uses equals, and SchedulePhaseFilterOption is a data class, so the id and label
        // must both match; with no match, or no options yet, the selection is left alone.
        spinnerAdapter?.filterOptions?.indexOf(phase)?.takeIf { it >= 0 }?.let { spinner.setSelection(it, false) }
    }

    override fun showDates(dates: List<Pair<Calendar, String>>, scrollToGame: Pair<Calendar, String>?) {
        // Assigned before the dates, so it is already in place when the dates setter runs.
        pagerAdapter?.scrollToGame = scrollToGame
        pagerAdapter?.dates = dates
    }

    override fun selectTab(position: Int) {
        // Jumps without smooth scrolling; when the position changes, onPageSelected fires and
        // reports the day back to the presenter.
        viewPager.setCurrentItem(position, false)
    }
}
