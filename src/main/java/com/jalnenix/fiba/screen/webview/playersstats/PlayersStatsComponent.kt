/*
 * The activity-scoped Dagger subcomponent for the players stats screen. It joins the screen's own
 * module with the shared navigation bindings and injects PlayersStatsActivity.
 */
package com.jalnenix.fiba.screen.webview.playersstats

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [(PlayersStatsModule::class), (NavigationModule::class)])
interface PlayersStatsComponent : ActivityComponent<PlayersStatsActivity> {

	/**
	 * The builder takes the PlayersStatsModule that holds the activity and the configuration.
	 */
	@Subcomponent.Builder
	interface Builder : ActivityComponentBuilder<PlayersStatsModule, PlayersStatsComponent>

}
