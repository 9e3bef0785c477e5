/*
 * Drives the video hub. Each time a view attaches, it records a screen view and fetches the
 * categories for the configured language, then shows a loading, empty, loaded or error state.
 * Back, side and bottom navigation calls are delegated to the injected presenters. The fetch runs
 * on the io scheduler, results arrive on the main thread, and the subscription is registered
 * through addSubscription.
 */
package com.jalnenix.fiba.screen.videohub

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import io.swagger.client.model.VideoCategory
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

@ActivityScope
class VideoHubPresenter @Inject constructor(
	backNavigationListener: BackNavigationListener,
	navigationPresenter: FibaNavigationPresenter,
	bottomNavigationPresenter: BottomNavigationPresenter,
	private val categoriesStore: Store<List<VideoCategory>, String>,
	@LanguageCode private val lang: String,
	private val analyticsTracker: FibaAnalyticsTracker)
	: BasePresenter<VideoHubContract.View>(), VideoHubContract.Presenter, BackNavigationListener by backNavigationListener, NavigationContract.Presenter by navigationPresenter, BottomNavigationContract.Presenter by bottomNavigationPresenter {

	/**
	 * Runs once per activity-scoped instance, so the videos entries are marked as selected before
	 * any view attaches.
	 */
	init {
		navigationPresenter.setSelectedItemId(R.id.sidebar_videos)
		bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_videos)
	}

	override fun attachView(view: VideoHubContract.View) {
		super.attachView(view)
		analyticsTracker.sendScreenView(VideoHubContract.Configuration.ANALYTICS_SCREEN_NAME)
		loadCategories()
	}

	private fun loadCategories() {
		view?.onLoading()
		addSubscription(categoriesStore.fetch(lang)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({
				// The view may detach before the result arrives, in which case the result is
				// dropped without updating anything.
				val updatedView = view ?: return@subscribe
				// An empty list shows the no-data state instead of an empty pager.
				if (it.isEmpty()) {
					updatedView.onNoData()
				} else {
					updatedView.setCategories(it)
					updatedView.onLoaded()
				}
			}, {
				view?.onError()
				Timber.e(it)
			}))

	}
}
