/*
 * Exposes the root screen's configuration for injection and binds RootContentPresenter as
 * RootContentContract.Presenter.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract

import dagger.Module
import dagger.Provides

@Module
class RootContentModule(private val configuration: RootContentConfiguration) {

    @ActivityScope
    @Provides
    fun provideScreenConfiguration(): RootContentConfiguration = configuration

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: RootContentPresenter): RootContentContract.Presenter = presenter

    /**
     * Resolves through the root contract binding, so a request for the generic static content
     * presenter gets the same activity-scoped RootContentPresenter.
     */
    @ActivityScope
    @Provides
    fun provideHubScreenPresenter(presenter: RootContentContract.Presenter): StaticContentContract.Presenter = presenter
}
