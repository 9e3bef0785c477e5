/*
 * Builds the play-by-play tab from an optional configuration. PlayByPlayPresenter is the
 * presenter, the list has a quarter drop-down, event rows and ads, and a linear RecyclerView shows
 * them.
 */
package com.jalnenix.fiba.screen.playbyplay

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.groupphase.DropDownSpinnerDelegate

import dagger.Module
import dagger.Provides

@Module
class PlayByPlayModule(private val configuration: PlayByPlayConfiguration?) {

    /**
     * A null configuration becomes PlayByPlayConfiguration(), whose selectedQuarter is null. The
     * binding is view-scoped, so every consumer in this subcomponent sees the same instance.
     */
    @ViewScope
    @Provides
    fun provideScreenConfiguration(): PlayByPlayConfiguration = configuration ?: PlayByPlayConfiguration()

    @ViewScope
    @Provides
    fun provideScreenPresenter(presenter: PlayByPlayPresenter): PlayByPlayContract.Presenter = presenter

    /**
     * Picking a quarter in the drop-down calls the presenter's onQuarterSelected; event and ad
     * rows take no callbacks.
     */
    @ViewScope
    @Provides
    fun provideDelegatesManager(presenter: PlayByPlayContract.Presenter): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(DropDownSpinnerDelegate(presenter::onQuarterSelected))
            .addDelegate(PlayByPlayEventDelegate())
            .addDelegate(NativeAdsDelegate())

    @ViewScope
    @Provides
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> =
        ListDelegateAdapter<Any>().apply { setDelegatesManager(delegatesManager) }

    /**
     * The layout manager is set before the adapter on the RecyclerView the configuration is
     * applied to.
     */
    @ViewScope
    @Provides
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
}
