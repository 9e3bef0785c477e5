/*
 * Supplies the video screen's Dagger bindings: the configuration it was built with, the presenter
 * bound as one activity-scoped instance, and the string qualified with VideoApiKey.
 */
package com.jalnenix.fiba.screen.video

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class VideoModule(
	activity: AppCompatActivity,
	val configuration: VideoContract.Configuration) : BaseActivityModule(activity) {

	@Provides fun provideScreenConfiguration() = configuration

	@ActivityScope @Provides fun provideScreenPresenter(presenter: VideoPresenter): VideoContract.Presenter = presenter

	@VideoApiKey @Provides fun provideApiKey() = "YOUR_VIDEO_API_KEY"
}
