/*
 * Wires the photo viewer for one activity: the configuration, the presenter, and one pager
 * adapter. Because every binding is activity-scoped, the activity and the pager configuration both
 * receive that same adapter.
 */
package com.jalnenix.fiba.screen.gallery

import android.os.Parcelable

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.common.image.ImageUrlBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

/**
 * The photo viewer: one page per photo, a tap on a photo toggles the controls.
 */
@Module
class GalleryScreenModule(activity: AppCompatActivity, private val configuration: GalleryScreenConfiguration) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideConfiguration(): GalleryScreenConfiguration = configuration

    @ActivityScope
    @Provides
    fun provideGalleryScreenPresenter(presenter: GalleryScreenPresenter): GalleryScreenContract.Presenter = presenter

    /**
     * The adapter has a single delegate, so every item is drawn by GalleryItemDelegate, and a tap
     * calls the presenter's onImageClick.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(presenter: GalleryScreenContract.Presenter, imageUrlBuilder: ImageUrlBuilder): ListDelegatePagerAdapter<Parcelable> =
        ListDelegatePagerAdapter<Parcelable>().apply {
            delegatesManager = DefaultDelegatesManager().addDelegate(GalleryItemDelegate({ presenter.onImageClick() }, imageUrlBuilder))
        }

    /**
     * Each configure call sets the adapter and adds another page listener, so it should run once
     * per pager; selected positions go to onItemSelected.
     */
    @ActivityScope
    @Provides
    fun provideViewPagerConfiguration(presenter: GalleryScreenContract.Presenter, adapter: ListDelegatePagerAdapter<Parcelable>): ViewPagerConfiguration =
        ViewPagerConfiguration {
            it.adapter = adapter
            it.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                // ViewPager fires onPageSelected only when the selected page changes, not for the
                // first page shown after the adapter is set.
                override fun onPageSelected(position: Int) = presenter.onItemSelected(position)
            })
        }
}
