/*
 * Pairs a team with its favourite flag; the stable id is the team's id, so toggling the flag does
 * not change the item's identity.
 */
package com.jalnenix.fiba.screen.teams

import com.jalnenix.ffcommon.base.provider.Identifiable

import io.swagger.client.model.Team

data class FavorableTeam(
    val team: Team,
    val favorite: Boolean
) : Identifiable {

    override fun getStableId() = team.id
}
