/*
 * Dagger subcomponent living in the view scope, whose module's bindings are used to inject a
 * TeamProfileScheduleFragment.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [TeamProfileScheduleModule::class])
interface TeamProfileScheduleComponent {

    fun injectMembers(fragment: TeamProfileScheduleFragment)
}
