/*
 * Each refresh of the schedule store's games is filtered to the configured calendar day and phase,
 * then turned into favourable games along with the id of the game to focus. The refresh cadence
 * comes from the shared updatedWhileResumed extension, driven by the bootstrap and the lifecycle
 * manager.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.ext.isLive
import com.jalnenix.fiba.ext.isSameDay
import com.jalnenix.fiba.ext.toFavorableGames
import com.jalnenix.fiba.ext.updatedWhileResumed
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.Game

import javax.inject.Inject

import rx.Observable

/**
 * The games of one day of the schedule in the page's phase, fetched again every live update
 * interval while the screen is resumed; the game to scroll to is the focused one.
 */
class DayScheduleLoadingInteractor @Inject constructor(
    private val scheduleStore: Store<List<Game>, String>,
    @LanguageCode private val lang: String,
    private val configuration: DayScheduleConfiguration,
    private val bootstrap: Bootstrap,
    private val userSettings: UserSettings,
    private val lifecycleManager: LifecycleManager
) : EventListScreenContract.GameLoadingInteractor {

    /**
     * An explicit scrollToGameId wins. Otherwise, when scrollToLive is true, the first live game
     * of the day is focused; in every other case the id is null. For example, with no id,
     * scrollToLive true, and games A (finished) and B (live), B's id is chosen.
     */
    override fun observeGames(): Observable<List<GameWithFavorableTeams>> =
        scheduleStore.updatedWhileResumed(lang, bootstrap, lifecycleManager)
            .map { games ->
                val dayGames = games.filter { it.isSameDay(configuration.calendarDay) && isOfPhase(it) }
                val focusedId = configuration.scrollToGameId
                    ?: dayGames.firstOrNull { configuration.scrollToLive == true && it.isLive }?.id
                dayGames.toFavorableGames(userSettings, focusedId)
            }

    /**
     * The full-schedule option id matches every game; any other phase name has to equal the game's
     * phase value.
     */
    private fun isOfPhase(game: Game) =
        configuration.phaseName == ScheduleScreenContract.PhaseFilterOption.FULL_SCHEDULE_ID || game.phase.value == configuration.phaseName
}
