package com.jalnenix.fiba.screen.livebasketballtv.auth

import javax.inject.Qualifier

/**
 * The web login screen's configuration, built from the Bootstrap's login address.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TvAuthWebScreenConfiguration
