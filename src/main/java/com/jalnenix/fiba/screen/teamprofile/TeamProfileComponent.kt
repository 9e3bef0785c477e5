/*
 * Activity-scoped subcomponent for the team profile. Besides injecting the activity, it creates
 * the media, stats, roster and schedule subcomponents. As its children, they can use the bindings
 * from TeamProfileModule, such as the @TeamId Long, the interactors and the stats title formatter.
 */
package com.jalnenix.fiba.screen.teamprofile

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleComponent
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListParentComponent
import com.jalnenix.fiba.screen.playersroster.PlayersRosterParentComponent
import com.jalnenix.fiba.screen.statslist.StatsListParentComponent

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TeamProfileModule::class, NavigationModule::class])
interface TeamProfileComponent : ActivityComponent<TeamProfileActivity>, AllMediaListParentComponent,
    StatsListParentComponent, PlayersRosterParentComponent {

    /**
     * Unlike the three children reached through parent interfaces, the schedule child is requested
     * here directly, with its module as the argument.
     */
    fun getScheduleComponent(module: TeamProfileScheduleModule): TeamProfileScheduleComponent

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TeamProfileModule, TeamProfileComponent>
}
