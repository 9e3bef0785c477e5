/*
 * Display helpers for games: which side a team plays on, a group-or-round label, a finished game's
 * localized date, and a label for each event phase.
 */
package com.jalnenix.fiba.ext

import android.content.Context
import android.content.res.Resources
import android.text.format.DateUtils

import com.jalnenix.fiba.R

import io.swagger.client.model.EventPhase
import io.swagger.client.model.Game
import io.swagger.client.model.PostGame
import io.swagger.client.model.Team

/**
 * Compares ids, so two nulls match: a game without a home team counts a null team as its home
 * team.
 */
fun Game.isHomeTeam(team: Team?): Boolean = homeTeam?.id == team?.id

fun Game.isAwayTeam(team: Team?): Boolean = awayTeam?.id == team?.id

/**
 * The game's group in the group phase, else its round.
 */
fun Game.getGroupLabel(context: Context): String =
    if (isGroupRoundGame) context.getString(R.string.fixture_group_format, group) else roundName

/**
 * Date and year only, in the device's locale; the time of day is left out.
 */
fun PostGame.getFormattedDate(context: Context): String =
    DateUtils.formatDateTime(context, date.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR)

fun EventPhase.getLabel(res: Resources): String = res.getString(
    when (this) {
        EventPhase.GROUP_PHASE -> R.string.phase_group
        // Play-offs share the final phase's label; every other phase reads as qualification.
        EventPhase.FINAL_PHASE, EventPhase.PLAY_OFFS -> R.string.phase_final
        else -> R.string.phase_quali
    }
)
