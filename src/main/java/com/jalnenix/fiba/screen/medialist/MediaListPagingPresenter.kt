/*
 * Pages through the media feed as the user scrolls and mixes native ads into each page. Each load
 * combines one feed page with a batch of ads, passes a single result to the view and then advances
 * the offset. The offset, the end flag and the in-flight subscription are the state shared between
 * calls. The first page drives the full-screen loading, empty and error states, while later pages
 * only toggle the list's loading row and send a load-more analytics event.
 */
package com.jalnenix.fiba.screen.medialist

import com.jalnenix.fiba.admob.AdmobContent
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.api.FeedPageSize
import com.jalnenix.fiba.ext.filterVideoTypes
import com.jalnenix.fiba.ext.insertAdPeriodically
import com.jalnenix.fiba.ext.insertNativeAdsPeriodically
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.Subscriptions
import timber.log.Timber

open class MediaListPagingPresenter(
		loadingInteractor: MediaListContract.MediaListInteractor,
		navigationManager: UriNavigationManager,
		@FeedPageSize private val feedPageSize: Int,
		@AdmobContent private val nativeAdLoader: AdmobLoader,
    private val analyticsTracker: FibaAnalyticsTracker,
    private val mediaType: MediaListContract.MediaType,
		includeYoutubeVideos : Boolean
) : MediaListPresenter(loadingInteractor, navigationManager, nativeAdLoader, includeYoutubeVideos) {

	private var offset = 0
	private var end = false
	private var subscription: Subscription = Subscriptions.unsubscribed()

	override fun loadPage() {
		// Calls are ignored while no view is attached, while a page is in flight, or after a short
		// page. For example, with a page size of 20, a 20-item page moves the offset to 20 and
		// allows the next call, while a 7-item page sets end and stops paging.
		if (view != null && subscription.isUnsubscribed && !end) {
			var firstPage = offset == 0
			if (firstPage) {
				view?.onLoading()
			} else {
				view?.setListLoadingIndicatorVisibility(true)
				analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.LOADMORE, mediaType.analyticsId, null)
			}
			subscription = Observable.combineLatest(
					interactor.observeMediaFeed(offset, feedPageSize).doOnNext {
						// Measured before video filtering, so only a short server page ends paging.
						end = it.size < feedPageSize
					}.filterVideoTypes(includeYoutubeVideos),
					nativeAdLoader.loadNativeAd(ADS_LOAD_NUMBER),
					{ data, ads ->
						when (mediaType) {
							MediaListContract.MediaType.VIDEOS -> data.insertNativeAdsPeriodically(ads, AD_PERIOD, ITEMS_MIN_SIZE)
							else -> data.insertAdPeriodically(ads, AD_PERIOD, firstPage)
						}
					})
					.observeOn(AndroidSchedulers.mainThread())
					.doOnNext { view?.setListLoadingIndicatorVisibility(false) }
					.take(1)
					.subscribe({
						offset += feedPageSize
						view?.apply {
							if (firstPage && it.isEmpty()) {
								onNoData()
							} else if (firstPage) {
								onLoaded()
								firstPage = false
							}
							addItems(it)
							this@MediaListPagingPresenter.view?.setListLoadingIndicatorVisibility(false)
						}
					}, {
						if (firstPage) {
							view?.onError()
						}
						Timber.e(it)
					})

			addSubscription(subscription)
		}
	}

	override fun onScrollLastItemVisible() {
		loadPage()
	}

	companion object {
		private const val ADS_LOAD_NUMBER = 5
		private const val AD_PERIOD = 10
		private const val ITEMS_MIN_SIZE = 10
	}
}
