package io.swagger.client

import com.squareup.moshi.Moshi

import io.swagger.client.api.GameApi
import io.swagger.client.api.LatestApi
import io.swagger.client.api.MediaApi
import io.swagger.client.api.PlayerApi
import io.swagger.client.api.SocialApi
import io.swagger.client.api.StandingsApi
import io.swagger.client.api.TeamApi
import io.swagger.client.api.VotingApi

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Creates the feed APIs on one Retrofit, which reads JSON with the given Moshi.
 */
class ApiClient(private val retrofit: Retrofit) {

    fun createTeamApi(): TeamApi = retrofit.create(TeamApi::class.java)

    fun createGameApi(): GameApi = retrofit.create(GameApi::class.java)

    fun createPlayerApi(): PlayerApi = retrofit.create(PlayerApi::class.java)

    fun createStandingsApi(): StandingsApi = retrofit.create(StandingsApi::class.java)

    fun createLatestApi(): LatestApi = retrofit.create(LatestApi::class.java)

    fun createMediaApi(): MediaApi = retrofit.create(MediaApi::class.java)

    fun createVotingApi(): VotingApi = retrofit.create(VotingApi::class.java)

    fun createSocialApi(): SocialApi = retrofit.create(SocialApi::class.java)

    /**
     * Can be built more than once, with another base URL each time; each build makes a new
     * Retrofit with the given Retrofit.Builder's call adapters. The base URL must end in "/".
     */
    class Builder {
        private var httpClient: OkHttpClient? = null
        private var retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
        private var moshi: Moshi? = null
        private var baseUrl: String? = null

        fun httpClient(httpClient: OkHttpClient): Builder = apply { this.httpClient = httpClient }

        fun retrofitBuilder(retrofitBuilder: Retrofit.Builder): Builder = apply { this.retrofitBuilder = retrofitBuilder }

        fun moshi(moshi: Moshi): Builder = apply { this.moshi = moshi }

        fun baseUrl(baseUrl: String): Builder = apply { this.baseUrl = baseUrl }

        fun build(): ApiClient {
            retrofitBuilder.baseUrl(checkNotNull(baseUrl) { "baseUrl" })
            httpClient?.let { retrofitBuilder.client(it) }
            // The converter goes on a copy, so building again does not add it twice.
            val retrofit = retrofitBuilder.build().newBuilder()
                    .addConverterFactory(MoshiConverterFactory.create(checkNotNull(moshi) { "moshi" }))
                    .build()
            return ApiClient(retrofit)
        }
    }
}
