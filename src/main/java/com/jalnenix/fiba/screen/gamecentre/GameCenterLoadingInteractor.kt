/*
 * Loads one game's profile and serves it, reshaped, to every game centre tab. Update requests,
 * plus one at the start, each restart a fetch loop that polls while the game is live. The result
 * is held to resumed periods and shared, so all tabs see the same profiles. The roster feed turns
 * the game's two team ids into a name-to-roster map and reads team profiles again only when the
 * ids change; it takes each team's first profile in order, and a later team overwrites an earlier
 * one with the same name.
 */
package com.jalnenix.fiba.screen.gamecentre

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager
import com.jalnenix.fiba.ext.awayTeam
import com.jalnenix.fiba.ext.homeTeam
import com.jalnenix.fiba.ext.isLive
import com.jalnenix.fiba.screen.boxscore.BoxScoreContract
import com.jalnenix.fiba.screen.gameinfo.GameInfo
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract
import com.jalnenix.fiba.screen.gamestats.GameStatsContract
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.GameProfile
import io.swagger.client.model.LbtvVideo
import io.swagger.client.model.MediaItem
import io.swagger.client.model.Play
import io.swagger.client.model.Player
import io.swagger.client.model.TeamBoxScores
import io.swagger.client.model.TeamProfile
import io.swagger.client.model.Video

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * The one loader of every game centre tab: the game's profile, fetched again on each update
 * request, every live update interval while the game is live, and only while the screen is
 * resumed. Every subscriber shares the one fetch and gets the latest profile at once.
 */
@ActivityScope
class GameCenterLoadingInteractor @Inject constructor(
    private val gameStore: Store<GameProfile, String>,
    private val configuration: GameCenterConfiguration,
    private val bootstrap: Bootstrap,
    private val userSettings: UserSettings,
    private val retryManager: GameCentreContract.RetryManager,
    private val teamProfileStore: Store<TeamProfile, Long>,
    private val lifecycleManager: LifecycleManager
) : GameInfoContract.GameInfoLoadingInteractor,
    GameStatsContract.GameStatsInteractor,
    PlayByPlayContract.LoadingInteractor,
    BoxScoreContract.DataLoadingInteractor {

    /**
     * startWith(Unit) fetches once without any request. switchMap drops a running loop on each new
     * request, so a request made during a wait fetches at once and restarts the timer.
     */
    private val gameObservable: Observable<GameProfile> =
        retryManager.observeUpdateRequests()
            .startWith(Unit)
            .switchMap { fetchWhileLive() }
            .compose(lifecycleManager.subscribeWhileResumed())
            .replay(1)
            .refCount()

    /**
     * fetch goes past the Store's cache. With an interval of 30, fetches run at 0 s and then 30 s
     * after each previous one ends. takeUntil passes on the first profile that is not live and
     * then stops, so a game not yet started or already finished is fetched once per request. The
     * repeated fetches are subscribed by delaySubscription on RxJava's computation scheduler, not
     * on io.
     */
    private fun fetchWhileLive(): Observable<GameProfile> =
        gameStore.fetch(configuration.matchId)
            .subscribeOn(Schedulers.io())
            .concatWith(
                // A failed refresh keeps the profile shown; only the first fetch fails.
                gameStore.fetch(configuration.matchId)
                    .doOnError { Timber.e(it) }
                    .onErrorResumeNext(Observable.empty())
                    .delaySubscription(bootstrap.liveUpdateInterval.toLong(), TimeUnit.SECONDS)
                    .repeat()
            )
            .takeUntil { !it.meta.isLive }

    fun observeGame(): Observable<GameProfile> = gameObservable

    override fun observeGameInfo(): Observable<GameInfo> = gameObservable.map { GameInfo(it.meta, it.details) }

    /**
     * Null while a team or a team's stats are missing.
     */
    override fun observeGameStatsFeed(): Observable<GameStatsContract.GameStats> = gameObservable.map { profile ->
        val home = profile.homeStats
        val away = profile.awayStats
        // Both stats objects are needed; otherwise the map emits null, which RxJava 1 delivers as
        // an item.
        if (home != null && away != null) {
            GameStatsContract.GameStats(home.team, away.team, profile.scoreProgression, home, away)
        } else null
    }

    override fun observePlayFeed(): Observable<List<Play>> = gameObservable.map { it.plays ?: emptyList() }

    override fun loadBoxScores(): Observable<List<TeamBoxScores>> = gameObservable.map { it.boxScores ?: emptyList() }

    /**
     * Each team's roster by team name, from the team profiles of the game's two teams.
     */
    override fun loadTeamPlayersRoster(): Observable<Map<String, List<Player>>> =
        gameObservable
            .map { listOfNotNull(it.meta.homeTeam?.id, it.meta.awayTeam?.id) }
            .distinctUntilChanged()
            .switchMap { ids ->
                Observable.from(ids)
                    .concatMap { teamProfileStore.get(it).take(1) }
                    .toMap({ it.name }, { it.roster ?: emptyList() })
                    .map { it as Map<String, List<Player>> }
            }

    /**
     * A missing media list becomes empty, and observeVideos filters this same list.
     */
    fun observeMedia(): Observable<List<MediaItem>> = gameObservable.map { it.media ?: emptyList() }

    fun observeVideos(): Observable<List<MediaItem>> = observeMedia().map { media -> media.filter(::isVideo) }

    companion object {

        /**
         * Shared with the presenter's tab filter, so the videos tab appears exactly when this feed
         * has items.
         */
        fun isVideo(media: MediaItem) = media is Video || media is LbtvVideo
    }
}
