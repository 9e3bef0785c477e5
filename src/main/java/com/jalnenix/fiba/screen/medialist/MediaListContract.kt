/*
 * Declares the parts of the media list screen: the view the presenters drive, the presenter the
 * fragment calls on clicks and at the list end, the interactor that pages media items, and the
 * media type that picks the ad layout and the analytics label.
 */
package com.jalnenix.fiba.screen.medialist

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.view.loadingview.LoadingView
import com.jalnenix.fiba.view.paging.OnRecyclerViewLastItemVisibleListener
import io.swagger.client.model.Article
import io.swagger.client.model.Gallery
import io.swagger.client.model.MediaItem
import rx.Observable

interface MediaListContract {

	interface View : ScreenView, LoadingView {
		fun showList(feed: List<Any>): Unit?
		fun addItems(items: List<Any>): Unit?
		fun setListLoadingIndicatorVisibility(visibility: Boolean)
	}

	interface Presenter : MvpPresenter<MediaListContract.View>, OnRecyclerViewLastItemVisibleListener {
		fun onArticleClick(article: Article)
		fun onVideoClick(media: MediaItem)
		fun onGalleryClick(gallery: Gallery)
	}

	interface MediaListInteractor {
		/**
		 * The defaults give one request for the first 50 items, which is how the non-paging
		 * presenter calls it.
		 */
		fun observeMediaFeed(offset: Int = 0, limit: Int = 50): Observable<List<MediaItem>>
	}

	enum class MediaType {
		NEWS,
		VIDEOS;

		val analyticsId: String get() = when (this) {
			VIDEOS -> "media videos"
			NEWS -> "media news"
		}
	}
}
