package com.jalnenix.fiba.activity.recycler

import javax.inject.Qualifier

/**
 * Marks the empty space between rows.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmptySpaceDivider
