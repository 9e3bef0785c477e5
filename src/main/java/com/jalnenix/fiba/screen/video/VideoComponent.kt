/*
 * Activity-scoped Dagger subcomponent for the video screen, built from NavigationModule and the
 * VideoModule instance that the activity creates with its configuration.
 */
package com.jalnenix.fiba.screen.video

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [NavigationModule::class, VideoModule::class])
interface VideoComponent : ActivityComponent<VideoActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<VideoModule, VideoComponent>
}
