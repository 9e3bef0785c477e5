package com.jalnenix.fiba.screen.eventlist.base

import javax.inject.Qualifier

/**
 * The list's adapter with the screen's delegates set on it.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DecoratedEventAdapter
