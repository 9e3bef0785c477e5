/*
 * Activity-scoped subcomponent for a page screen that combines the shared static content module,
 * the page module and the navigation module, typed to PageContentActivity.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [StaticContentModule::class, PageContentModule::class, NavigationModule::class])
interface PageContentComponent : ActivityComponent<PageContentActivity> {

    /**
     * The builder takes the StaticContentModule, which holds the activity and the page's
     * configuration.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticContentModule, PageContentComponent>
}
