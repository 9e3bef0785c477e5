/*
 * Base Dagger bindings for a media list: row delegates wired to the presenter's click handlers, a
 * paging adapter that reports scrolling to the presenter, and the RecyclerView setup that attaches
 * it. Neither the presenter nor the linear layout manager is bound here, so a subclass module or
 * the including component has to supply MediaListContract.Presenter.
 */
package com.jalnenix.fiba.screen.medialist

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.NativeAdsDelegate
import com.jalnenix.fiba.screen.medialist.delegates.ArticleDelegate
import com.jalnenix.fiba.screen.medialist.delegates.GalleryDelegate
import com.jalnenix.fiba.screen.medialist.delegates.VideoDelegate
import com.jalnenix.fiba.view.paging.ListPagingAdapter
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener

import dagger.Module
import dagger.Provides

/**
 * A media list: articles, videos, galleries and ads, paged as the list scrolls to its end.
 */
@Module
open class MediaListModule {

    /**
     * Each clickable delegate calls the matching presenter method by reference; the ads delegate
     * takes no click handler.
     */
    @Provides
    fun provideDelegatesManager(presenter: MediaListContract.Presenter): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(ArticleDelegate(presenter::onArticleClick))
            .addDelegate(VideoDelegate(presenter::onVideoClick))
            .addDelegate(GalleryDelegate(presenter::onGalleryClick))
            .addDelegate(NativeAdsDelegate())

    @Provides
    fun provideScrollListener(presenter: MediaListContract.Presenter): RecyclerViewOnScrollPageListener =
        RecyclerViewOnScrollPageListener(presenter)

    /**
     * A plain ListDelegateAdapter is given to ListPagingAdapter together with the scroll listener.
     * The ListPagingAdapter is what receives the delegates and is handed out as
     * ListDelegateAdapter<Any>.
     */
    @Provides
    fun provideMediaListAdapter(delegatesManager: AdapterDelegatesManager, scrollListener: RecyclerViewOnScrollPageListener): ListDelegateAdapter<Any> =
        ListPagingAdapter(ListDelegateAdapter(), scrollListener).apply { setDelegatesManager(delegatesManager) }

    /**
     * The lambda sets the linear layout manager and then the adapter on the RecyclerView it is
     * applied to.
     */
    @Provides
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager, adapter: ListDelegateAdapter<Any>): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
}
