/*
 * Activity-scoped subcomponent for the notification settings screen, combining its module with
 * navigation; its builder takes a NotificationSettingsModule and builds the component that injects
 * NotificationSettingsActivity.
 */
package com.jalnenix.fiba.screen.notificationsettings

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [NotificationSettingsModule::class, NavigationModule::class])
interface NotificationSettingsComponent : ActivityComponent<NotificationSettingsActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<NotificationSettingsModule, NotificationSettingsComponent>
}
