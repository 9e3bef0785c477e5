/*
 * Binds the article screen's configuration and presenter, and wires its recycler. A delegate
 * manager holding header, body and ad delegates feeds one ListDelegateAdapter, which the recycler
 * configuration installs with a linear layout manager. Every binding is activity-scoped, so the
 * presenter handed to the body delegate is the same instance the activity uses.
 */
package com.jalnenix.fiba.screen.article

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.activity.recycler.Linear
import com.jalnenix.fiba.admob.NativeAdsDelegate

import dagger.Module
import dagger.Provides
import io.swagger.client.model.Bootstrap

/**
 * The article screen: its header, HTML body and ad in one list.
 */
@Module
class ArticleScreenModule(activity: AppCompatActivity, private val configuration: ArticleScreenConfiguration) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideScreenConfiguration(): ArticleScreenConfiguration = configuration

    /**
     * Exposes the concrete presenter under its contract; because it is scoped, one instance serves
     * the activity, the bottom bar and the body delegate.
     */
    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: ArticleScreenPresenter): ArticleScreenContract.Presenter = presenter

    /**
     * Relative links and images of the body resolve against the feed.
     */
    @ActivityScope
    @Provides
    fun provideDelegatesManager(presenter: ArticleScreenContract.Presenter, bootstrap: Bootstrap): AdapterDelegatesManager =
        DefaultDelegatesManager()
            .addDelegate(ArticleHeaderDelegate())
            .addDelegate(ArticleBodyDelegate(presenter, bootstrap.feeds.baseUrl))
            .addDelegate(NativeAdsDelegate())

    /**
     * Bound only as RecyclerView.Adapter<*>; the activity casts it back to
     * ListDelegateAdapter<Any> to set items.
     */
    @ActivityScope
    @Provides
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> =
        ListDelegateAdapter<Any>().apply { setDelegatesManager(delegatesManager) }

    @ActivityScope
    @Provides
    fun provideRecyclerConfiguration(@Linear layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerViewConfiguration =
        RecyclerViewConfiguration {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
}
