/*
 * Shows a team profile's schedule as an event list screen, injecting members through the team
 * profile component's schedule component.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule

import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent

class TeamProfileScheduleFragment : EventListScreenFragment<TeamProfileComponent>() {

    override fun inject() {
        // Nothing is injected when component is null.
        component?.getScheduleComponent(TeamProfileScheduleModule())?.injectMembers(this)
    }

}
