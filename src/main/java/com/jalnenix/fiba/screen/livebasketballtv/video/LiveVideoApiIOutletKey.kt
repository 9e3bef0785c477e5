package com.jalnenix.fiba.screen.livebasketballtv.video

import javax.inject.Qualifier

/**
 * The outlet key the live TV service knows the app by.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveVideoApiIOutletKey
