/*
 * Wires the game info list inside one view scope. The presenter's click handlers go into the row
 * delegates, the delegates manager goes into a stable-id adapter, and the adapter plus a linear
 * layout manager go into the configuration that is applied to the RecyclerView. All four bindings
 * are view-scoped, so within one scope the delegates, the adapter and the configuration share a
 * single presenter, manager and adapter. The class is open so that GameInfoModule can extend it
 * and add the head-to-head formatter.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.res.Resources

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.adapter.SimpleAdapterDelegate
import com.jalnenix.ffcommon.base.adapter.SimpleTextDelegate
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.AdBannerDelegate
import com.jalnenix.fiba.admob.AdManagerGameInfo
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.gameinfo.odds.GameInfoOddsDelegate

import dagger.Module
import dagger.Provides

import io.swagger.client.model.Bootstrap

/**
 * The game info list: its presenter, its rows' delegates, its adapter.
 */
@Module
open class BaseGameInfoModule {

    /**
     * Exposes the injected GameInfoPresenter as the contract type, so the delegates below get the
     * same instance within the scope.
     */
    @ViewScope
    @Provides
    fun provideScreenPresenter(presenter: GameInfoPresenter): GameInfoContract.Presenter = presenter

    /**
     * Several delegates take presenter method references, so their row clicks go straight to the
     * presenter. The odds row reads its settings from the Bootstrap, and the banner row uses the
     * unit id qualified with AdManagerGameInfo.
     */
    @ViewScope
    @Provides
    fun provideAdapterDelegate(presenter: GameInfoContract.Presenter, resources: Resources, bootstrap: Bootstrap,
                               @AdManagerGameInfo unitId: String): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(WinnerPredictorHeaderDelegate())
            .addDelegate(GameInfoVotingDelegate(presenter::onVoteClicked))
            .addDelegate(BuyTicketsDelegate(presenter::onBuyTicketClicked))
            .addDelegate(GameInfoOddsDelegate(bootstrap.oddsConfig, presenter::onOddsSponsorClicked))
            .addDelegate(SimpleAdapterDelegate<Any, RecyclerView.ViewHolder>(R.id.delegate_game_info_section, R.layout.delegate_game_info_section))
            .addDelegate(SimpleTextDelegate(R.id.delegate_game_info_header, R.layout.delegate_game_info_header, R.id.game_info_header_text))
            .addDelegate(SimpleTextDelegate(R.id.delegate_game_info_head2head_header, R.layout.delegate_game_info_head2head_header,
                R.id.game_info_head2head_header_text))
            .addDelegate(VenueInfoDelegate())
            .addDelegate(BroadcasterDelegate(presenter::onBroadcastClicked))
            .addDelegate(AdBannerDelegate(unitId))
            .addDelegate(StatsBarDelegate())
            .addDelegate(GoalPointsGraphDelegate())
            .addDelegate(NativeAdsDelegate())

    @ViewScope
    @Provides
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<*> = GameInfoAdapter().apply {
        // Stable ids let the RecyclerView keep row views across updates, so GameInfoAdapter has to
        // give each item a lasting id.
        setHasStableIds(true)
        setDelegatesManager(delegatesManager)
    }

    /**
     * The configuration is a callback that receives the RecyclerView and applies the scoped layout
     * manager and adapter to it.
     */
    @ViewScope
    @Provides
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager, adapter: ListDelegateAdapter<*>): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
}
