/*
 * Shared Dagger bindings for static hub screens. It supplies the assets-based loading interactor
 * and the screen configuration, and it assembles the card list. The delegates manager, with an
 * image delegate and an actions delegate, goes into a ListDelegateAdapter of StaticCard. A
 * RecyclerViewConfiguration then sets that adapter, together with the @Linear layout manager, on
 * the RecyclerView. Card actions call back into the hub presenter's onAction.
 */
package com.jalnenix.fiba.screen.statichub

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.Linear

import dagger.Module
import dagger.Provides

import io.swagger.client.model.StaticCard

/**
 * Open so that StaticHubModule can extend it with its forceExternal binding.
 */
@Module
open class BaseStaticHubModule(
    activity: AppCompatActivity,
    private val configuration: StaticHubContract.Configuration
) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideLoadingInteractor(interactor: AssetsStaticHubLoadingInteractor): StaticHubContract.LoadingInteractor = interactor

    @ActivityScope
    @Provides
    fun provideScreenConfiguration(): StaticHubContract.Configuration = configuration

    /**
     * The actions delegate keeps a bound reference to presenter.onAction, so card actions reach
     * the activity-scoped hub presenter that this module's graph resolves.
     */
    @ActivityScope
    @Provides
    fun provideDelegateManager(presenter: StaticHubContract.Presenter): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(StaticCardImageDelegate())
            .addDelegate(StaticCardActionsDelegate(presenter::onAction))

    /**
     * apply sets the delegates manager at creation, before the adapter can be handed to any view.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> =
        ListDelegateAdapter<StaticCard>().apply { setDelegatesManager(delegatesManager) }

    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(adapter: RecyclerView.Adapter<*>, @Linear layoutManager: RecyclerView.LayoutManager): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            // Runs when the configuration is applied to a RecyclerView, not when this provider is
            // called.
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
}
