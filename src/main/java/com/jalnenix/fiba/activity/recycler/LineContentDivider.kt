package com.jalnenix.fiba.activity.recycler

import javax.inject.Qualifier

/**
 * Marks the divider line between content rows, indented like the content.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LineContentDivider
