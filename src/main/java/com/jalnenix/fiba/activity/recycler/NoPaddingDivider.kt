package com.jalnenix.fiba.activity.recycler

import javax.inject.Qualifier

/**
 * Marks the divider line across the whole row width.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NoPaddingDivider
