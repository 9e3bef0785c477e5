package io.swagger.client.api

import io.swagger.client.CollectionFormats
import io.swagger.client.model.Article
import io.swagger.client.model.ArticleProfile
import io.swagger.client.model.GalleryProfile
import io.swagger.client.model.MediaItem
import io.swagger.client.model.VideoCategory

import retrofit2.http.GET
import retrofit2.http.Header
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
 * GET `articles?offset=&count=` (the news), GET `articles/{id}`,
 * GET `galleries/{id}`, GET `video-categories?categories=&include-lbtv=`,
 * GET `videos?category=&include-lbtv=&offset=&count=`.
 */
interface MediaApi {
    @GET("articles")
    fun newsList(@Header("Accept-Language") lang: String, @Query("offset") offset: Int, @Query("count") count: Int): Single<List<Article>>

    @GET("articles/{id}")
    fun article(@Header("Accept-Language") lang: String, @Path("id") id: String): Single<ArticleProfile>

    @GET("galleries/{id}")
    fun gallery(@Header("Accept-Language") lang: String, @Path("id") id: String): Single<GalleryProfile>

    /**
     * Answers those of the asked categories that have videos.
     */
    @GET("video-categories")
    fun videoCategoryList(
        @Header("Accept-Language") lang: String,
        @Query("categories") categories: CollectionFormats.CSVParams,
        @Query("include-lbtv") includeLbtv: Boolean
    ): Single<List<VideoCategory>>

    @GET("videos")
    fun videoList(
        @Header("Accept-Language") lang: String,
        @Query("category") category: String,
        @Query("include-lbtv") includeLbtv: Boolean,
        @Query("offset") offset: Int,
        @Query("count") count: Int
    ): Single<List<MediaItem>>
}
