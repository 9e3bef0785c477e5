/*
 * Hosts the article screen. It builds its Dagger component from the article configuration and
 * injects itself. It then binds a toolbar, a bottom navigation bar tied to the presenter, and a
 * recycler list that the presenter fills through setItems. The recycler is set up by an injected
 * method that looks the view up at injection time, so the content layout has to exist before
 * injection runs.
 */
package com.jalnenix.fiba.screen.article

import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout

import javax.inject.Inject

/**
 * One article: header, body and an ad, read from its configuration or its fibaeurobasket://article URI.
 */
class ArticleScreenActivity : FibaActivity<ArticleScreenComponent, ArticleScreenContract.Presenter, ArticleScreenConfiguration>(),
    ArticleScreenContract.View {

    /**
     * The builder is cast to this screen's own builder, so a builder of another type throws
     * ClassCastException. The module gets the configuration that prepareConfiguration returns,
     * given a factory that can create one.
     */
    override fun createScreenComponent(
        componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
        configuration: Parcelable?
    ) = (componentBuilder as ArticleScreenComponent.Builder)
        .activityModule(ArticleScreenModule(this, prepareConfiguration(configuration, { ArticleScreenConfiguration.create(it) })))
        .build()

    /**
     * A null component is skipped, and the injected members stay unset.
     */
    override fun inject(screenComponent: ArticleScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun getContentLayout(): Int = R.layout.screen_article

    override fun bindViews() {
        super.bindViews()
        setupToolbar()
        // Hands the injected screen presenter to the bottom bar, so the bar's taps reach this
        // screen's presenter.
        findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
    }

    /**
     * Dagger calls this setter during member injection, and the recycler is found by id at that
     * moment.
     */
    @Inject
    fun setRecyclerConfiguration(configuration: RecyclerViewConfiguration) =
        configuration.configure(findViewById<OmniRecyclerView>(R.id.recycler_view))

    /**
     * The cast holds because the article module provides a ListDelegateAdapter<Any> as the
     * recycler's adapter.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setItems(data: List<Any>) {
        (findViewById<OmniRecyclerView>(R.id.recycler_view).adapter as ListDelegateAdapter<Any>).setItems(data)
    }
}
