package com.jalnenix.fiba.screen.eventlist.dayschedule

import android.os.Parcelable

import java.util.Calendar

import kotlinx.parcelize.Parcelize

/**
 * One day page of the schedule: its day, the phase id it lists, and the game to scroll to (by
 * id, or the first live one).
 */
@Parcelize
data class DayScheduleConfiguration(
    val calendarDay: Calendar,
    val phaseName: String,
    val scrollToGameId: String?,
    val scrollToLive: Boolean?
) : Parcelable
