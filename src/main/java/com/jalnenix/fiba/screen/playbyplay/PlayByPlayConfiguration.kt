package com.jalnenix.fiba.screen.playbyplay

import kotlinx.parcelize.Parcelize

/**
 * The play-by-play tab's state: the quarter picked, null for all.
 */
@Parcelize
data class PlayByPlayConfiguration(override val selectedQuarter: String? = null) : PlayByPlayContract.Configuration
