package com.jalnenix.fiba.screen.livebasketballtv.auth

import javax.inject.Qualifier

/**
 * The name of the cookie that holds the user's token after the web login.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TvAuthWebCookieName
