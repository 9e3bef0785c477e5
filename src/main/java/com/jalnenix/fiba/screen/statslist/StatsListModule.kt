/*
 * Dagger module for the stats list screen, scoped per view. It binds the presenter and builds a
 * delegates manager with the stats, event, club, sponsor and native ad delegates. It wraps that
 * manager in a StatsListAdapter, and then builds a recycler configuration that installs the same
 * adapter. Because every binding is @ViewScope, the adapter injected into the fragment and the one
 * set on the recycler view are a single instance within a component. Items passed to showList
 * therefore reach the visible list.
 */
package com.jalnenix.fiba.screen.statslist

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.adapter.SimpleTextDelegate
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.activity.recycler.NoPaddingDivider
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.statslist.delegates.ChartStatsDelegate
import com.jalnenix.fiba.screen.statslist.delegates.MotionImageDelegate
import com.jalnenix.fiba.screen.statslist.delegates.StatsSponsorDelegate
import com.jalnenix.fiba.screen.statslist.delegates.TextStatsDelegate

import dagger.Module
import dagger.Provides

@Module
class StatsListModule {

    /**
     * Exposes the concrete StatsListPresenter through the contract interface so that consumers
     * depend only on the contract.
     */
    @Provides
    @ViewScope
    fun provideStatsListPresenter(presenter: StatsListPresenter): StatsListContract.Presenter = presenter

    @Provides
    @ViewScope
    fun provideDelegatesManager(): AdapterDelegatesManager {
        // The four TextStatsDelegate instances share one class and differ only in their view-type
        // id. The two SimpleTextDelegate instances each pair a view-type id with a layout and a
        // text view id.
        return DefaultDelegatesManager()
                .addDelegate(TextStatsDelegate(R.id.delegate_stats_pts_reb_ast))
                .addDelegate(TextStatsDelegate(R.id.delegate_stats_ft_oreb_dreb))
                .addDelegate(TextStatsDelegate(R.id.delegate_stats_to_stl_blk))
                .addDelegate(TextStatsDelegate(R.id.delegate_stats_pf_ef_plus_minus))
                .addDelegate(ChartStatsDelegate())
                .addDelegate(SimpleTextDelegate(R.id.delegate_stats_event, R.layout.delegate_stats_event, R.id.stats_event_name))
                .addDelegate(MotionImageDelegate())
                .addDelegate(SimpleTextDelegate(R.id.delegate_stats_current_club, R.layout.delegate_stats_current_club, R.id.stats_club))
                .addDelegate(StatsSponsorDelegate())
                .addDelegate(NativeAdsDelegate())
    }

    @Provides
    @ViewScope
    fun provideStatsListAdapter(delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<Any> {
        // The adapter is given the scoped delegates manager built above instead of creating its
        // own.
        return StatsListAdapter().also {
            it.delegatesManager = delegatesManager
        }
    }

    @Provides
    @ViewScope
    fun provideRecyclerConfiguration(@Linear lm: RecyclerView.LayoutManager,
                                     feedAdapter: ListDelegateAdapter<Any>,
                                     @NoPaddingDivider divider: RecyclerView.ItemDecoration): RecyclerViewConfiguration {
        // The lambda receives the recycler view to set up. Each call adds the divider decoration
        // again, while the layout manager and the adapter are replaced.
        return RecyclerViewConfiguration {
            with(it) {
                layoutManager = lm
                adapter = feedAdapter
                addItemDecoration(divider)
            }
        }
    }
}
