package com.jalnenix.fiba.activity.recycler

import javax.inject.Qualifier

/**
 * Marks the screen's linear layout manager.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Linear
