/*
 * Wires a player profile screen from its configuration. It binds a player id parsed from the
 * configuration's string on each request ("123" gives 123, "abc" gives 0) and sets
 * PlayerProfilePresenter as the presenter. It also builds a view pager whose page changes reach
 * that presenter, along with the interactors and title formatter the child stats and media tabs
 * read from this component.
 */
package com.jalnenix.fiba.screen.playerprofile

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter
import com.jalnenix.fiba.screen.statslist.StatsListContract
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener

import dagger.Module
import dagger.Provides

@Module
open class PlayerProfileModule(
    activity: AppCompatActivity,
    private val configuration: PlayerProfileConfiguration
) : BaseActivityModule(activity) {

    /**
     * A link without an id gives an empty one: no player has id 0, so the profile fails to load
     * and the screen shows its error state.
     */
    @PlayerId
    @Provides
    fun providePlayerId(): Long = configuration.playerId.toLongOrNull() ?: 0L

    /**
     * Handed out unchanged so PlayerProfilePresenter can read playerId and selectedFilter from it.
     */
    @ActivityScope
    @Provides
    fun provideConfiguration(): PlayerProfileConfiguration = configuration

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: PlayerProfilePresenter): PlayerProfileContract.Presenter = presenter

    @ActivityScope
    @Provides
    fun providePagerAdapter(adapter: PlayerFiltersPagerAdapter): FragmentTabPagerAdapter<PlayerFilter> = adapter

    @ActivityScope
    @Provides
    fun provideOnPageListener(adapter: FragmentTabPagerAdapter<PlayerFilter>, presenter: PlayerProfilePresenter): ViewPagerOnPageChangeListener<PlayerFilter> =
        ViewPagerOnPageChangeListener(adapter, presenter::onFilterSelected)

    /**
     * The lambda gives the pager its adapter and then registers the listener, so page changes send
     * analytics through onFilterSelected.
     */
    @ActivityScope
    @Provides
    fun provideViewPagerConfiguration(adapter: FragmentTabPagerAdapter<PlayerFilter>, listener: ViewPagerOnPageChangeListener<PlayerFilter>): ViewPagerConfiguration =
        ViewPagerConfiguration {
            it.adapter = adapter
            it.addOnPageChangeListener(listener)
        }

    /**
     * This and the two interactor bindings below are not used within this module; they serve the
     * stats and media tab subcomponents created from PlayerProfileComponent.
     */
    @ActivityScope
    @Provides
    fun provideStatsTitleFormatter(formatter: PlayerStatsTitleFormatter): StatsListContract.StatsTitleFormatter = formatter

    @ActivityScope
    @Provides
    fun provideStatsListInteractor(interactor: PlayerProfileStatsListInteractor): StatsListContract.StatsListInteractor = interactor

    @ActivityScope
    @Provides
    fun provideMediaListInteractor(interactor: PlayerProfileMediaListInteractor): MediaListContract.MediaListInteractor = interactor
}
