/*
 * Loads the teams list for the current language from the store and pairs each team with its
 * favourite flag.
 */
package com.jalnenix.fiba.screen.teams

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Team

import javax.inject.Inject

import rx.Observable

@ActivityScope
class StoreTeamsLoadInteractor @Inject constructor(
    private val teamsStore: Store<List<Team>, String>,
    private val userSettings: UserSettings,
    @LanguageCode private val lang: String
) : TeamsScreenContract.TeamsLoadInteractor {

    /**
     * combineLatest emits once both sources have emitted, then again on each new value from
     * either; the favourites are re-read from userSettings. With teams 1, 2 and 3 and favourites
     * {"2"}, only team 2 is flagged.
     */
    override fun load(): Observable<List<FavorableTeam>> =
        Observable.combineLatest(
            teamsStore.get(lang),
            userSettings.observe(UserSettings::favoriteTeams).map { userSettings.favoriteTeams }
        ) { teams, favorites -> teams.map { FavorableTeam(it, it.id.toString() in favorites) } }
}
