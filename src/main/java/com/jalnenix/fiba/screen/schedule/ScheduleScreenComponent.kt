/*
 * Activity-scoped subcomponent for the schedule screen built from the schedule and navigation
 * modules; it also serves as the parent that creates a DayScheduleComponent for each day page.
 */
package com.jalnenix.fiba.screen.schedule

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleComponent
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ScheduleScreenModule::class, NavigationModule::class])
interface ScheduleScreenComponent : ActivityComponent<ScheduleScreenActivity> {

    /**
     * Dagger builds a fresh child component on each call, so each day page gets its own from the
     * module it passes.
     */
    fun getScheduleDayComponent(module: DayScheduleModule): DayScheduleComponent

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ScheduleScreenModule, ScheduleScreenComponent>
}
