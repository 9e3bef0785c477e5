/*
 * Default event list module. It binds the presenter to its contract and adds the post-game fixture
 * card to the inherited live-card and ad delegates. The class is open, so other screen modules can
 * extend it.
 */
package com.jalnenix.fiba.screen.eventlist.base

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.delegates.fixture.FixtureDelegatePost
import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
open class EventListScreenModule : BaseEventListScreenModule() {

    @ViewScope
    @Provides
    fun provideScreenPresenter(presenter: EventListScreenPresenter): EventListScreenContract.Presenter = presenter

    @ViewScope
    @Provides
    @IntoSet
    fun provideEventPostDelegate(presenter: EventListScreenPresenter): RecyclerViewAdapterDelegate<*, *> =
        FixtureDelegatePost(presenter::onGameClicked)
}
