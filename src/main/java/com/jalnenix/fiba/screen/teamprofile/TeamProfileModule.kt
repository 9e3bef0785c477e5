/*
 * Dagger bindings for the team profile screen, built around the Configuration parsed from the
 * launch URI. The team id is exposed as a @TeamId Long. On the pager side, the filters adapter and
 * a page-change listener that calls the presenter's onFilterSelected are both applied to the
 * ViewPager by ViewPagerConfiguration. The media, stats and roster contracts are bound to team
 * profile implementations, so child components of TeamProfileComponent use them.
 */
package com.jalnenix.fiba.screen.teamprofile

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract
import com.jalnenix.fiba.screen.statslist.StatsListContract
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener

import dagger.Module
import dagger.Provides

@Module
open class TeamProfileModule(
    activity: AppCompatActivity,
    private val configuration: TeamProfileContract.Configuration
) : BaseActivityModule(activity) {

    /**
     * Unscoped, so each request reads teamId again; the value stays fixed because the
     * configuration never changes within the module.
     */
    @TeamId
    @Provides
    fun provideTeamId(): Long = configuration.teamId

    @ActivityScope
    @Provides
    fun provideConfiguration(): TeamProfileContract.Configuration = configuration

    /**
     * Scoped, so every request for the contract within the activity gets one TeamProfilePresenter.
     */
    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: TeamProfilePresenter): TeamProfileContract.Presenter = presenter

    @ActivityScope
    @Provides
    fun providePagerAdapter(adapter: TeamFiltersPagerAdapter): FragmentTabPagerAdapter<TeamFilter> = adapter

    /**
     * Injects the concrete TeamProfilePresenter. The scoped contract binding above does not cover
     * this request, so the listener and the screen share one instance only if TeamProfilePresenter
     * is itself scoped.
     */
    @ActivityScope
    @Provides
    fun provideOnPageListener(adapter: FragmentTabPagerAdapter<TeamFilter>, presenter: TeamProfilePresenter): ViewPagerOnPageChangeListener<TeamFilter> =
        ViewPagerOnPageChangeListener(adapter, presenter::onFilterSelected)

    /**
     * Uses the same scoped adapter instance as the listener, so page positions map to that
     * adapter's filters.
     */
    @ActivityScope
    @Provides
    fun provideViewPagerConfiguration(adapter: FragmentTabPagerAdapter<TeamFilter>, listener: ViewPagerOnPageChangeListener<TeamFilter>): ViewPagerConfiguration =
        ViewPagerConfiguration {
            it.adapter = adapter
            // Added each time configure runs, so configuring the same pager twice would register
            // the listener twice.
            it.addOnPageChangeListener(listener)
        }

    /**
     * Media list children of this component get the team profile interactor.
     */
    @ActivityScope
    @Provides
    fun provideMediaListInteractor(interactor: TeamProfileMediaListInteractor): MediaListContract.MediaListInteractor = interactor

    /**
     * Stats titles on this screen come from TeamStatsTitleFormatter.
     */
    @ActivityScope
    @Provides
    fun provideStatsTitleFormatter(formatter: TeamStatsTitleFormatter): StatsListContract.StatsTitleFormatter = formatter

    /**
     * The stats list child reads its feed from the team profile stats interactor.
     */
    @ActivityScope
    @Provides
    fun provideStatsListInteractor(interactor: TeamProfileStatsListInteractor): StatsListContract.StatsListInteractor = interactor

    /**
     * The roster child reads its players from the team profile roster interactor.
     */
    @ActivityScope
    @Provides
    fun providePlayersRosterInteractor(interactor: TeamProfilePlayersRosterInteractor): PlayersRosterContract.PlayersRosterInteractor = interactor
}
