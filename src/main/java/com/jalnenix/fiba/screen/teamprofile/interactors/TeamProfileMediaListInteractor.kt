/*
 * Supplies the media list for one team by loading that team's profile from a shared Store and
 * exposing only the profile's media items.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.teamprofile.TeamId

import io.swagger.client.model.MediaItem
import io.swagger.client.model.TeamProfile

import javax.inject.Inject

import rx.Observable

class TeamProfileMediaListInteractor @Inject constructor(
    @TeamId val id: Long,
    val teamProfileStore: Store<TeamProfile, Long>
) : MediaListContract.MediaListInteractor {

    override fun observeMediaFeed(offset: Int, limit: Int): Observable<List<MediaItem>> {
        // Each profile the Store gives for this team id is mapped to its media list.
        return teamProfileStore.get(id).map { it.media }
    }
}
