/*
 * Activity-scoped subcomponent for the live TV video list, from LBTVVideoListModule and
 * NavigationModule. Because it extends CategoryVideoParentComponent, it can also act as that
 * parent. Its Builder takes the module instance.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoParentComponent

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [LBTVVideoListModule::class, NavigationModule::class])
interface LBTVVideoListComponent : ActivityComponent<LBTVVideoListActivity>, CategoryVideoParentComponent {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LBTVVideoListModule, LBTVVideoListComponent>
}
