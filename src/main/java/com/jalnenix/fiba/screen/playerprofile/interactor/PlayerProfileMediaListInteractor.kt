/*
 * Feeds a player profile's media list by reading the injected player's profile from a Store and
 * exposing its media.
 */
package com.jalnenix.fiba.screen.playerprofile.interactor

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.fiba.screen.medialist.MediaListContract
import com.jalnenix.fiba.screen.playerprofile.PlayerId
import io.swagger.client.model.MediaItem
import io.swagger.client.model.PlayerProfile
import rx.Observable
import javax.inject.Inject

class PlayerProfileMediaListInteractor @Inject constructor(
    @PlayerId val id: Long,
    val playerProfileStore: Store<PlayerProfile, Long>
) : MediaListContract.MediaListInteractor {

    override fun observeMediaFeed(offset: Int, limit: Int): Observable<List<MediaItem>> {
        // Each profile the Store emits for this id becomes one emission of its media list.
        return playerProfileStore[id].map {
            it.media
        }
    }
}
