/*
 * Dagger module for a team's schedule tab, adding to the event list module the team's game loader,
 * one fixture delegate for games and the decorated adapter.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePre
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.eventlist.base.DecoratedEventAdapter
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The team profile's schedule tab: all games of the team, with their dates.
 */
@Module
class TeamProfileScheduleModule : EventListScreenModule() {

    @ViewScope
    @Provides
    fun provideGameInteractor(interactor: TeamProfileScheduleLoadingInteractor): EventListScreenContract.GameLoadingInteractor = interactor

    /**
     * Only the pre delegate is added to the multibound set here, built with true as its second
     * argument, and its clicks go to the presenter.
     */
    @ViewScope
    @Provides
    @IntoSet
    fun provideEventPreDelegate(presenter: EventListScreenContract.Presenter): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegatePre(presenter::onGameClicked, true)

    /**
     * The same instance comes back from apply, now with the injected delegates manager set.
     */
    @DecoratedEventAdapter
    @ViewScope
    @Provides
    fun provideEventsAdapter(original: ListDelegateAdapter<Any>, delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<Any> =
        original.apply { setDelegatesManager(delegatesManager) }
}
