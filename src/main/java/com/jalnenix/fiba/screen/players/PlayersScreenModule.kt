/*
 * Extends the base players module with one adapter delegate for player rows, whose row taps and
 * favourite taps are routed to the presenter.
 */
package com.jalnenix.fiba.screen.players

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.activity.di.ActivityScope

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
open class PlayersScreenModule(activity: AppCompatActivity) : BasePlayersScreenModule(activity) {

    /**
     * Contributed into the set of RecyclerView delegates, so it sits alongside any others bound
     * into the same set; activity scope keeps one instance per component.
     */
    @ActivityScope
    @Provides
    @IntoSet
    fun providePlayerDelegate(presenter: PlayersScreenContract.Presenter): RecyclerViewAdapterDelegate<*, *> =
        ClubPlayerDelegate(presenter::onPlayerClicked, presenter::onFavoriteClicked)
}
