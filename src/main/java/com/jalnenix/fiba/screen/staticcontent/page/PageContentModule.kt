/*
 * Binds the page variant of the static content screen: any activity-scoped request for
 * StaticContentContract.Presenter gets the injected PageContentPresenter.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract

import dagger.Module
import dagger.Provides

@Module
class PageContentModule {

    @ActivityScope
    @Provides
    fun provideContentPresenter(presenter: PageContentPresenter): StaticContentContract.Presenter = presenter
}
