/*
 * Activity-scoped subcomponent for the root static hub screen. RootHubModule must be set on the
 * builder because it carries the configuration in its constructor.
 */
package com.jalnenix.fiba.screen.statichub.root

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.statichub.StaticHubModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [StaticHubModule::class, RootHubModule::class, NavigationModule::class])
interface RootHubComponent : ActivityComponent<RootHubActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticHubModule, RootHubComponent> {

        /**
         * Narrowed return type keeps rootHubModule chainable after activityModule.
         */
        override fun activityModule(module: StaticHubModule): Builder

        fun rootHubModule(module: RootHubModule): Builder
    }
}
