/*
 * Keeps each game's winner prediction and result in one JSON map, stored under a single storage
 * key, and pushes every change to subscribers. Each write reads the whole map, replaces one game's
 * entry, emits the map through the subject, then serialises it back. `predict` records the pick
 * locally before calling the API, then marks it synced on success or clears it on failure.
 * `saveResult` stores the actual outcome that the statistics compare against.
 */
package com.jalnenix.fiba.voting

import com.jalnenix.ffcommon.storage.Storage
import com.jalnenix.fiba.api.LanguageCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.swagger.client.api.VotingApi
import javax.inject.Inject
import rx.Completable
import rx.Observable
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject

class StorageVotingRepository @Inject constructor(val storage: Storage,
                                                  val votingApi: VotingApi,
                                                  @LanguageCode val lang: String,
                                                  val moshi: Moshi) : VotingRepository {

    companion object {
        const val PREDICTION_KEY = "WINNER_PREDICTIONS"
    }

    val predictionsSubject: PublishSubject<Map<String, Prediction>> = PublishSubject.create()
    private val moshiMapAdapter: JsonAdapter<Map<String, Prediction>> =
        moshi.adapter<Map<String, Prediction>>(Types.newParameterizedType(Map::class.java, String::class.java, Prediction::class.java))

    override fun predict(gameId: String, prediction: Outcome): Completable {
        val existing = getPrediction(gameId)?.predicted
        if (existing != null) {
            return Completable.error(IllegalStateException("User already predicted: $existing"))
        }

        // Saved before the request, so observers see the pick immediately with `synced` false
        // until the API call finishes.
        savePrediction(gameId, getPrediction(gameId)?.copy(predicted = prediction, synced = false) ?: Prediction(synced = false, predicted = prediction))
        return votingApi.predictWinner(lang, gameId, prediction.value)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .doOnSuccess { savePrediction(gameId, getPrediction(gameId)?.copy(predicted = prediction, synced = true) ?: Prediction(predicted = prediction, synced = true)) }
            .doOnError { savePrediction(gameId, getPrediction(gameId)?.copy(predicted = null, synced = true) ?: Prediction(predicted = null, synced = true)) }
            .toCompletable()
    }

    /**
     * Emits the current entry for the game first, then again after every later save; the value is
     * null while the game has no entry.
     */
    override fun observePrediction(gameId: String): Observable<Prediction> =
        predictionsSubject
            .asObservable()
            .startWith(getPredictions())
            .map { it[gameId] }

    override fun getPredictionStats() = getPredictions().let { predictions ->
        PredictionStats(
            correct = predictions.values.takeIf { it.isNotEmpty() }?.count { it.predicted != null && it.predicted == it.result } ?: 0,
            total = predictions.values.size
        )
    }

    override fun saveResult(gameId: String, result: Outcome) {
        val prediction = getPrediction(gameId)
        // Skips the write, and so the emission, when the same result is already stored.
        if (prediction?.result != result) {
            savePrediction(gameId, prediction?.copy(result = result) ?: Prediction(result = result))
        }
    }

    /**
     * The whole read-modify-write happens inside this lock, so `predict`'s callbacks on the
     * computation scheduler and `saveResult` cannot drop each other's entries.
     */
    @Synchronized
    private fun savePrediction(gameId: String, prediction: Prediction) {
        val map = getPredictions().toMutableMap()
        map[gameId] = prediction
        predictionsSubject.onNext(map)
        storage[PREDICTION_KEY] = moshiMapAdapter.toJson(map)
    }

    private fun getPrediction(gameId: String) = getPredictions()[gameId]

    /**
     * A missing key falls back to the JSON of an empty map, and a null parse result also becomes
     * an empty map.
     */
    private fun getPredictions() = moshiMapAdapter.fromJson(storage[PREDICTION_KEY, moshiMapAdapter.toJson(mapOf())]!!) ?: mapOf()
}
