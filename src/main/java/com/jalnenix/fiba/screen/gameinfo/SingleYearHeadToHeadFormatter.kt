/*
 * Builds the head-to-head note from a string resource, filling its format arguments with the
 * season as text, then the home and away team names.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.Context

import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.di.ViewScope

import javax.inject.Inject

@ViewScope
class SingleYearHeadToHeadFormatter @Inject constructor(private val context: Context) : GameInfoContract.HeadToHeadFormatter {
  override fun format(homeTeam: String, awayTeam: String, season: Int) = context.getString(R.string.game_info_head_to_head_note_format, season.toString(), homeTeam, awayTeam)
}
