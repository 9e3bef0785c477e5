/*
 * Binds PageHubPresenter as the hub presenter, which is the one the actions delegate in
 * BaseStaticHubModule calls back.
 */
package com.jalnenix.fiba.screen.statichub.page

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.screen.statichub.StaticHubContract

import dagger.Module
import dagger.Provides

@Module
class PageHubModule {

    @ActivityScope
    @Provides
    fun provideHubScreenPresenter(presenter: PageHubPresenter): StaticHubContract.Presenter = presenter
}
