/*
 * Activity-scoped subcomponent for static hub pages, combining the shared hub bindings, the page
 * presenter binding and navigation.
 */
package com.jalnenix.fiba.screen.statichub.page

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.statichub.StaticHubModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [StaticHubModule::class, PageHubModule::class, NavigationModule::class])
interface PageHubComponent : ActivityComponent<PageHubActivity> {

    /**
     * Only StaticHubModule has to be set; PageHubModule has no constructor arguments, so Dagger
     * can create it itself.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticHubModule, PageHubComponent>
}
