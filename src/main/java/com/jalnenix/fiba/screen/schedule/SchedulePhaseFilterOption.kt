package com.jalnenix.fiba.screen.schedule

/**
 * A phase the schedule can be filtered by: its id is the games' phase value (or
 * [ScheduleScreenContract.PhaseFilterOption.FULL_SCHEDULE_ID] for all games).
 */
data class SchedulePhaseFilterOption(private val id: String, private val label: String) : ScheduleScreenContract.PhaseFilterOption {

    override fun label(): String = label

    override fun id(): String = id
}
