/*
 * Activity-scoped subcomponent for the latest screen, built from LatestScreenModule and
 * NavigationModule. Its Builder is typed with the module, so the caller supplies a
 * LatestScreenModule built with the activity.
 */
package com.jalnenix.fiba.screen.latest

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [LatestScreenModule::class, NavigationModule::class])
interface LatestScreenComponent : ActivityComponent<LatestScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LatestScreenModule, LatestScreenComponent>
}
