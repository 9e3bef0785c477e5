package com.jalnenix.fiba.ext

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.Game

import java.util.Calendar
import java.util.concurrent.TimeUnit

import rx.Observable
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * The day (in the default time zone) the game is played on, at midnight.
 */
val Game.day: Calendar
    get() = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

fun Game.isSameDay(calendar: Calendar): Boolean = day.let {
    it.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && it.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
}

/**
 * The games as fixture cards: their teams marked when they are favourites, the game [focusedId]
 * focused.
 */
fun List<Game>.toFavorableGames(userSettings: UserSettings, focusedId: String?): List<GameWithFavorableTeams> {
    val favorites = userSettings.favoriteTeamIds
    return map {
        GameWithFavorableTeams(it,
            it.homeTeam?.id?.toString() in favorites,
            it.awayTeam?.id?.toString() in favorites,
            it.id == focusedId)
    }
}

/**
 * The stored value, then a fresh one every live update interval (a failed refresh keeps the last
 * one), only while the screen is resumed.
 */
fun <T : Any, K : Any> Store<T, K>.updatedWhileResumed(key: K, bootstrap: Bootstrap, lifecycleManager: LifecycleManager): Observable<T> =
    get(key)
        .concatWith(Observable.interval(bootstrap.liveUpdateInterval.toLong(), TimeUnit.SECONDS)
            .concatMap { fetch(key).doOnError { Timber.e(it) }.onErrorResumeNext(Observable.empty()) })
        .subscribeOn(Schedulers.io())
        .compose(lifecycleManager.subscribeWhileResumed())
