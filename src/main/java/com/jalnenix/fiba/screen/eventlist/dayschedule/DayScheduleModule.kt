/*
 * Dagger module for a day page of the schedule, adding to the base event list module the day
 * configuration, the game loader, the presenter, a qualified ad interval and two fixture
 * delegates. Both delegates are added to a Dagger multibound set of adapter delegates. The
 * decorated adapter is the base adapter with the injected delegates manager set on it.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule

import android.os.Parcelable

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePost
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePre
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule
import com.jalnenix.fiba.screen.eventlist.base.DecoratedEventAdapter
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * A day page of the schedule; its configuration comes in the fragment's arguments.
 */
@Module
class DayScheduleModule(configuration: Parcelable?) : BaseEventListScreenModule() {

    /**
     * The cast runs when the module is constructed, so a null or any other Parcelable in the
     * arguments makes the module throw before any binding is used.
     */
    private val configuration = configuration as DayScheduleConfiguration

    @ViewScope
    @Provides
    fun provideScreenConfiguration(): DayScheduleConfiguration = configuration

    @ViewScope
    @Provides
    fun provideGameInteractor(interactor: DayScheduleLoadingInteractor): EventListScreenContract.GameLoadingInteractor = interactor

    /**
     * Qualified with DaySchedule so this Int does not clash with other Int bindings in the graph.
     */
    @DaySchedule
    @ViewScope
    @Provides
    fun provideDSAdInterval(): Int = AD_INTERVAL

    @ViewScope
    @Provides
    fun provideScreenPresenter(presenter: DaySchedulePresenter): EventListScreenContract.Presenter = presenter

    @ViewScope
    @Provides
    @IntoSet
    fun provideEventPreDelegate(presenter: EventListScreenContract.Presenter): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegatePre(presenter::onGameClicked)

    @ViewScope
    @Provides
    @IntoSet
    fun provideEventPostDelegate(presenter: EventListScreenPresenter): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegatePost(presenter::onGameClicked, false)

    /**
     * apply returns the same instance, so the decorated adapter and the plain one are one object.
     */
    @DecoratedEventAdapter
    @ViewScope
    @Provides
    fun provideGamesAdapter(original: ListDelegateAdapter<Any>, delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<Any> =
        original.apply { setDelegatesManager(delegatesManager) }
}
