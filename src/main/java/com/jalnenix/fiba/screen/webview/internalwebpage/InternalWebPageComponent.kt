/*
 * Activity-scoped Dagger subcomponent for the internal web page screen, built from
 * NavigationModule and the InternalWebPageModule instance that carries the screen's configuration.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [InternalWebPageModule::class, NavigationModule::class])
interface InternalWebPageComponent : ActivityComponent<InternalWebPageActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<InternalWebPageModule, InternalWebPageComponent>
}
