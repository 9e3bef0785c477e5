/*
 * Activity-scoped Dagger subcomponent for the root static content screen, combining the shared
 * static content bindings, the root-specific ones and navigation.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [StaticContentModule::class, RootContentModule::class, NavigationModule::class])
interface RootContentComponent : ActivityComponent<RootContentActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticContentModule, RootContentComponent> {

        /**
         * Narrowed to this Builder so rootContentModule can be chained after it; RootContentModule
         * takes its configuration in its constructor, so it has to be set before build.
         */
        override fun activityModule(module: StaticContentModule): Builder

        fun rootContentModule(module: RootContentModule): Builder
    }
}
