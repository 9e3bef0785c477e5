/*
 * Loads the whole media feed once on attach, mixes native ads into it and sends item clicks to the
 * matching screen. Feed and ads are combined, so the view gets nothing until both have emitted,
 * and each later combined emission replaces the shown list. Paging is left to a subclass, which
 * overrides loadPage and the scroll callback.
 */
package com.jalnenix.fiba.screen.medialist

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.ext.filterVideoTypes
import com.jalnenix.fiba.ext.insertAdPeriodically
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.article.ArticleScreenConfiguration
import com.jalnenix.fiba.screen.gallery.GalleryScreenConfiguration
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenConfiguration
import com.jalnenix.fiba.screen.video.VideoConfiguration
import io.swagger.client.model.Article
import io.swagger.client.model.Gallery
import io.swagger.client.model.LbtvVideo
import io.swagger.client.model.MediaItem
import io.swagger.client.model.Video
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber

open class MediaListPresenter(
		protected val interactor: MediaListContract.MediaListInteractor,
		private val navigationManager: UriNavigationManager,
		private val admobLoader: AdmobLoader,
		protected val includeYoutubeVideos : Boolean
) : MediaListContract.Presenter,
    BasePresenter<MediaListContract.View>() {

	override fun attachView(view: MediaListContract.View) {
		super.attachView(view)
		// A one-shot list has no further pages, so the paging row starts hidden.
		view.setListLoadingIndicatorVisibility(false)
		loadPage()
	}

	protected open fun loadPage() {
		view?.onLoading()
		addSubscription(Observable
				.combineLatest(
						interactor.observeMediaFeed().filterVideoTypes(includeYoutubeVideos),
						admobLoader.loadNativeAd(5),
						{ data, ads ->
							val feed = if (data.isEmpty()) data else null ?: data.insertAdPeriodically(ads, 10)
							ScreenData(feed, data.isEmpty())
						}
				)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe({
					view?.apply {
						if (it.empty) {
							onNoData()
						} else {
							onLoaded()
						}
						showList(it.data)
					}
				},
						{
							view?.onError()
							Timber.e(it)
						})
		)
	}

	override fun onArticleClick(article: Article) {
		navigationManager.navigate(ArticleScreenConfiguration(article.id))
	}

	override fun onVideoClick(media: MediaItem) {
		// YouTube-backed videos open by their video id and basketball TV videos by id and live
		// flag, while any other item is only logged.
		when (media) {
			is Video -> navigationManager.navigate(VideoConfiguration(media.youtubeId))
			is LbtvVideo -> navigationManager.navigate(LBTVVideoScreenConfiguration(media.id, media.isLive))
			else -> Timber.w("Unsupported media passed: " + media)
		}
	}

	override fun onGalleryClick(gallery: Gallery) {
		navigationManager.navigate(GalleryScreenConfiguration(gallery.id))
	}

	override fun onScrollLastItemVisible() {
		// This presenter has no further pages to load; the paging subclass loads the next page
		// here.
		Timber.i("End reached.")
	}

	private data class ScreenData(val data: List<Any>, val empty: Boolean)
}
