package com.jalnenix.fiba.bootstrap

import retrofit2.http.GET

import rx.Completable

/**
 * Whether the bootstrap host answers: GET `status` (see io.swagger.client.api.BootstrapApi for the
 * path scheme); any 2xx completes, anything else is an error. The body is not read.
 */
interface CheckServerConnectionApi {
    @GET("status")
    fun check(): Completable
}
