/*
 * Wires the standings screen into activity-scoped injection: it hands out the configuration given
 * at construction, binds the presenter, pager adapter and store-backed loader to their contracts,
 * and builds a pager setup that reports page changes to the presenter.
 */
package com.jalnenix.fiba.screen.standings

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.screen.standings.StandingsContract.StandingsDataLoadingInteractor
import dagger.Module
import dagger.Provides

@Module
class StandingsModule(
    activity: AppCompatActivity,
    val configuration: StandingsConfiguration
) : BaseActivityModule(activity) {

    /**
     * The presenter receives this object and reads its selected tab when choosing which tab to
     * show.
     */
    @ActivityScope
    @Provides
    fun provideScreenConfiguration() = configuration

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: StandingsPresenter): StandingsContract.Presenter = presenter

    @ActivityScope
    @Provides
    fun providePagerAdapter(adapter: StandingsPagerAdapter): FragmentTabPagerAdapter<StandingsTab> = adapter

    /**
     * Both arguments are activity-scoped, so the listener talks to the same presenter and adapter
     * the screen uses.
     */
    @ActivityScope
    @Provides
    fun providePagerConfiguration(
        pagerAdapter: FragmentTabPagerAdapter<StandingsTab>,
        presenter: StandingsContract.Presenter
    ) =
        ViewPagerConfiguration {
            it.adapter = pagerAdapter
            it.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // The position indexes the adapter's current tab list, so with tabs [GROUP_PHASE,
                // BRACKETS] page 1 reports BRACKETS.
                override fun onPageSelected(position: Int) {
                    presenter.onTabSelected(pagerAdapter.getTabs()[position])
                }
            })
        }

    @ActivityScope
    @Provides
    fun provideLoadingInteractor(loadingInteractor: StoreStandingsLoadingInteractor): StandingsDataLoadingInteractor =
        loadingInteractor

}
