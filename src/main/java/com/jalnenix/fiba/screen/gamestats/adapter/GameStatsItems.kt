/*
 * Row models for the game stats list, each Identifiable so that the adapter can give it a stable
 * id, either one passed in by the caller or one taken from the row's title.
 */
package com.jalnenix.fiba.screen.gamestats.adapter

import com.jalnenix.ffcommon.base.provider.Identifiable

import io.swagger.client.model.TeamLeader

// The rows of the game stats list. Those built without an id are known by their title.

data class GameStatsLeaders(val leftLeader: TeamLeader?, val rightLeader: TeamLeader?, val title: String) : Identifiable {

    /**
     * Two leader rows with the same title get the same id; the Int hash is widened to Long, so a
     * negative hash stays negative.
     */
    override fun getStableId(): Long = title.hashCode().toLong()
}

/**
 * The chart row has no title, so its id has to be passed in.
 */
data class GameStatsShotsRecapCharts(val leftTeam: String, val leftValue: Float?, val rightTeam: String, val rightValue: Float?,
                                     val id: Long) : Identifiable {

    override fun getStableId(): Long = id
}

data class GameStatsShotsRecapHorizontal(val title: String, val leftValue: Float?, val rightValue: Float?) : Identifiable {

    override fun getStableId(): Long = title.hashCode().toLong()
}

/**
 * The header row also has no title, so its id is passed in.
 */
data class GameStatsTeamComparisionHeader(val leftValue: String?, val rightValue: String?, val id: Long) : Identifiable {

    override fun getStableId(): Long = id
}

data class GameStatsTeamComparisionHorizontal(val title: String, val leftValue: String?, val rightValue: String?) : Identifiable {

    override fun getStableId(): Long = title.hashCode().toLong()
}
