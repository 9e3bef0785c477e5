/*
 * Loads one article and a native ad, then hands them to the view as one list of mixed items. On
 * each attach it shows loading, fetches the article by the configured id, and waits until both the
 * article and the ad list have emitted before combining them. The view clears the loading state
 * itself by calling onPageLoaded. Back, up and bottom navigation are handled by injected
 * collaborators that the presenter delegates to.
 */
package com.jalnenix.fiba.screen.article

import android.content.res.Resources
import com.google.android.gms.ads.nativead.NativeAd
import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.toIdentifiable
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import io.swagger.client.model.Article
import io.swagger.client.model.ArticleProfile
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber

@ActivityScope
class ArticleScreenPresenter @Inject constructor(
        config: ArticleScreenConfiguration,
        backNavigationListener: BackNavigationListener,
        private val articleStore: Store<ArticleProfile, String>,
        private val navigationManager: UriNavigationManager,
        private val analyticsTracker: FibaAnalyticsTracker,
        upNavigationListener: UpNavigationListener,
        private val res: Resources,
        @AdmobGeneral private val adLoader: AdmobLoader,
        private val bottomNavigationPresenter: BottomNavigationPresenter
) : ConfigurablePresenter<ArticleScreenContract.View, ArticleScreenConfiguration>(config),
        ArticleScreenContract.Presenter,
        BackNavigationListener by backNavigationListener,
        UpNavigationListener by upNavigationListener,
        BottomNavigationContract.Presenter {


    private var article: Article? = null

    init {
        // This runs once per presenter instance, at construction, not on every attach.
        bottomNavigationPresenter.setSelectedItemId(-1)
    }

    override fun attachView(view: ArticleScreenContract.View) {
        super.attachView(view)
        // Each attach starts a new load, so the data is fetched again after the view is
        // reattached.
        load()
    }

    private fun load() {
        view?.onLoading()
        // combineLatest emits only after both sources have emitted, and emits again whenever
        // either one emits.
        addSubscription(Observable.combineLatest(
                articleStore.get(configuration.articleId)
                        .doOnNext {
                            // The screen view is tracked on each article emission, before it is
                            // combined, so it is sent even if the ad load later fails.
                            analyticsTracker.sendScreenView(String.format(ArticleScreenConfiguration.ANALYTICS_TEMPLATE, it.meta.title))
                            article = it.meta
                        },
                adLoader.loadNativeAd(),
                { a: ArticleProfile, ad: List<NativeAd?> ->
                    a to ad
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (articles, ad) ->
                    view?.setItems(
                            listOfNotNull(
                                    articles.meta,
                                    articles.body,
                                    ad.firstOrNull().toIdentifiable()))
                },
                        {
                            // An error from either source ends the whole combined stream and shows
                            // the error state; nothing retries it.
                            view?.onError()
                            Timber.e(it)
                        }))

    }


    override fun onPageLoaded() {
        // Loading is cleared only when the view reports that the page has rendered, not when the
        // items are set.
        view?.onLoaded()
    }

    override fun onUrlClicked(url: String) {
        // Links are turned into URIs and routed through the app's navigation instead of being
        // opened directly.
        navigationManager.navigate(url.toUri())
    }

    /**
     * All bottom navigation calls are passed through unchanged to the shared bottom navigation
     * presenter.
     */
    override fun attachBottomView(view: BottomNavigationContract.View) = bottomNavigationPresenter.attachBottomView(view)

    override fun detachBottomView() = bottomNavigationPresenter.detachBottomView()

    override fun invalidateMenu() = bottomNavigationPresenter.invalidateMenu()

    override fun processBottomMenuItem(id: Int): Boolean = bottomNavigationPresenter.processBottomMenuItem(id)
}
