/*
 * Builds the delegate manager by folding every IntoSet delegate into one manager. The recycler
 * configuration uses the adapter qualified as DecoratedEventAdapter, whose binding comes from
 * outside this class. The unqualified adapter bound here is a separate instance. Live fixture
 * cards use the accent colour and forward taps to the presenter.
 */
package com.jalnenix.fiba.screen.eventlist.base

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
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfile

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * A list of games as fixture cards with native ads: the live cards and the ads here, the pre and
 * post cards from the screen's module.
 */
@Module
open class BaseEventListScreenModule {

    @ViewScope
    @Provides
    fun provideOriginalAdapter(): ListDelegateAdapter<Any> = ListDelegateAdapter()

    /**
     * Only injection points qualified with TeamProfile receive this interval.
     */
    @TeamProfile
    @ViewScope
    @Provides
    fun provideAdInterval(): Int = AD_INTERVAL

    /**
     * Takes the concrete EventListScreenPresenter rather than the contract, so extending modules
     * must be able to supply that class.
     */
    @ViewScope
    @Provides
    @IntoSet
    fun provideEventLiveDelegate(presenter: EventListScreenPresenter, res: Resources): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegateLive(presenter::onGameClicked, ResourcesCompat.getColor(res, R.color.colorAccent, null))

    @ViewScope
    @Provides
    @IntoSet
    fun provideAdDelegate(): RecyclerViewAdapterDelegate<*, *> = NativeAdsDelegate()

    /**
     * fold starts from an empty manager and adds the delegates in the set's iteration order,
     * carrying on with the manager each addDelegate returns.
     */
    @ViewScope
    @Provides
    fun provideDelegatesManager(delegates: Set<@JvmSuppressWildcards RecyclerViewAdapterDelegate<*, *>>): AdapterDelegatesManager =
        delegates.fold(DefaultDelegatesManager()) { manager, delegate -> manager.addDelegate(delegate) }

    /**
     * A linear recycler with empty-space dividers, fed by the decorated adapter.
     */
    @ViewScope
    @Provides
    fun provideRecyclerConfiguration(
        @Linear layoutManager: RecyclerView.LayoutManager,
        @DecoratedEventAdapter adapter: ListDelegateAdapter<Any>,
        @EmptySpaceDivider decoration: RecyclerView.ItemDecoration
    ): RecyclerViewConfiguration = RecyclerViewConfiguration {
        it.layoutManager = layoutManager
        it.adapter = adapter
        it.addItemDecoration(decoration)
    }

    companion object {
        const val AD_INTERVAL = 5
    }
}
