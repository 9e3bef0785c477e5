/*
 * Activity-scoped Dagger subcomponent for the video hub screen, built from VideoHubModule and
 * NavigationModule; it also implements CategoryVideoParentComponent, so it can be used wherever
 * that parent component is required.
 */
package com.jalnenix.fiba.screen.videohub

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoParentComponent

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [VideoHubModule::class, NavigationModule::class])
interface VideoHubComponent : ActivityComponent<VideoHubActivity>, CategoryVideoParentComponent {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<VideoHubModule, VideoHubComponent>
}
