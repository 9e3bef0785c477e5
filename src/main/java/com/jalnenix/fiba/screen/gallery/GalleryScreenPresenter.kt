/*
 * Presenter for a photo gallery screen. When the view is attached, it fetches a gallery profile
 * from the Store by the configured gallery id, receives the result on the Android main thread, and
 * pushes the photos, the current image and a caption counter to the view. The current image index
 * is kept in the configuration, so it is updated on each selection and clamped after each load.
 * Back navigation is delegated to the injected listener, and side-menu calls are forwarded to the
 * navigation presenter.
 */
package com.jalnenix.fiba.screen.gallery

import android.content.res.Resources
import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import io.swagger.client.model.GalleryProfile
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber

class GalleryScreenPresenter @Inject constructor(
	configuration: GalleryScreenConfiguration,
	backNavigationListener: BackNavigationListener,
	private val closeNavigationCommand: CloseFadeOutNavigationCommand,
	private val navigationPresenter: FibaNavigationPresenter,
	private val analyticsTracker: FibaAnalyticsTracker,
	private val galleryStore: Store<GalleryProfile, String>,
	private val resources: Resources
) : ConfigurablePresenter<GalleryScreenContract.View, GalleryScreenConfiguration>(configuration),
	GalleryScreenContract.Presenter, BackNavigationListener by backNavigationListener, NavigationContract.Presenter {

	private var subscription: Subscription? = null
	/**
	 * Holds the last loaded profile so onItemSelected can refresh the caption without fetching
	 * again; it stays null until the first successful load.
	 */
	private var galleryProfile: GalleryProfile? = null

	override fun onItemSelected(position: Int) {
		updateConfiguration(getConfiguration().copy(currentImageIndex = position))
		galleryProfile?.let { updateControls(it) }
	}

	override fun close() {
		closeNavigationCommand.navigate()
	}
	
	override fun onImageClick() {
		getView()?.toggleControlsVisibility()
	}

	override fun attachView(view: GalleryScreenContract.View) {
		super.attachView(view)
		load()
	}

	override fun detachView() {
		subscription?.unsubscribe()
	}

	private fun load() {
		getView()?.onLoading()
		// Cancels any earlier request first, so only the latest result reaches the view.
		subscription?.unsubscribe()
		subscription = galleryStore.get(getConfiguration().galleryId)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({ gallery ->
				galleryProfile = gallery
				// The profile is cached before this check, but returning here keeps updateControls
				// from indexing into an empty photo list.
				if (gallery.photos.isEmpty()) {
					getView()?.onNoData()
					return@subscribe
				}
				getView()?.onLoaded()
				val maxIndex = gallery.photos.size
				// Clamps a saved index that no longer fits the gallery; for example, index 7 with
				// 5 photos becomes 4.
				if (getConfiguration().currentImageIndex >= maxIndex) {
					updateConfiguration(getConfiguration().copy(currentImageIndex = gallery.photos.size - 1))
				}
				getView()?.setGallery(gallery.photos)
				getView()?.setCurrentImage(getConfiguration().currentImageIndex)
				updateControls(gallery)
				analyticsTracker.sendScreenView("Gallery - " + gallery.meta.title)
			}, { e ->
				Timber.e(e, e.message)
				getView()?.onError()
			})
	}

	private fun updateControls(gallery: GalleryProfile) {
		with(gallery) {
			val maxIndex = photos.size
			val currentIndex = getConfiguration().currentImageIndex
			val currentImage = photos[currentIndex]
			// The caption position is 1-based, so index 0 in a gallery of 5 photos is shown as 1
			// of 5.
			getView()?.showCaption(maxIndex, currentIndex + 1, currentImage.caption)
		}
	}

	/**
	 * This overload is for the side-navigation view and only attaches the navigation presenter; it
	 * does not load the gallery.
	 */
	override fun attachView(view: NavigationContract.View) {
		navigationPresenter.attachView(view)
	}

	override fun processMenuItem(itemId: Int): Boolean {
		return navigationPresenter.processMenuItem(itemId)
	}
}
