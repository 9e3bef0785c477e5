/*
 * Loads players for the app language from a Store and pairs each one with whether its id, as a
 * string, appears in the user's favourite players.
 */
package com.jalnenix.fiba.screen.players

import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.TeamPlayer

import javax.inject.Inject

import rx.Observable

class StorePlayersLoadingInteractor @Inject constructor(
    private val playersStore: Store<List<TeamPlayer>, String>,
    @LanguageCode private val lang: String,
    private val userSettings: UserSettings
) : PlayersScreenContract.PlayersLoadingInteractor {

    /**
     * combineLatest re-emits when either the players or the favourites change, once both have
     * emitted; the observed value is discarded and the favourites are re-read from settings.
     */
    override fun load(): Observable<List<FavorablePlayer>> =
        Observable.combineLatest(
            playersStore.get(lang),
            userSettings.observe(UserSettings::favoritePlayers).map { userSettings.favoritePlayers }
        ) { players, favorites -> players.map { FavorablePlayer(it, it.id.toString() in favorites) } }
}
