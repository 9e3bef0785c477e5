/*
 * Shows the players stats page in a web view, with a fixed toolbar title and the bottom navigation
 * bar. Its Dagger component is built from a configuration that
 * PlayersStatsContract.Configuration.create reads from the URI. The injected screen presenter also
 * drives the navigation bar.
 */
package com.jalnenix.fiba.screen.webview.playersstats

import android.os.Parcelable
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

class PlayersStatsActivity :
	WebScreenActivity<PlayersStatsComponent, PlayersStatsContract.Presenter, PlayersStatsContract.Configuration>() {

	override fun createScreenComponent(
		componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
		configuration: Parcelable?,
	): PlayersStatsComponent {
		// The builder must be a PlayersStatsComponent.Builder, or the cast throws
		// ClassCastException.
		return (componentBuilder as PlayersStatsComponent.Builder).activityModule(
			PlayersStatsModule(
				this,
				prepareConfiguration(configuration, { PlayersStatsContract.Configuration.create(it) })
			)
		).build()
	}

	override fun inject(screenComponent: PlayersStatsComponent?) {
		screenComponent?.injectMembers(this)
	}

	override fun bindViews() {
		super.bindViews()
		setupToolbar(
			title = R.string.menu_players_stats,
		)
		// The same screen presenter handles the bottom bar, because PlayersStatsContract.Presenter
		// includes BottomNavigationContract.Presenter.
		findViewById<BottomNavigationLayout>(R.id.bottom_navigation).setPresenter(screenPresenter)
	}

	override fun getContentLayout() = R.layout.screen_web_view
}
