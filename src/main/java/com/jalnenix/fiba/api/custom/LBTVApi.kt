package com.jalnenix.fiba.api.custom

import com.jalnenix.fiba.model.LBTVAccessToken
import com.jalnenix.fiba.model.stream.LBTVStreamingInfo
import com.jalnenix.fiba.model.vod.VodLaunchInfo

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import rx.Single

/**
 * The live TV service, in the path scheme of io.swagger.client.api: POST
 * `access-tokens?scope=` (scope `livestream:<id>` or `vod:<id>`) with the user's token,
 * then GET `live-streams/{id}` or GET `vods/{id}` with the access token. The outlet key goes in
 * the X-Outlet-Key header (Retrofit takes no @Path after a @Query), tokens in the Authorization
 * header as "Bearer <token>"; JSON names are the properties' own.
 */
interface LBTVApi {
    @POST("access-tokens")
    fun getAuthorizationToken(
        @Header("X-Outlet-Key") outletKey: String,
        @Header("Authorization") authorization: String,
        @Header("Referer") referer: String,
        @Query("scope") scope: String
    ): Single<LBTVAccessToken>

    @GET("live-streams/{id}")
    fun getLiveStreamingInfo(
        @Header("X-Outlet-Key") outletKey: String,
        @Path("id") videoId: String,
        @Header("Authorization") authorization: String,
        @Header("Referer") referer: String
    ): Single<LBTVStreamingInfo>

    @GET("vods/{id}")
    fun getVodLaunchInfo(
        @Header("X-Outlet-Key") outletKey: String,
        @Path("id") videoId: String,
        @Header("Authorization") authorization: String,
        @Header("Referer") referer: String
    ): Single<VodLaunchInfo>
}
