package com.jalnenix.fiba.screen.gameinfo.odds

import retrofit2.http.GET

import rx.Single

/**
 * The betting odds of the coming games, from the host in Bootstrap.oddsConfig.baseUrl:
 * GET `odds`, in the path scheme of io.swagger.client.api (JSON names here are the properties'
 * own names).
 */
interface OddsApi {
    @get:GET("odds")
    val odds: Single<OddsResponse>
}
