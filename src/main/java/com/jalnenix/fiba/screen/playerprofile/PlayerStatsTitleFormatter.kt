/*
 * Produces the stats-section title for the stats list by filling a string resource with the event
 * name and season.
 */
package com.jalnenix.fiba.screen.playerprofile

import android.content.Context
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.statslist.StatsListContract
import javax.inject.Inject

@ActivityScope
class PlayerStatsTitleFormatter @Inject constructor(
    private val context: Context
) : StatsListContract.StatsTitleFormatter {

    /**
     * The season is passed in as text, so both format arguments are strings.
     */
    override fun format(event: String, season: Int): String = context
        .resources
        .getString(R.string.player_stats_note_format, event, season.toString())
}
