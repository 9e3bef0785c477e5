/*
 * Activity-scoped Dagger subcomponent for the stats leaders screen, built from StatsLeadersModule
 * and NavigationModule; its builder takes the module instance the activity creates.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [StatsLeadersModule::class, NavigationModule::class])
interface StatsLeadersComponent : ActivityComponent<StatsLeadersActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StatsLeadersModule, StatsLeadersComponent>
}
