/*
 * Gives a game's videos tab the shared media list bindings plus a non-paging presenter built with
 * the general ad loader and the build-time YouTube flag. The parent component must bind the list
 * interactor.
 */
package com.jalnenix.fiba.screen.medialist.video

import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.medialist.MediaListModule
import com.jalnenix.fiba.screen.medialist.MediaListPresenter

import dagger.Module
import dagger.Provides

/**
 * The videos of a game.
 */
@Module
class VideoListModule : MediaListModule() {

    /**
     * Built the same way as in AllMediaListModule; what the list shows depends on the interactor
     * the parent binds.
     */
    @ViewScope
    @Provides
    fun provideScreenPresenter(interactor: MediaListContract.MediaListInteractor, navigationManager: UriNavigationManager,
                               @AdmobGeneral admobLoader: AdmobLoader): MediaListContract.Presenter =
        MediaListPresenter(interactor, navigationManager, admobLoader, BuildConfig.YOUTUBE_ALLOWED)
}
