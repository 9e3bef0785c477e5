/*
 * Declares the video screen's view, presenter and parcelable configuration contracts.
 */
package com.jalnenix.fiba.screen.video

import android.net.Uri
import android.os.Parcelable
import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

interface VideoContract {

	interface View : RootView {
		fun playVideo(videoId: String)
	}


	interface Presenter : MvpPresenter<View> {
		fun onVideoPlayerReady()
	}


	interface Configuration : FibaConfiguration, Parcelable {
		override val authority: String
			get() = "video"

		val videoId: String

		/**
		 * The id is appended as already encoded text, so it is not escaped here;
		 * VideoConfiguration.create reads it back as the Uri's last path segment.
		 */
		override fun applyParams(builder: Uri.Builder): Uri.Builder = builder.appendEncodedPath(videoId)
	}
}
