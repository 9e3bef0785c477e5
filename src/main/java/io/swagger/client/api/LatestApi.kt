package io.swagger.client.api

import io.swagger.client.CollectionFormats
import io.swagger.client.model.Game
import io.swagger.client.model.MediaItem

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import rx.Single

/**
 * Path scheme of every feed API (relative to its base URL, which ends in "/"): a list is
 * GET `<plural-noun>`, one item GET `<plural-noun>/{id}`, an action on an item POST
 * `<plural-noun>/{id}/<verb>`. The language always goes in the Accept-Language header; every other
 * parameter is a kebab-case query parameter (lists comma-separated, booleans `true`/`false`).
 * Answers are JSON as io.swagger.client.moshi.moshiBuilder reads it.
 *
 * The home feed's selections of two lists: GET `latest/media?teams=&players=&include-lbtv=`
 * (teams and players: the favourite ids, comma-separated) and GET `latest/games`.
 */
interface LatestApi {
    @GET("latest/media")
    fun latestMedia(
        @Header("Accept-Language") lang: String,
        @Query("teams") teams: CollectionFormats.CSVParams,
        @Query("players") players: CollectionFormats.CSVParams,
        @Query("include-lbtv") includeLbtv: Boolean
    ): Single<List<MediaItem>>

    @GET("latest/games")
    fun schedule(@Header("Accept-Language") lang: String): Single<List<Game>>
}
