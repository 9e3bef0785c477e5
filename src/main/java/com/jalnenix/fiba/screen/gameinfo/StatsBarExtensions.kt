package com.jalnenix.fiba.screen.gameinfo

/**
 * A stat as a bar length: a missing stat is an empty bar.
 */
fun Float?.toProgressValue(): Float = this ?: 0f
