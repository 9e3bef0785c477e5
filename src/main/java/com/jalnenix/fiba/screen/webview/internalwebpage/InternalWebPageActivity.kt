/*
 * Keeps links whose authority matches an entry in internalUrls inside the web view and hands every
 * other link to the presenter. The Dagger component is built from a configuration that the
 * subclass parses from a URI. The bottom navigation bar shares the screen presenter. internalUrls
 * starts empty, so every link goes to the presenter until attachView fills the list.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import android.net.Uri
import android.os.Parcelable
import android.webkit.WebView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

abstract class InternalWebPageActivity :
	WebScreenActivity<InternalWebPageComponent, InternalWebPageContract.Presenter, InternalWebPageContract.Configuration>() {

	var internalUrls: List<String> = emptyList()

	override fun createScreenComponent(
		componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
		configuration: Parcelable?,
	): InternalWebPageComponent {
		// The builder must be an InternalWebPageComponent.Builder, or the cast throws
		// ClassCastException.
		return (componentBuilder as InternalWebPageComponent.Builder).activityModule(
			InternalWebPageModule(
				this,
				prepareConfiguration(configuration, { parseConfiguration(it) })
			)
		).build()
	}

	override fun inject(screenComponent: InternalWebPageComponent?) {
		screenComponent?.injectMembers(this)
	}

	protected abstract fun parseConfiguration(uri: Uri): InternalWebPageContract.Configuration

	// URLs on an internal authority load in the web view; others go to the presenter
	override fun overrideUrlLoading(view: WebView, url: String): Boolean? {
		// Only authorities are compared, so scheme, path and query are ignored: two URLs on the
		// same host and port with different paths both count as internal.
		val isUrlInternal = internalUrls.any { it.toUri().authority == url.toUri().authority }
		return if (isUrlInternal) {
			return null
		} else {
			// If the presenter is null, the click is dropped, but true is still returned.
			screenPresenter?.onUrlClicked(url)
			true
		}
	}

	override fun bindViews() {
		super.bindViews()
		// The screen presenter also implements BottomNavigationContract.Presenter, so one object
		// serves both the page and the navigation bar.
		findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
	}

	override fun getContentLayout() = R.layout.screen_web_view
}
