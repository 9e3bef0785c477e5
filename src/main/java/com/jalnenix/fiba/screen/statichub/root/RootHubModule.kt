/*
 * Exposes the root hub configuration and binds RootHubPresenter as the root hub presenter.
 */
package com.jalnenix.fiba.screen.statichub.root

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.screen.statichub.StaticHubContract

import dagger.Module
import dagger.Provides

@Module
class RootHubModule(private val configuration: RootHubContract.Configuration) {

    @ActivityScope
    @Provides
    fun provideScreenConfiguration(): RootHubContract.Configuration = configuration

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: RootHubPresenter): RootHubContract.Presenter = presenter

    /**
     * Resolves through RootHubContract.Presenter, so both contracts get one activity-scoped
     * RootHubPresenter, which is also the one the card actions call.
     */
    @ActivityScope
    @Provides
    fun provideHubScreenPresenter(presenter: RootHubContract.Presenter): StaticHubContract.Presenter = presenter
}
