/*
 * Dagger bindings for the teams list screen. The loader and presenter contracts are bound to
 * StoreTeamsLoadInteractor and TeamsScreenPresenter, and the list adapter is built from whatever
 * delegates are contributed to the delegate set. The class is open so that subclasses such as
 * TeamsScreenModule can add those delegates. Each binding is activity-scoped, so one adapter and
 * one presenter serve the screen.
 */
package com.jalnenix.fiba.screen.teams

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.LineContentDivider
import com.jalnenix.fiba.activity.recycler.Linear

import dagger.Module
import dagger.Provides

@Module
open class BaseTeamsScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideTeamsLoader(interactor: StoreTeamsLoadInteractor): TeamsScreenContract.TeamsLoadInteractor = interactor

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: TeamsScreenPresenter): TeamsScreenContract.Presenter = presenter

    @ActivityScope
    @Provides
    fun provideDelegatesManger(delegates: @JvmSuppressWildcards Set<RecyclerViewAdapterDelegate<*, *>>): AdapterDelegatesManager =
        DefaultDelegatesManager().apply { delegates.forEach { addDelegate(it) } }

    @ActivityScope
    @Provides
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<FavorableTeam> =
        ListDelegateAdapter<FavorableTeam>().also { it.delegatesManager = delegatesManager }

    /**
     * The returned lambda runs when the activity configures its recycler view, applying the linear
     * layout manager, the teams adapter and the divider.
     */
    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(@Linear lm: RecyclerView.LayoutManager,
                                     teamsAdapter: ListDelegateAdapter<FavorableTeam>,
                                     @LineContentDivider divider: RecyclerView.ItemDecoration): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = lm
            it.adapter = teamsAdapter
            it.addItemDecoration(divider)
        }
}
