/*
 * Binds the hub's presenter and pager adapter as single activity-scoped instances, then wraps that
 * same adapter in a ViewPagerConfiguration. As a result, the pager the activity configures and the
 * adapter it later casts are one object.
 */
package com.jalnenix.fiba.screen.videohub

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class VideoHubModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

	@ActivityScope @Provides fun provideScreenPresenter(presenter: VideoHubPresenter): VideoHubContract.Presenter = presenter

	@ActivityScope @Provides fun providePagerAdapter(adapter: VideoHubPagerAdapter): PagerAdapter = adapter

	@ActivityScope @Provides fun providePagerConfiguration(adapter: PagerAdapter) = ViewPagerConfiguration { it.adapter = adapter }
}
