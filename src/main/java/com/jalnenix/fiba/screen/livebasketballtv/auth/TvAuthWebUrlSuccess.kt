package com.jalnenix.fiba.screen.livebasketballtv.auth

import javax.inject.Qualifier

/**
 * The address the web login reaches once the user has signed in.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TvAuthWebUrlSuccess
