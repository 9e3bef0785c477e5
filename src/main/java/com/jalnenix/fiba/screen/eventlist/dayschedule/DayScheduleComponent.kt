/*
 * Dagger subcomponent that injects a day schedule fragment from DayScheduleModule, scoped to that
 * fragment.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [DayScheduleModule::class])
interface DayScheduleComponent {

    fun injectMembers(fragment: DayScheduleFragment)
}
