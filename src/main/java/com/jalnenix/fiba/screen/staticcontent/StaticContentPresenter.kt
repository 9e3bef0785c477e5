/*
 * Presenter for a static page. Attaching a view sends the analytics screen view, pushes the action
 * menu id and then loads the page by its configured id. The loaded title and content items go to
 * the view. URL clicks are routed through the URI navigation manager, and back navigation is
 * handled by the injected listener.
 */
package com.jalnenix.fiba.screen.staticcontent

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

@ActivityScope
open class StaticContentPresenter @Inject constructor(private val loadingInteractor: StaticContentContract.LoadingInteractor,
    conf: StaticContentContract.Configuration,
    backNavigationListener: BackNavigationListener,
    private val uriNavigationManager: UriNavigationManager,
    private val analyticsTracker: FibaAnalyticsTracker) :
    ConfigurablePresenter<StaticContentContract.View, StaticContentContract.Configuration>(conf),
    StaticContentContract.Presenter,
    BackNavigationListener by backNavigationListener
{

    override fun attachView(view: StaticContentContract.View)
    {
        super.attachView(view)
        // The name is sent only when it is non-null and non-empty.
        configuration.analyticsName?.takeUnless { it.isNullOrEmpty() }?.let { analyticsTracker.sendScreenView(it) }
        view.setActionMenuId(configuration.actionMenuId)
        load()
    }

    private fun load()
    {
        // The asset is read on the IO scheduler and delivered on the main thread, so the view is
        // touched only from the UI thread.
        addSubscription(loadingInteractor.load(configuration.pageId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { content ->
                    view?.setTitle(content.title)
                    // The picture comes before the body, and either one is dropped when null. The
                    // safe calls skip the update if the view has detached. A load error is only
                    // logged, so the view keeps whatever it already showed.
                    view?.setContent(listOfNotNull(content.picture, content.body))
                }, { throwable -> Timber.e(throwable) }))
    }

    override fun onUrlClicked(url: String)
    {
        // Any clicked URL string is converted to a Uri and handed to the navigation manager.
        uriNavigationManager.navigate(url.toUri())
    }
}
