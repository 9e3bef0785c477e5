/*
 * Supplies the player roster for one team by loading that team's profile from a shared Store and
 * exposing only its roster.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract
import com.jalnenix.fiba.screen.teamprofile.TeamId

import io.swagger.client.model.Player
import io.swagger.client.model.TeamProfile

import javax.inject.Inject

import rx.Observable

class TeamProfilePlayersRosterInteractor @Inject constructor(
    @TeamId val id: Long,
    val teamProfileStore: Store<TeamProfile, Long>
) : PlayersRosterContract.PlayersRosterInteractor {

    override fun observeFeed(): Observable<List<Player>> {
        // Each profile the Store gives for this team id is mapped to its roster list.
        return teamProfileStore.get(id).map { it.roster }
    }
}
