/*
 * Activity-scoped subcomponent for the web login activity, combining TvAuthWebScreenModule with
 * NavigationModule. The caller passes its Builder a module instance built with the activity, then
 * calls build.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvAuthWebScreenModule::class, NavigationModule::class])
interface TvAuthWebScreenComponent : ActivityComponent<TvAuthWebScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TvAuthWebScreenModule, TvAuthWebScreenComponent>
}
