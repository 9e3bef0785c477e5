/*
 * Reads two plain strings from the injected LbtvWebAuthConfig, and only their qualifiers tell them
 * apart, so each consumer must ask with the matching annotation. None of the three bindings
 * carries a scope annotation, and the class is open for subclassing.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

import io.swagger.client.model.LbtvWebAuthConfig

/**
 * The web login: its success address and token cookie come from the Bootstrap.
 */
@Module
open class TvAuthWebScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @Provides
    @TvAuthWebUrlSuccess
    fun provideSuccessAuthUrl(config: LbtvWebAuthConfig): String = config.successUrl

    @Provides
    @TvAuthWebCookieName
    fun provideAuthCookieName(config: LbtvWebAuthConfig): String = config.cookieName

    @Provides
    fun providePresenter(presenter: TvAuthWebScreenPresenter): TvAuthWebScreenContract.Presenter = presenter
}
