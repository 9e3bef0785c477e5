/*
 * Wires a players list screen: the store-backed loading interactor, PlayersScreenPresenter, and
 * two section heading delegates collected into a set. The injected PlayersRecyclerAdapter gets a
 * manager built from that set, and a linear RecyclerView shows it with a line divider.
 */
package com.jalnenix.fiba.screen.players

import android.view.Gravity

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.LineContentDivider
import com.jalnenix.fiba.activity.recycler.Linear

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
open class BasePlayersScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideTeamLoader(interactor: StorePlayersLoadingInteractor): PlayersScreenContract.PlayersLoadingInteractor = interactor

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: PlayersScreenPresenter): PlayersScreenContract.Presenter = presenter

    /**
     * The first section heading sits at the top of the list; the others are centred.
     */
    @ActivityScope
    @Provides
    @IntoSet
    fun provideTopSectionDelegate(): RecyclerViewAdapterDelegate<*, *> =
        SectionDelegate(R.id.delegate_players_top_section, { it == 0 }, Gravity.CENTER)

    /**
     * Its predicate is the negation of the top delegate's, so every Int value is accepted by
     * exactly one of the two section delegates. This one aligns its heading to the start and
     * centres it vertically.
     */
    @ActivityScope
    @Provides
    @IntoSet
    fun provideSectionDelegate(): RecyclerViewAdapterDelegate<*, *> =
        SectionDelegate(R.id.delegate_players_section, { it != 0 }, Gravity.START or Gravity.CENTER_VERTICAL)

    @ActivityScope
    @Provides
    fun provideAdapterDelegateManager(delegates: @JvmSuppressWildcards Set<RecyclerViewAdapterDelegate<*, *>>): AdapterDelegatesManager =
        DefaultDelegatesManager().apply { delegates.forEach { addDelegate(it) } }

    /**
     * Returns the same adapter object it was given, now holding the manager.
     */
    @ActivityScope
    @Provides
    fun provideRecyclerAdapter(adapter: PlayersRecyclerAdapter, delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<Any> =
        adapter.also { it.delegatesManager = delegatesManager }

    /**
     * Applied to the list's RecyclerView: the linear layout manager, then the players adapter,
     * then the line divider.
     */
    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(@Linear lm: RecyclerView.LayoutManager,
                                     playersAdapter: ListDelegateAdapter<Any>,
                                     @LineContentDivider divider: RecyclerView.ItemDecoration): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = lm
            it.adapter = playersAdapter
            it.addItemDecoration(divider)
        }
}
