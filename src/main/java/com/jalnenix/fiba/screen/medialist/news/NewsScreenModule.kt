/*
 * Binds the news loading interactor and points both the news screen contract and the media list
 * contract at NewsScreenPresenter, so MediaListModule's delegates and scroll listener report to
 * it.
 */
package com.jalnenix.fiba.screen.medialist.news

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.screen.medialist.MediaListContract

import dagger.Module
import dagger.Provides

/**
 * The news list: one presenter serves the screen and its paged list.
 */
@Module
class NewsScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideLoadingInteractor(interactor: NewsScreenLoadingInteractor): MediaListContract.MediaListInteractor = interactor

    @ActivityScope
    @Provides
    fun provideNewsScreenPresenter(presenter: NewsScreenPresenter): NewsScreenContract.Presenter = presenter

    /**
     * Both contract bindings are activity-scoped; each caches the NewsScreenPresenter instance it
     * received within this component.
     */
    @ActivityScope
    @Provides
    fun provideMediaScreenPresenter(presenter: NewsScreenPresenter): MediaListContract.Presenter = presenter
}
