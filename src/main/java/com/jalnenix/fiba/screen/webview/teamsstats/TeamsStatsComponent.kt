/*
 * Dagger subcomponent for the teams stats activity, made from TeamsStatsModule and
 * NavigationModule under activity scope. Its builder takes the module the activity creates, and
 * the built component then injects the activity.
 */
package com.jalnenix.fiba.screen.webview.teamsstats

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TeamsStatsModule::class, NavigationModule::class])
interface TeamsStatsComponent : ActivityComponent<TeamsStatsActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TeamsStatsModule, TeamsStatsComponent>
}
