/*
 * Shows the qualifiers web screen on top of the shared web-screen presenter. Up navigation goes to
 * the injected listener by delegation. Bottom navigation is implemented by hand, with each call
 * passed on to a stored BottomNavigationPresenter. Construction sets the bottom selection,
 * attaching a view sends a "Qualifiers" screen view, and the URL comes from the injected
 * configuration.
 */
package com.jalnenix.fiba.screen.webview.qualifiers

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.WebScreenPresenter
import javax.inject.Inject

@ActivityScope
class QualifiersPresenter @Inject constructor(backNavigationListener: BackNavigationListener,
											  private val analyticsTracker: FibaAnalyticsTracker,
											  private val configuration: QualifiersContract.Configuration,
											  private val bottomNavigationPresenter: BottomNavigationPresenter,
											  upNavigationListener: UpNavigationListener
) : WebScreenPresenter(backNavigationListener),
	QualifiersContract.Presenter,
	BottomNavigationContract.Presenter,
	UpNavigationListener by upNavigationListener {

	init {
		// The players-stats screen selects its own menu id, but this one passes -1, which is not
		// any R.id value.
		bottomNavigationPresenter.setSelectedItemId(-1)
	}

	override fun attachView(view: WebScreenContract.View) {
		// The base presenter takes the view first, and then the analytics event is sent.
		super<WebScreenPresenter>.attachView(view)
		analyticsTracker.sendScreenView("Qualifiers")
	}

	override fun getUrl(): String {
		// The configuration is read on each call, so a NullPointerException for a missing English
		// entry reaches the caller here.
		return configuration.getQualifiersUrl()
	}

	/**
	 * The four bottom-navigation methods pass their arguments and results through unchanged, which
	 * is why the presenter is kept as a private field.
	 */
	override fun attachBottomView(view: BottomNavigationContract.View) {
		bottomNavigationPresenter.attachBottomView(view)
	}

	override fun detachBottomView() {
		bottomNavigationPresenter.detachBottomView()
	}

	override fun invalidateMenu() {
		bottomNavigationPresenter.invalidateMenu()
	}

	override fun processBottomMenuItem(itemId: Int): Boolean {
		return bottomNavigationPresenter.processBottomMenuItem(itemId)
	}
}
