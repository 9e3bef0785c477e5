/*
 * Dagger subcomponent for the generic web page activity, combining WebPageScreenModule and
 * NavigationModule under activity scope. The activity passes its module to the builder, builds the
 * component and injects itself with it.
 */
package com.jalnenix.fiba.screen.webview.webpage

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [WebPageScreenModule::class, NavigationModule::class])
interface WebPageComponent : ActivityComponent<WebPageScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<WebPageScreenModule, WebPageComponent>
}
