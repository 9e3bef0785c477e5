/*
 * Defines the gallery screen's contract. The view shows the photo list, the current image, a
 * caption with position counts and a loading state. The presenter receives selections, image
 * clicks and close requests.
 */
package com.jalnenix.fiba.screen.gallery

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import com.jalnenix.fiba.view.loadingview.LoadingView
import io.swagger.client.model.GalleryPhoto

interface GalleryScreenContract {

    interface View : ScreenView, LoadingView {

        fun setGallery(items: List<GalleryPhoto>)

        fun setCurrentImage(index: Int)

        fun toggleControlsVisibility()

        /**
         * caption may be null; the total count and current index are passed alongside it.
         */
        fun showCaption(
            totalImages: Int,
            currentImageIndex: Int,
            caption: String?
        )
    }

    interface Presenter : MvpPresenter<View> {

        fun onItemSelected(position: Int)

        fun onImageClick()

        fun close()
    }

}
