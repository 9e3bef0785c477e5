package com.jalnenix.fiba.screen.video

import javax.inject.Qualifier

/**
 * The developer key the video player is started with.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoApiKey
