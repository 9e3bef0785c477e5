/*
 * Defines the tabs of a team profile screen: roster, schedule, stats and media. Each tab supplies
 * an analytics suffix, a title string resource and a factory for its fragment. Every factory
 * builds its fragment by class name through Fragment.instantiate and passes a null arguments
 * bundle, so no tab hands its fragment any arguments.
 */
package com.jalnenix.fiba.screen.teamprofile.teamfilter

import android.content.Context

import androidx.fragment.app.Fragment

import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FragmentTab
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleFragment
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment
import com.jalnenix.fiba.screen.statslist.StatsListFragment

enum class TeamFilter : FragmentTab {

    /**
     * Declaration order sets each tab's ordinal: ROSTER 0, SCHEDULE 1, STATS 2, MEDIA 3.
     */
    ROSTER {
        override fun getAnalyticsPostfix() = "Roster"
        // Fragment.instantiate creates the named class by reflection, so that class needs a public
        // no-argument constructor, and the null bundle means no arguments are set on it.
        override fun createFragment(context: Context): Fragment =
            Fragment.instantiate(
                context,
                PlayersRosterFragment::class.java.name,
                null
            )

        override fun getTitleRes() = R.string.team_tab_roster
    },

    SCHEDULE {
        override fun getAnalyticsPostfix() = "Schedule"
        override fun createFragment(context: Context): Fragment =
            Fragment.instantiate(
                context,
                TeamProfileScheduleFragment::class.java.name,
                null
            )

        override fun getTitleRes() = R.string.team_tab_schedule
    },

    STATS {
        override fun getAnalyticsPostfix() = "Stats"
        override fun createFragment(context: Context): Fragment =
            Fragment.instantiate(
                context,
                StatsListFragment::class.java.name,
                null
            )

        override fun getTitleRes() = R.string.team_tab_stats
    },

    MEDIA {
        override fun getAnalyticsPostfix() = "Media"
        override fun createFragment(context: Context): Fragment =
            Fragment.instantiate(
                context,
                AllMediaFragment::class.java.name,
                null
            )

        override fun getTitleRes() = R.string.team_tab_media
    }
}
