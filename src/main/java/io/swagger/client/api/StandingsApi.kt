package io.swagger.client.api

import io.swagger.client.model.Standings

import retrofit2.http.GET
import retrofit2.http.Header

import rx.Single

/**
 * Path scheme of every feed API (relative to its base URL, which ends in "/"): a list is
 * GET `<plural-noun>`, one item GET `<plural-noun>/{id}`, an action on an item POST
 * `<plural-noun>/{id}/<verb>`. The language always goes in the Accept-Language header; every other
 * parameter is a kebab-case query parameter (lists comma-separated, booleans `true`/`false`).
 * Answers are JSON as io.swagger.client.moshi.moshiBuilder reads it.
 *
 * GET `standings`.
 */
interface StandingsApi {
    @GET("standings")
    fun standings(@Header("Accept-Language") lang: String): Single<Standings>
}
