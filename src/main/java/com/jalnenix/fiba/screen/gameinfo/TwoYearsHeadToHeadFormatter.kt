/*
 * Builds the two-season head-to-head note. Its format arguments are the season, the home team, the
 * away team, then the previous season, so season 5 also supplies 4.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.Context

import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.di.ViewScope

import javax.inject.Inject

@ViewScope
class TwoYearsHeadToHeadFormatter @Inject constructor(private val context: Context) : GameInfoContract.HeadToHeadFormatter {
  override fun format(homeTeam: String, awayTeam: String, season: Int) = context.getString(R.string.game_info_head_to_head_two_years_note_format,
      season.toString(),
      homeTeam,
      awayTeam,
      (season - 1).toString())
}
