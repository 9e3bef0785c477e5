/*
 * Adds to the shared media list bindings a non-paging presenter that uses the general ad loader
 * and the build-time YouTube flag.
 */
package com.jalnenix.fiba.screen.medialist.allmedia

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
 * All the media of a game, team or player: articles, galleries and videos.
 */
@Module
class AllMediaListModule : MediaListModule() {

    /**
     * The interactor is not bound here; the parent component supplies it, as PlayerProfileModule
     * does for a player.
     */
    @ViewScope
    @Provides
    fun provideMediaListPresenter(interactor: MediaListContract.MediaListInteractor, navigationManager: UriNavigationManager,
                                  @AdmobGeneral admobLoader: AdmobLoader): MediaListContract.Presenter =
        MediaListPresenter(interactor, navigationManager, admobLoader, BuildConfig.YOUTUBE_ALLOWED)
}
