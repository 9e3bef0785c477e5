package com.jalnenix.fiba.screen.livebasketballtv.video

import javax.inject.Qualifier

/**
 * The referer the app names to the live TV service.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveVideoApiIReferer
