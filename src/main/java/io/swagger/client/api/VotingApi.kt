package io.swagger.client.api

import io.swagger.client.model.PredictWinnerResult

import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import rx.Single

/**
 * Path scheme of every feed API (relative to its base URL, which ends in "/"): a list is
 * GET `<plural-noun>`, one item GET `<plural-noun>/{id}`, an action on an item POST
 * `<plural-noun>/{id}/<verb>`. The language always goes in the Accept-Language header; every other
 * parameter is a kebab-case query parameter (lists comma-separated, booleans `true`/`false`).
 * Answers are JSON as io.swagger.client.moshi.moshiBuilder reads it.
 *
 * POST `games/{id}/predict-winner?outcome=` (outcome `home`, `away` or `draw`): counts the vote
 * and answers the vote shares.
 */
interface VotingApi {
    @POST("games/{id}/predict-winner")
    fun predictWinner(@Header("Accept-Language") lang: String, @Path("id") gameId: String, @Query("outcome") outcome: String): Single<PredictWinnerResult>
}
