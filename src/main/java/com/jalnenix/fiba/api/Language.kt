package com.jalnenix.fiba.api

/**
 * The feed languages by their ISO 639 codes. Older Android versions report Indonesian as "in".
 */
enum class Language(val code: String) {
    ENGLISH("en"),
    INDONESIAN("id"),
    INDONESIAN_LEGACY("in")
}
