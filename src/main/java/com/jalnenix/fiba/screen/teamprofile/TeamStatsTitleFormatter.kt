/*
 * Builds the team stats note text by filling a localized string resource with an event name and
 * season, with one instance per activity scope.
 */
package com.jalnenix.fiba.screen.teamprofile

import android.content.Context

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.statslist.StatsListContract

import javax.inject.Inject

@ActivityScope
class TeamStatsTitleFormatter @Inject constructor(
    private val context: Context
) : StatsListContract.StatsTitleFormatter {

    override fun format(event: String, season: Int): String {
        // The season is turned into text before it reaches the format arguments.
        return context.resources.getString(R.string.team_stats_note_format, event, season.toString())
    }
}
