/*
 * Declares the activity-scoped Dagger subcomponent that injects HistoryActivity, combining
 * HistoryModule with NavigationModule. Its builder takes the HistoryModule that carries the
 * screen's configuration.
 */
package com.jalnenix.fiba.screen.webview.history

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [HistoryModule::class, NavigationModule::class])
abstract class HistoryComponent : ActivityComponent<HistoryActivity>
{
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<HistoryModule, HistoryComponent>
}
