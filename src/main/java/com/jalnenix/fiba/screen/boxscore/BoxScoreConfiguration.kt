package com.jalnenix.fiba.screen.boxscore

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The box score tab's state: the team picked and which rows are expanded.
 */
@Parcelize
data class BoxScoreConfiguration(
    val selectedTeam: String? = null,
    val totalExpanded: Boolean = false,
    val expandedPlayerIds: List<Long> = emptyList()
) : Parcelable
