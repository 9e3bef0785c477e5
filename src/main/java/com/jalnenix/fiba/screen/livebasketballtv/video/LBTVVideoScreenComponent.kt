/*
 * Activity-scoped Dagger subcomponent for the live video screen. It joins the screen's module with
 * the navigation bindings, and its builder takes an LBTVVideoScreenModule to build the component
 * that injects LBTVVideoScreenActivity.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [LBTVVideoScreenModule::class, NavigationModule::class])
interface LBTVVideoScreenComponent : ActivityComponent<LBTVVideoScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LBTVVideoScreenModule, LBTVVideoScreenComponent>
}
