/*
 * Extends the base API bindings with the supported feed languages: "en" and "id", but not the
 * legacy "in".
 */
package com.jalnenix.fiba.api

import dagger.Module
import dagger.Provides

@Module
open class FibaApiModule : BaseApiModule() {

    @Provides
    @LanguageCode
    fun provideSupportedLanguage(): List<String> = listOf(Language.ENGLISH.code, Language.INDONESIAN.code)
}
