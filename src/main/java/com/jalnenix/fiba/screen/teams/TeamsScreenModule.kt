/*
 * Extends the shared teams bindings with the one row delegate that this screen adds to the
 * delegate set.
 */
package com.jalnenix.fiba.screen.teams

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.activity.di.ActivityScope

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
open class TeamsScreenModule(activity: AppCompatActivity) : BaseTeamsScreenModule(activity) {

    /**
     * The method references are bound to the injected presenter, so row and star clicks reach that
     * presenter.
     */
    @ActivityScope
    @Provides
    @IntoSet
    fun provideTeamDelegate(presenter: TeamsScreenContract.Presenter, formatter: SimpleTeamNameFormatter): RecyclerViewAdapterDelegate<*, *> =
        TeamDelegate(presenter::onTeamClicked, presenter::onFavoriteClicked, formatter)
}
