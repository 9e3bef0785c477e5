package com.jalnenix.fiba.api

import javax.inject.Qualifier

/**
 * The feed language: a String code, or the List of supported codes.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LanguageCode
