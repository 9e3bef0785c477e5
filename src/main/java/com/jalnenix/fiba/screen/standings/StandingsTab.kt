/*
 * Lists the two standings sections as pager tabs, each creating its page fragment by class name,
 * giving its title resource and naming itself in the "Standings - …" analytics screen name.
 */
package com.jalnenix.fiba.screen.standings

import android.content.Context
import androidx.fragment.app.Fragment
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FragmentTab
import com.jalnenix.fiba.screen.brackets.BracketsFragment
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment

enum class StandingsTab : FragmentTab {

    GROUP_PHASE {
        // Fragment.instantiate builds the page through its public no-argument constructor.
        override fun createFragment(context: Context): Fragment = Fragment.instantiate(context, GroupPhaseFragment::class.java.name)

        override fun getTitleRes(): Int = R.string.standings_group

        override fun getAnalyticsPostfix(): String = "Group Phase"
    },
    BRACKETS {
        override fun createFragment(context: Context): Fragment = Fragment.instantiate(context, BracketsFragment::class.java.name)

        override fun getTitleRes(): Int = R.string.standings_brackets

        override fun getAnalyticsPostfix(): String = "Brackets"
    }

}
