/*
 * Supplies media pages for the news screen from a `Store` of articles keyed by an (offset, limit)
 * pair.
 */
package com.jalnenix.fiba.screen.medialist.news

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.screen.medialist.MediaListContract
import io.swagger.client.model.Article
import io.swagger.client.model.MediaItem
import javax.inject.Inject
import rx.Observable

@ActivityScope
class NewsScreenLoadingInteractor @Inject constructor(private val newsStore: Store<List<Article>, Pair<Int, Int>>) :
    MediaListContract.MediaListInteractor {
  /**
   * A request for offset 20 and limit 10 fetches the key `Pair(20, 10)`. Each returned `Article`
   * is then cast to `MediaItem`, and that cast throws if an element is not one.
   */
  override fun observeMediaFeed(offset: Int, limit: Int): Observable<List<MediaItem>> =
      newsStore.fetch(Pair(offset, limit))
          .map { result ->
            result.map { it as MediaItem }
          }
}
