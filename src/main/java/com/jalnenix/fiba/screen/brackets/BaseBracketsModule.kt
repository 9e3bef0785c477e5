/*
 * Shared Dagger bindings for the brackets tab. The standings loading interactor is reused as the
 * brackets interactor, the presenter is bound to its contract, and the row delegates are gathered
 * into a set with IntoSet. The delegate manager takes the whole set plus a qualification note
 * delegate. One ListDelegateAdapter feeds a linear recycler with empty-space dividers. The class
 * is open, so screen modules can inherit these bindings.
 */
package com.jalnenix.fiba.screen.brackets

import android.content.res.Resources
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.recycler.EmptySpaceDivider
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.delegates.fixture.FixtureDelegateLive
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePost
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePre
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.groupphase.DropDownSpinnerDelegate
import com.jalnenix.fiba.screen.standings.StandingsContract
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
open class BaseBracketsModule {

    /**
     * The standings interactor must also implement the brackets contract, so one object serves
     * both.
     */
    @ViewScope
    @Provides
    fun provideLoadingInteractor(loadingInteractor: StandingsContract.StandingsDataLoadingInteractor): BracketsContract.BracketsLoadingInteractor =
        loadingInteractor

    @ViewScope
    @Provides
    fun provideViewPresenter(presenter: BracketsPresenter): BracketsContract.Presenter = presenter

    /**
     * Each IntoSet delegate joins the set that providerAdapterDelegateManager receives.
     */
    @ViewScope
    @Provides
    @IntoSet
    fun provideAdDelegate(): RecyclerViewAdapterDelegate<*, *> = NativeAdsDelegate()

    /**
     * Pre-game, live and post-game fixture cards all forward a tap on the game to onGameClicked.
     */
    @ViewScope
    @Provides
    @IntoSet
    fun provideSinglePreGameDelegate(presenter: BracketsContract.Presenter): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegatePre(presenter::onGameClicked)

    /**
     * Live cards use the live label background colour, resolved with no theme.
     */
    @ViewScope
    @Provides
    @IntoSet
    fun provideSingleLiveGameDelegate(presenter: BracketsContract.Presenter, res: Resources): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegateLive(presenter::onGameClicked, ResourcesCompat.getColor(res, R.color.live_label_background, null))

    @ViewScope
    @Provides
    @IntoSet
    fun provideSinglePostGameDelegate(presenter: BracketsContract.Presenter): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegatePost(presenter::onGameClicked)

    /**
     * Phase picker rows report the chosen phase name to the presenter.
     */
    @ViewScope
    @Provides
    @IntoSet
    fun providePhaseSpinnerDelegate(presenter: BracketsContract.Presenter): RecyclerViewAdapterDelegate<*, *> =
        DropDownSpinnerDelegate(presenter::onPhaseSelected)

    /**
     * The qualification note of a home-and-away tie is drawn by its own delegate, besides the set's.
     */
    @ViewScope
    @Provides
    fun providerAdapterDelegateManager(delegates: Set<@JvmSuppressWildcards RecyclerViewAdapterDelegate<*, *>>): AdapterDelegatesManager {
        val manager = DefaultDelegatesManager()
        delegates.forEach(manager::addDelegate)
        manager.addDelegate(QualificationNoteDelegate())
        return manager
    }

    /**
     * Bound as the concrete adapter type, which is what the list configuration asks for.
     */
    @ViewScope
    @Provides
    fun provideListAdapter(delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<Any> =
        ListDelegateAdapter<Any>().apply { setDelegatesManager(delegatesManager) }

    /**
     * The divider is added each time this block runs, so applying it to the same recycler twice
     * adds a second divider.
     */
    @ViewScope
    @Provides
    fun provideListConfiguration(
        @Linear lm: RecyclerView.LayoutManager,
        adapter: ListDelegateAdapter<Any>,
        @EmptySpaceDivider decoration: RecyclerView.ItemDecoration
    ) = RecyclerViewConfiguration {
        it.layoutManager = lm
        it.adapter = adapter
        it.addItemDecoration(decoration)
    }
}
