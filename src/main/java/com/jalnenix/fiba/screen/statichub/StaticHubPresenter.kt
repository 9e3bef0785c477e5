/*
 * Drives the static hub screen. When a view attaches, it sends an analytics screen view, then
 * loads the hub named in the configuration on the io scheduler. It pushes the hub's title and
 * cards to the view on the main thread. Card actions become navigation either to a URI or to
 * another screen's configuration. Back-navigation callbacks are delegated to the injected
 * listener.
 */
package com.jalnenix.fiba.screen.statichub

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.ext.toScreenConfiguration
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.staticcontent.StaticContentConfiguration

import io.swagger.client.model.StaticCardAction
import io.swagger.client.model.StaticCardActionExternal
import io.swagger.client.model.StaticCardActionInternal
import io.swagger.client.model.StaticCardActionStaticContent
import io.swagger.client.model.StaticCardActionStaticHub

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

@ActivityScope
open class StaticHubPresenter @Inject constructor(
        private val loadingInteractor: StaticHubContract.LoadingInteractor,
        private val navigationManager: UriNavigationManager,
        conf: StaticHubContract.Configuration,
        backNavigationListener: BackNavigationListener,
        private val analyticsTracker: FibaAnalyticsTracker,
        private val forceExternal: Boolean = false
) : ConfigurablePresenter<StaticHubContract.View, StaticHubContract.Configuration>(conf),
        StaticHubContract.Presenter,
        BackNavigationListener by backNavigationListener {

    override fun attachView(view: StaticHubContract.View) {
        super.attachView(view)

        // A screen view is sent only for a non-null, non-empty analytics name, so a configuration
        // built from a root with no analytics name sends none.
        configuration.analyticsName?.takeIf { it.isNotEmpty() }?.let(analyticsTracker::sendScreenView)
        load()
    }

    /**
     * Errors are only logged, so a failed load leaves the view without a title or cards.
     */
    private fun load() {
        addSubscription(loadingInteractor.load(configuration.hubName)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    view?.setTitle(it.title)
                    // The view may be null by the time the result arrives, so each call is
                    // null-safe.
                    view?.setCards(it.cards)
                }, { Timber.e(it) }))
    }

    override fun onAction(action: StaticCardAction) {
        // Hub and content actions navigate with no analytics name. Internal links open as a plain
        // URI when forceExternal is set and otherwise as an in-app screen configuration.
        // Unrecognised action types are logged and ignored.
        when (action) {
            is StaticCardActionExternal -> navigationManager.navigate(action.link.toUri())
            is StaticCardActionStaticHub -> navigationManager.navigate(StaticHubConfiguration(action.staticHubId, null))
            is StaticCardActionStaticContent -> navigationManager.navigate(StaticContentConfiguration(action.staticContentId, null))
            is StaticCardActionInternal -> if (forceExternal) {
                navigationManager.navigate(action.link.toUri())
            } else {
                navigationManager.navigate(action.toScreenConfiguration())
            }
            else -> Timber.e("Action is not supported: $action")
        }
    }
}
