package io.swagger.client.api

import io.swagger.client.model.PlayerProfile
import io.swagger.client.model.TeamPlayer

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

import rx.Single

/**
 * Path scheme of every feed API (relative to its base URL, which ends in "/"): a list is
 * GET `<plural-noun>`, one item GET `<plural-noun>/{id}`, an action on an item POST
 * `<plural-noun>/{id}/<verb>`; every other parameter is a kebab-case query parameter (the language
 * always `lang`, lists comma-separated, booleans `true`/`false`). Answers are JSON as
 * io.swagger.client.moshi.moshiBuilder reads it.
 *
 * GET `players?lang=`, GET `players/{id}?lang=&include-lbtv=`.
 */
interface PlayerApi {
    @GET("players")
    fun playerList(@Query("lang") lang: String): Single<List<TeamPlayer>>

    @GET("players/{id}")
    fun player(@Query("lang") lang: String, @Path("id") id: Long, @Query("include-lbtv") includeLbtv: Boolean): Single<PlayerProfile>
}
