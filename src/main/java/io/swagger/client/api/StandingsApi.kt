package io.swagger.client.api

import io.swagger.client.model.Standings

import retrofit2.http.GET
import retrofit2.http.Query

import rx.Single

/**
 * Path scheme of every feed API (relative to its base URL, which ends in "/"): a list is
 * GET `<plural-noun>`, one item GET `<plural-noun>/{id}`, an action on an item POST
 * `<plural-noun>/{id}/<verb>`; every other parameter is a kebab-case query parameter (the language
 * always `lang`, lists comma-separated, booleans `true`/`false`). Answers are JSON as
 * io.swagger.client.moshi.moshiBuilder reads it.
 *
 * GET `standings?lang=`.
 */
interface StandingsApi {
    @GET("standings")
    fun standings(@Query("lang") lang: String): Single<Standings>
}
