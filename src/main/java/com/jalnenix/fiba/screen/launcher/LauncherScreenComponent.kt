/*
 * Activity-scoped subcomponent for the launcher activity, from LauncherScreenModule and
 * NavigationModule. Its Builder is typed with the module, so the caller supplies a
 * LauncherScreenModule built with the activity.
 */
package com.jalnenix.fiba.screen.launcher

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [LauncherScreenModule::class, NavigationModule::class])
interface LauncherScreenComponent : ActivityComponent<LauncherScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LauncherScreenModule, LauncherScreenComponent>
}
