/*
 * Pairs a team player with a favorite flag and exposes the player id as the stable id.
 */
package com.jalnenix.fiba.screen.players

import android.content.res.Resources
import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.fiba.R
import io.swagger.client.model.TeamPlayer

data class FavorablePlayer(
    val player: TeamPlayer,
    val favorite: Boolean
) : Identifiable {

    override fun getStableId() = player.id

    /**
     * Favorites share one symbol section, and other players group under the first letter of the
     * last name. An empty last name makes first() throw.
     */
    fun getSectionName(resources: Resources): String {
        return if (favorite) {
            resources.getString(R.string.players_fav_group_symbol)
        } else {
            player.lastName.first().toString()
        }
    }
}
