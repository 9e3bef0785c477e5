/*
 * Defines the two tabs of a player profile as enum constants. Each one supplies an analytics
 * suffix, a title string resource and a factory that builds its fragment by class name.
 */
package com.jalnenix.fiba.screen.playerprofile.playerfilter

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FragmentTab
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment
import com.jalnenix.fiba.screen.statslist.StatsListFragment

enum class PlayerFilter : FragmentTab {

    STATS {

        override fun getAnalyticsPostfix(): String =
            "Stats"

        @StringRes
        override fun getTitleRes(): Int =
            R.string.player_tab_stats

        // Fragment.instantiate creates the fragment by reflection from the class name and gets a
        // null argument bundle, so the fragment receives no arguments from here.
        override fun createFragment(context: Context): Fragment {
            return Fragment.instantiate(context, StatsListFragment::class.java.name, null)
        }
    },
    MEDIA {

        override fun getAnalyticsPostfix(): String =
            "Media"

        @StringRes
        override fun getTitleRes(): Int =
            R.string.player_tab_media

        override fun createFragment(context: Context): Fragment {
            return Fragment.instantiate(context, AllMediaFragment::class.java.name, null)
        }
    }
}
