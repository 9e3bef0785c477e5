package com.jalnenix.fiba.api

import javax.inject.Qualifier

/**
 * The number of items asked for in one page of a feed.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeedPageSize
