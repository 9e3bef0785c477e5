/*
 * Turns one CategoryVideoConfiguration into bindings: the category and the video filter for
 * injection, CategoryVideoLoadingInteractor as the list interactor, and a paging presenter over
 * videos.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo

import com.jalnenix.fiba.admob.AdmobContent
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.api.FeedPageSize
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.medialist.MediaListModule
import com.jalnenix.fiba.screen.medialist.MediaListPagingPresenter

import dagger.Module
import dagger.Provides
import io.swagger.client.model.VideoCategory

/**
 * A paged list of the videos of one category.
 */
@Module
class CategoryVideoModule(private val configuration: CategoryVideoConfiguration) : MediaListModule() {

    @Provides
    fun provideCategory(): VideoCategory = configuration.videoCategory

    /**
     * Carries both include flags from the configuration, not only the LBTV one.
     */
    @Provides
    fun provideIncludeLbtvVideos(): CategoryVideoFilter =
        CategoryVideoFilter(configuration.includeLbtvVideos, configuration.includeYoutubeVideos)

    @ViewScope
    @Provides
    fun provideLoadingInteractor(interactor: CategoryVideoLoadingInteractor): MediaListContract.MediaListInteractor = interactor

    /**
     * Here the YouTube flag comes from the tab's configuration rather than BuildConfig, and the
     * page size and content ad loader come from the graph.
     */
    @ViewScope
    @Provides
    fun provideMediaListPresenter(interactor: MediaListContract.MediaListInteractor, navigationManager: UriNavigationManager,
                                  @FeedPageSize pageSize: Int, @AdmobContent admobLoader: AdmobLoader,
                                  analyticsTracker: FibaAnalyticsTracker): MediaListContract.Presenter =
        MediaListPagingPresenter(interactor, navigationManager, pageSize, admobLoader, analyticsTracker,
            MediaListContract.MediaType.VIDEOS, configuration.includeYoutubeVideos)
}
