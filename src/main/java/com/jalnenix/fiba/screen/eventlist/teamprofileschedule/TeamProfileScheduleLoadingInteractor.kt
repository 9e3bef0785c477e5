/*
 * Turns the stored profile of one team into the list of games the event list shows. The store is
 * watched through updatedWhileResumed with the team id, the bootstrap and the lifecycle manager,
 * and each profile it emits becomes a new list.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.ext.toFavorableGames
import com.jalnenix.fiba.ext.updatedWhileResumed
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract
import com.jalnenix.fiba.screen.teamprofile.TeamId
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.TeamProfile

import javax.inject.Inject

/**
 * All games of one team, from its profile, fetched again every live update interval while the
 * screen is resumed.
 */
class TeamProfileScheduleLoadingInteractor @Inject constructor(
    private val teamProfileStore: Store<TeamProfile, Long>,
    @TeamId private val teamId: Long,
    private val bootstrap: Bootstrap,
    private val userSettings: UserSettings,
    private val lifecycleManager: LifecycleManager
) : EventListScreenContract.GameLoadingInteractor {

    /**
     * A profile with no schedule yields an empty list rather than an error; the null second
     * argument is passed to toFavorableGames as is.
     */
    override fun observeGames(): rx.Observable<List<GameWithFavorableTeams>> =
        teamProfileStore.updatedWhileResumed(teamId, bootstrap, lifecycleManager)
            .map { (it.schedule ?: emptyList()).toFavorableGames(userSettings, null) }
}
