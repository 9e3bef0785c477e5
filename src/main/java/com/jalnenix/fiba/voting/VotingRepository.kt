package com.jalnenix.fiba.voting

import rx.Completable
import rx.Observable

/**
 * The user's winner predictions, one per game, and the games' results to score them against.
 */
interface VotingRepository {

    fun predict(gameId: String, prediction: Outcome): Completable

    fun observePrediction(gameId: String): Observable<Prediction>

    fun getPredictionStats(): PredictionStats

    fun saveResult(gameId: String, result: Outcome)
}
