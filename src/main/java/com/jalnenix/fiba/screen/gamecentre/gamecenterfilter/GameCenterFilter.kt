/*
 * Defines the tabs of the game centre as an enum. Each constant supplies an analytics label, a
 * title string resource and a factory for its screen fragment through the shared FragmentTab
 * interface. Code that holds a constant can get the label, title and new fragment without
 * branching on which tab it is. The declared order is the order of values() and of each constant's
 * ordinal.
 */
package com.jalnenix.fiba.screen.gamecentre.gamecenterfilter

import android.content.Context
import androidx.fragment.app.Fragment
import com.jalnenix.fiba.R
import com.jalnenix.fiba.fragment.FragmentTab
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment

enum class GameCenterFilter : FragmentTab {
    INFO {
        // Analytics labels are fixed English literals, while the visible title comes from a
        // localized string resource.
        override fun getAnalyticsPostfix(): String = "Game Info"

        override fun getTitleRes(): Int = R.string.game_tabs_info

        // Fragment.instantiate creates the fragment by reflection from its class name with no
        // arguments bundle, so the fragment must get any game data it needs some other way.
        override fun createFragment(context: Context): Fragment =
                Fragment.instantiate(context, GameInfoFragment::class.java.name)
    },

    PLAY_BY_PLAY {
        override fun getAnalyticsPostfix(): String = "Play by Play"

        override fun getTitleRes(): Int = R.string.game_tabs_play_by_play

        override fun createFragment(context: Context): Fragment =
                Fragment.instantiate(context, PlayByPlayFragment::class.java.name)
    },

    STATS {
        override fun getAnalyticsPostfix(): String = "Stats"

        override fun getTitleRes(): Int = R.string.game_tabs_stats

        override fun createFragment(context: Context): Fragment =
                Fragment.instantiate(context, GameStatsFragment::class.java.name)
    },

    BOX_SCORES {
        override fun getAnalyticsPostfix(): String = "Box Score"

        override fun getTitleRes(): Int = R.string.game_tabs_box_scores

        override fun createFragment(context: Context): Fragment =
                Fragment.instantiate(context, BoxScoreFragment::class.java.name)
    },

    VIDEOS {
        override fun getAnalyticsPostfix(): String = "Videos"

        override fun getTitleRes(): Int = R.string.game_tabs_videos

        override fun createFragment(context: Context): Fragment =
                Fragment.instantiate(context, VideoListFragment::class.java.name)
    },

    /**
     * VIDEOS uses a video-only list, while MEDIA uses the all-media list fragment.
     */
    MEDIA {
        override fun getAnalyticsPostfix(): String = "Media"

        override fun getTitleRes(): Int = R.string.game_tabs_media

        override fun createFragment(context: Context): Fragment =
                Fragment.instantiate(context, AllMediaFragment::class.java.name)
    };
}
