/*
 * Wires up the roster list. It binds the presenter, builds a delegates manager with four row kinds
 * (legend, player, bottom label and native ad) and a list adapter that uses it. It also supplies a
 * RecyclerView configuration that applies the layout manager, adapter and divider. Every binding
 * is view-scoped, so the presenter that player rows call back is the same instance bound as
 * PlayersRosterContract.Presenter within this component.
 */
package com.jalnenix.fiba.screen.playersroster

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.adapter.SimpleAdapterDelegate
import com.jalnenix.ffcommon.base.adapter.SimpleTextDelegate
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.recycler.LineContentDivider
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.playersroster.delegates.PlayerDelegate

import dagger.Module
import dagger.Provides

@Module
class PlayersRosterModule {

    @ViewScope
    @Provides
    fun providePlayersRosterPresenter(presenter: PlayersRosterPresenter): PlayersRosterContract.Presenter = presenter

    /**
     * The legend and bottom-label rows are fixed layouts identified by resource ids; the presenter
     * is needed only to route player taps to onPlayerClick.
     */
    @ViewScope
    @Provides
    fun provideDelegatesManager(presenter: PlayersRosterContract.Presenter): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(SimpleAdapterDelegate<Any, SimpleAdapterDelegate.SimpleHolder>(R.id.delegate_players_roster_legend, R.layout.delegate_players_roster_legend))
            .addDelegate(PlayerDelegate(presenter::onPlayerClick))
            .addDelegate(SimpleTextDelegate(R.id.delegate_players_roster_bottom_label, R.layout.delegate_players_roster_bottom_label, R.id.roster_bottom_label))
            .addDelegate(NativeAdsDelegate())

    /**
     * One adapter per view scope, the same instance the recycler configuration below attaches.
     */
    @ViewScope
    @Provides
    fun providePlayersRosterAdapter(delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<Any> =
        ListDelegateAdapter<Any>().also { it.delegatesManager = delegatesManager }

    /**
     * Returns a deferred setup: nothing changes until the configuration is run against a
     * RecyclerView.
     */
    @ViewScope
    @Provides
    fun provideRecyclerConfiguration(@Linear lm: RecyclerView.LayoutManager,
                                     rosterAdapter: ListDelegateAdapter<Any>,
                                     @LineContentDivider divider: RecyclerView.ItemDecoration): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = lm
            it.adapter = rosterAdapter
            // addItemDecoration adds a decoration rather than replacing one, so each run of this
            // configuration on the same RecyclerView adds another divider.
            it.addItemDecoration(divider)
        }
}
