/*
 * Wires the box score tab. The game centre interactor serves as its data loader, the presenter is
 * bound to its contract, and a delegate manager turns the presenter's mixed item list into rows.
 * Each delegate receives presenter methods as references, so taps on the team spinner, the totals
 * row, a player row or a roster player go straight to the presenter. The adapter keeps stable ids
 * taken from each item.
 */
package com.jalnenix.fiba.screen.boxscore

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor
import com.jalnenix.fiba.screen.groupphase.DropDownSpinnerDelegate

import dagger.Module
import dagger.Provides

@Module
class BoxScoreModule(val configuration: BoxScoreConfiguration) {

    /**
     * The shared game centre interactor must implement this tab's loading contract; it is bound
     * under that contract here.
     */
    @ViewScope
    @Provides
    fun provideDataLoader(interactor: GameCenterLoadingInteractor): BoxScoreContract.DataLoadingInteractor = interactor

    @ViewScope
    @Provides
    fun provideScreenConfiguration(): BoxScoreConfiguration = configuration

    @ViewScope
    @Provides
    fun provideScreenPresenter(presenter: BoxScorePresenter): BoxScoreContract.Presenter = presenter

    @ViewScope
    @Provides
    fun provideDelegateManager(presenter: BoxScoreContract.Presenter): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(DropDownSpinnerDelegate(presenter::selectTeam))
            .addDelegate(BoxScoresTotalDelegate(presenter::toggleTotalBoxScore))
            .addDelegate(BoxScorePlayerDelegate(presenter::togglePlayerBoxScore, presenter::onPlayerClicked))
            .addDelegate(BoxScoreStatsDelegate())
            .addDelegate(BoxScoreRosterPlayerDelegate(presenter::onPlayerClicked))
            .addDelegate(NativeAdsDelegate())

    /**
     * Stable ids let the recycler keep rows across list updates. Every item must be Identifiable,
     * or getItemId throws ClassCastException. The presenter supplies the ids: -1 for the spinner,
     * -2 for the totals, -3 for the totals stats, and each player's id for that player's row.
     */
    @ViewScope
    @Provides
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> =
        object : ListDelegateAdapter<Any>() {
            override fun getItemId(position: Int): Long = (getItem(position) as Identifiable).stableId
        }.apply {
            setHasStableIds(true)
            setDelegatesManager(delegatesManager)
        }

    @ViewScope
    @Provides
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
}
