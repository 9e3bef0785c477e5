/*
 * Supplies standings from a store, polling while matches are live, and shares one stream between
 * the screen and the group and bracket pages.
 */
package com.jalnenix.fiba.screen.standings

import com.nytimes.android.external.store.base.impl.Store
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.screen.standings.StandingsContract.StandingsDataLoadingInteractor
import io.swagger.client.model.Bootstrap
import io.swagger.client.model.RoundBrackets
import io.swagger.client.model.RoundGroupStandings
import io.swagger.client.model.Standings
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers
import timber.log.Timber

class StoreStandingsLoadingInteractor @Inject constructor(
    private val standingsStore: Store<Standings, String>,
    @LanguageCode private val lang: String,
    private val bootstrap: Bootstrap
) : StandingsDataLoadingInteractor {

    // Repeats the fetch after the live update interval until no match is live
    private val standingsObservable = standingsStore.fetch(lang)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .repeatWhen {
            // The value from this inner fetch only signals repeatWhen to resubscribe and fetch
            // again; a failed fetch is logged and turned into null so the signal still fires and
            // polling goes on.
            it.delay(bootstrap.liveUpdateInterval.toLong(), TimeUnit.SECONDS)
                .switchMap {
                    standingsStore.fetch(lang)
                        .doOnError { Timber.e(it) }
                        .onErrorResumeNext { Observable.just(null) }
                }
        }
        .takeUntil { !it.isAnyMatchLive }
        .replay(1)
        .refCount()

    override fun observeGroups(): Observable<List<RoundGroupStandings>> = getStandings().map { it.groupStandings.orEmpty() }

    override fun observeBrackets(): Observable<List<RoundBrackets>> = getStandings().map { it.brackets.orEmpty() }

    override fun getStandings(): Observable<Standings> = standingsObservable

}
