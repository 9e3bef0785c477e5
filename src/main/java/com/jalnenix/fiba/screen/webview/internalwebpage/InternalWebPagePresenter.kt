/*
 * The presenter for a generic internal web page. It loads the configured URL and marks the
 * configured bottom-bar item. It gives the activity the list of internal authorities and routes
 * external links through UriNavigationManager. Bottom navigation and up navigation calls are
 * forwarded to the injected presenters by Kotlin delegation.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.ext.cleanPathAndParams
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.WebScreenPresenter
import io.swagger.client.model.Bootstrap
import javax.inject.Inject

@ActivityScope
class InternalWebPagePresenter @Inject constructor(
	backNavigationListener: BackNavigationListener,
	private val analyticsTracker: FibaAnalyticsTracker,
	private val configuration: InternalWebPageContract.Configuration,
	private val bootstrap: Bootstrap,
	private val uriNavigationManager: UriNavigationManager,
	bottomNavigationPresenter: BottomNavigationPresenter,
	upNavigationListener: UpNavigationListener,
) :
	WebScreenPresenter(backNavigationListener),
	InternalWebPageContract.Presenter,
	BottomNavigationContract.Presenter by bottomNavigationPresenter,
	UpNavigationListener by upNavigationListener {

	init {
		// The selected item is set on the shared bottom navigation presenter when this presenter
		// is created, before any view attaches.
		bottomNavigationPresenter.selectedItemId = configuration.selectedItemId
	}

	override fun getUrl(): String =
		configuration.pageUrl()

	override fun onUrlClicked(url: String) {
		// The clicked link is turned into a Uri and passed to app navigation instead of the web
		// view.
		uriNavigationManager.navigate(url.toUri())
	}

	/**
	 * The view must be an InternalWebPageActivity, or the cast throws ClassCastException. The list
	 * is set before super.attachView runs.
	 */
	override fun attachView(view: WebScreenContract.View) {
		// If bootstrap has no internal URLs, the list holds only the page's own authority.
		// Other links then go to onUrlClicked.
		val internalUrls = bootstrap.internalUrls?.toList().orEmpty()
			.plus(getUrl().toUri().cleanPathAndParams().toString())
		(view as InternalWebPageActivity).internalUrls = internalUrls
		super.attachView(view)
		// A screen view is sent on every attach, so reattaching the view records the screen again.
		analyticsTracker.sendScreenView(configuration.analyticsScreen)
	}

}
