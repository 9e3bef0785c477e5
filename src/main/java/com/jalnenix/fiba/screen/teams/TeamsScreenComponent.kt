/*
 * Activity-scoped Dagger subcomponent for the teams screen, built from TeamsScreenModule and
 * NavigationModule; its builder takes the module instance the activity creates and injects the
 * activity's members.
 */
package com.jalnenix.fiba.screen.teams

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TeamsScreenModule::class, NavigationModule::class])
interface TeamsScreenComponent : ActivityComponent<TeamsScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TeamsScreenModule, TeamsScreenComponent>
}
