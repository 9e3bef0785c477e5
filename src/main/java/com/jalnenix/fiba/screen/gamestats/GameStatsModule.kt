/*
 * Wires the game statistics screen's Dagger graph: presenter and interactor bindings, a delegates
 * manager for the row types, a GameStatsAdapter built on that manager, and a
 * RecyclerViewConfiguration that installs the adapter, a linear layout manager and a divider.
 * Every provider is @ViewScope, so one instance of each is shared within a scope.
 */
package com.jalnenix.fiba.screen.gamestats

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.SimpleTextDelegate
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.activity.recycler.NoPaddingDivider
import com.jalnenix.fiba.admob.AdBannerDelegate
import com.jalnenix.fiba.admob.AdManagerGameStats
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsAdapter
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsLeadersDelegate
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsShotsRecapChartsDelegate
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsShotsRecapHorizontalDelegate
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsTeamComparisionHeaderDelegate
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsTeamComparisionHorizontalDelegate
import com.jalnenix.fiba.screen.statslist.delegates.StatsSponsorDelegate

import dagger.Module
import dagger.Provides

@Module
class GameStatsModule {

    @ViewScope
    @Provides
    fun provideScreenPresenter(presenter: GameStatsPresenter): GameStatsContract.Presenter = presenter

    @ViewScope
    @Provides
    fun provideDataLoader(interactor: GameCenterLoadingInteractor): GameStatsContract.GameStatsInteractor = interactor

    @ViewScope
    @Provides
    fun provideDelegateManager(@AdManagerGameStats unitId: String): AdapterDelegatesManager =
            DefaultDelegatesManager()
                    .addDelegate(SimpleTextDelegate(R.id.delegate_game_stat_title, R.layout.delegate_game_stats_title, R.id.game_stats_title))
                    .addDelegate(GameStatsLeadersDelegate())
                    .addDelegate(GameStatsShotsRecapChartsDelegate())
                    .addDelegate(GameStatsShotsRecapHorizontalDelegate())
                    .addDelegate(GameStatsTeamComparisionHeaderDelegate())
                    .addDelegate(GameStatsTeamComparisionHorizontalDelegate())
                    .addDelegate(ScoreProgressionDelegate())
                    .addDelegate(StatsSponsorDelegate())
                    .addDelegate(NativeAdsDelegate())
                    .addDelegate(AdBannerDelegate(unitId))

    @ViewScope
    @Provides
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> = GameStatsAdapter().apply {
        setDelegatesManager(delegatesManager)
    }

    @ViewScope
    @Provides
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager,
                                     adapter: RecyclerView.Adapter<*>,
                                     @NoPaddingDivider divider: RecyclerView.ItemDecoration): RecyclerViewConfiguration =
            RecyclerViewConfiguration {
                // Runs on the target RecyclerView each time configure is called; the layout
                // manager and adapter are replaced, but addItemDecoration appends, so configuring
                // one view twice adds the divider twice.
                with(it) {
                    this.layoutManager = layoutManager
                    this.adapter = adapter

                    addItemDecoration(divider)
                }
            }
}
