package io.swagger.client.api

import io.swagger.client.model.SocialPost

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
 * GET `social-posts?page=&size=` (page counts from 0).
 */
interface SocialApi {
    @GET("social-posts")
    fun social(@Header("Accept-Language") lang: String, @Query("page") page: Int, @Query("size") size: Int): Single<List<SocialPost>>
}
