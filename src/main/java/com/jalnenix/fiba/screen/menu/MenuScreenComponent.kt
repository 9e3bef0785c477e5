/*
 * Activity-scoped subcomponent for the More menu screen, joining its module with navigation; the
 * builder takes a MenuScreenModule and yields the component that injects MenuScreenActivity.
 */
package com.jalnenix.fiba.screen.menu

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [MenuScreenModule::class, NavigationModule::class])
interface MenuScreenComponent : ActivityComponent<MenuScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<MenuScreenModule, MenuScreenComponent>
}
