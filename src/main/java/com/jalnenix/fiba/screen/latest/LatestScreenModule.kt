/*
 * Wires the latest screen for one activity: the presenter, the adapter, the row delegates, a
 * scroll listener that drives the toolbar, and the RecyclerView configuration that joins them.
 * Each binding is activity-scoped. When the configuration is applied, it first hands the delegates
 * manager to the adapter, then sets the layout manager and the adapter, and then adds the scroll
 * listener. The delegates send their clicks to the presenter, and the scroll listener sends its
 * top-of-list changes there too. The YouTube switch comes from the build configuration.
 */
package com.jalnenix.fiba.screen.latest

import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.AdBannerDelegate
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.getColorCompat
import com.jalnenix.fiba.screen.medialist.delegates.ArticleDelegate
import com.jalnenix.fiba.screen.medialist.delegates.GalleryDelegate
import com.jalnenix.fiba.screen.medialist.delegates.VideoDelegate

import dagger.Module
import dagger.Provides

import io.swagger.client.model.Bootstrap

@Module
class LatestScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    /**
     * This unqualified Boolean is what the presenter receives as allowYoutube and what the
     * delegates manager receives as isYoutubeAllowed.
     */
    @ActivityScope
    @Provides
    fun provideAllowYoutubeVideos(): Boolean = BuildConfig.YOUTUBE_ALLOWED

    @ActivityScope
    @Provides
    fun provideHomeScreenPresenter(presenter: LatestScreenPresenter): LatestScreenContract.Presenter = presenter

    /**
     * The cast lets the configuration treat LatestAdapter as taking rows of any type; it is
     * unchecked, so nothing verifies it at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    @ActivityScope
    @Provides
    fun provideAdapter(): ListDelegateAdapter<Any> = LatestAdapter() as ListDelegateAdapter<Any>

    /**
     * The hero, countdown, favourites and games rows come first, so their delegates are asked
     * before the media rows'.
     */
    @ActivityScope
    @Provides
    fun provideDelegatesManager(presenter: LatestScreenContract.Presenter,
                                @LanguageCode lang: String,
                                bootstrap: Bootstrap,
                                resources: Resources,
                                isYoutubeAllowed: Boolean): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(LatestHeroArticleDelegate(presenter::onArticleClicked))
            .addDelegate(LatestHeroGalleryDelegate(presenter::onGalleryClicked))
            .addDelegate(LatestHeroLiveDelegate({ presenter.onLiveHeroClickListener() }, lang))
            .addDelegate(LatestCountdownDelegate())
            .addDelegate(LatestNoFavsDelegate({ presenter.onSelectFavsClicked() }, bootstrap))
            .addDelegate(LatestSliderDelegate(presenter::onGameClicked, resources.getColorCompat(R.color.colorAccent)))
            .addDelegate(ArticleDelegate(presenter::onArticleClicked))
            .addDelegate(GalleryDelegate(presenter::onGalleryClicked))
            .addDelegate(VideoDelegate(presenter::onVideoClicked))
            .addDelegate(NativeAdsDelegate())
            .addDelegate(AdBannerDelegate(resources.getString(R.string.ads_unit_id_latest)))

    /**
     * Tells the presenter once each time the list's first row leaves the screen's top and once
     * each time it comes back within the toolbar's height of it.
     */
    @ActivityScope
    @Provides
    fun provideScrollListener(resources: Resources, presenter: LatestScreenContract.Presenter): RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Pixel height that decides whether the first row still counts as shown; it is read
            // once, when the listener is built.
            private val threshold = resources.getDimensionPixelSize(R.dimen.latest_toolbar_threshold)
            // Starts true because the list opens at its top, so the listener reports only a real
            // change.
            private var nearTop = true

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Does nothing unless the layout manager is linear, because the position lookups
                // below need LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val first = layoutManager.findViewByPosition(0)
                // The first row counts only while it is the first visible one and more than
                // threshold pixels of it show below the top padding. For example, with threshold
                // 56 and padding 0, a first row whose bottom is at 120 gives true; once its bottom
                // scrolls up to 40 it gives false.
                val atTop = layoutManager.findFirstVisibleItemPosition() == 0 && first != null &&
                        first.bottom - recyclerView.paddingTop > threshold
                // Only a change is reported, so steady scrolling in one state makes no repeated
                // presenter calls.
                if (atTop != nearTop) {
                    nearTop = atTop
                    if (atTop) presenter.onApproachingTop() else presenter.onLeavingTop()
                }
            }
        }

    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(adapter: ListDelegateAdapter<Any>,
                                     delegatesManager: AdapterDelegatesManager,
                                     @Linear layoutManager: RecyclerView.LayoutManager,
                                     scrollListener: RecyclerView.OnScrollListener) = RecyclerViewConfiguration {
        // The adapter gets its delegates here, when the configuration is applied, and not when the
        // adapter is provided.
        adapter.delegatesManager = delegatesManager
        it.layoutManager = layoutManager
        it.adapter = adapter
        it.addOnScrollListener(scrollListener)
    }
}
