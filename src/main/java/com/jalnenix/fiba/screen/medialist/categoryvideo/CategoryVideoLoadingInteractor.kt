/*
 * Supplies a paged video feed for one category to the media list contract. Each request becomes a
 * CategoryPage key fetched from the injected store, with the filter's includeLbtvVideos flag
 * carried inside the key. The fetched list then passes through filterVideoTypes using the filter's
 * includeYoutubeVideos flag.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.fiba.ext.filterVideoTypes
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.medialist.MediaListContract
import io.swagger.client.model.MediaItem
import io.swagger.client.model.VideoCategory
import javax.inject.Inject
import rx.Observable

/**
 * Interactor which tracks video of the specified Category
 */
@ViewScope
class CategoryVideoLoadingInteractor @Inject constructor(val category: VideoCategory,
                                                         val videoStore: Store<List<MediaItem>, CategoryPage>,
                                                         val categoryVideoFilter: CategoryVideoFilter) :
    MediaListContract.MediaListInteractor
{
    // Offset and limit go straight into the key: offset 20 and limit 10 fetch
    // CategoryPage(category, 20, 10, flag), so different flags give different store keys.
    override fun observeMediaFeed(offset: Int, limit: Int): Observable<List<MediaItem>>
    {
        return videoStore.fetch(CategoryPage(category, offset, limit, categoryVideoFilter.includeLbtvVideos))
            .filterVideoTypes(categoryVideoFilter.includeYoutubeVideos)
    }
}
