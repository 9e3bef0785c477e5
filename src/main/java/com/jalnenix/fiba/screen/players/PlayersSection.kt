package com.jalnenix.fiba.screen.players

import com.jalnenix.ffcommon.base.provider.Identifiable

/**
 * A section heading in the players list; [id] keeps it apart from the player rows' ids.
 */
data class PlayersSection(
    val sectionName: String,
    val id: Long
) : Identifiable {

    override fun getStableId() = id
}
