/*
 * Supplies the players stats screen's configuration and presenter to the activity-scoped
 * component.
 */
package com.jalnenix.fiba.screen.webview.playersstats

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class PlayersStatsModule(
	activity: AppCompatActivity,
	private val configuration: PlayersStatsContract.Configuration,
) : BaseActivityModule(activity) {

	@Provides
	@ActivityScope
	fun provideConfiguration(): PlayersStatsContract.Configuration {
		// Returns the configuration passed in when the module was built, so every consumer in the
		// scope gets that one instance.
		return configuration
	}

	@Provides
	@ActivityScope
	fun provideScreenPresenter(presenter: PlayersStatsPresenter): PlayersStatsContract.Presenter {
		// Binds the injected PlayersStatsPresenter to the presenter interface the activity uses.
		return presenter
	}

}
