package com.jalnenix.fiba.screen.gamestats

import com.jalnenix.ffcommon.base.provider.Identifiable

import io.swagger.client.model.ScoreProgressionPeriods
import io.swagger.client.model.Team

/**
 * One row of the score progression table: the quarters, or one block of overtimes.
 */
data class ScoreProgressionModule(
    val homeTeam: Team,
    val awayTeam: Team,
    val progression: ScoreProgressionPeriods,
    val quarters: Boolean,
    val id: Long
) : Identifiable {

    override fun getStableId(): Long = id
}
