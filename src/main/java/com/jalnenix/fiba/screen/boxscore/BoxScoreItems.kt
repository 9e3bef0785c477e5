package com.jalnenix.fiba.screen.boxscore

import com.jalnenix.ffcommon.base.provider.Identifiable

import io.swagger.client.model.BoxScore
import io.swagger.client.model.PlayerBoxScore

/**
 * A player's row of the box score.
 */
data class BoxScorePlayer(val boxScore: PlayerBoxScore, val favorite: Boolean, val expanded: Boolean) : Identifiable {

    override fun getStableId(): Long = boxScore.player.id
}

/**
 * The team totals row of the box score.
 */
data class ExpandableBoxScore(val boxScore: BoxScore, val expanded: Boolean) : Identifiable {

    override fun getStableId(): Long = TOTALS_ID

    companion object {
        const val TOTALS_ID = -2L
    }
}
