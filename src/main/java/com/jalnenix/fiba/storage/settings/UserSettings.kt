package com.jalnenix.fiba.storage.settings

import android.content.Context

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.ffcommon.storage.Storage
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.model.LBTVAuthenticationToken
import com.jalnenix.fiba.storage.StoragePropertyDelegate
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.Team
import io.swagger.client.model.TeamPlayer

import javax.inject.Inject

/**
 * The user's own choices: favourite teams and players, by id, up to the Bootstrap's limits, and
 * the live TV login token. Each is kept in Storage under its property name.
 */
@BootstrapScope
class UserSettings @Inject constructor(
    storage: Storage,
    private val bootstrap: Bootstrap,
    context: Context,
    teamsStore: Store<List<Team>, String>,
    playersStore: Store<List<TeamPlayer>, String>,
    @LanguageCode lang: String
) : StoragePropertyDelegate(storage) {

    var favoriteTeams: Set<String>
        get() = getIds(key(UserSettings::favoriteTeams))
        set(value) {
            storage[key(UserSettings::favoriteTeams)] = value
        }

    var favoritePlayers: Set<String>
        get() = getIds(key(UserSettings::favoritePlayers))
        set(value) {
            storage[key(UserSettings::favoritePlayers)] = value
        }

    val favoriteTeamIds: Collection<String>
        get() = favoriteTeams

    val maxFavoriteTeams: Int
        get() = bootstrap.maxFavoriteTeams

    val maxFavoritePlayers: Int
        get() = bootstrap.maxFavoritePlayers

    var authenticationToken: LBTVAuthenticationToken?
        get() = storage.get(key(UserSettings::authenticationToken), LBTVAuthenticationToken::class.java, null)
        set(value) {
            storage[key(UserSettings::authenticationToken)] = value
        }

    /**
     * Removes a favourite team, or adds it while there are fewer than the limit. False when the
     * limit refused it.
     */
    fun toggleFavoriteTeam(teamId: String): Boolean =
        toggle(favoriteTeams, teamId, maxFavoriteTeams)?.also { favoriteTeams = it } != null

    fun toggleFavoritePlayer(playerId: String): Boolean =
        toggle(favoritePlayers, playerId, maxFavoritePlayers)?.also { favoritePlayers = it } != null

    private fun toggle(ids: Set<String>, id: String, limit: Int): Set<String>? = when {
        id in ids -> ids - id
        ids.size < limit -> ids + id
        else -> null
    }

    private fun getIds(key: String): Set<String> =
        storage.get(key, Set::class.java, null)?.mapTo(LinkedHashSet()) { it.toString() } ?: emptySet()
}
