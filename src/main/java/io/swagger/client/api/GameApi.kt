package io.swagger.client.api

import io.swagger.client.model.Game
import io.swagger.client.model.GameProfile

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

import rx.Single

/**
 * Path scheme of every feed API (relative to its base URL, which ends in "/"): a list is
 * GET `<plural-noun>`, one item GET `<plural-noun>/{id}`, an action on an item POST
 * `<plural-noun>/{id}/<verb>`; every other parameter is a kebab-case query parameter (the language
 * always `lang`, in the Accept-Language header where a path id follows it as Retrofit takes no @Path
 * after a @Query; lists comma-separated, booleans `true`/`false`). Answers are JSON as
 * io.swagger.client.moshi.moshiBuilder reads it.
 *
 * GET `games?lang=` (the schedule), GET `games/{id}?include-lbtv=`.
 */
interface GameApi {
    @GET("games/{id}")
    fun game(@Header("Accept-Language") lang: String, @Path("id") id: String, @Query("include-lbtv") includeLbtv: Boolean): Single<GameProfile>

    @GET("games")
    fun schedule(@Query("lang") lang: String): Single<List<Game>>
}
