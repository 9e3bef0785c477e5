/*
 * Holds the schedule screen's navigation state and converts it to and from URI query parameters.
 * applyParams writes the phase, scroll target and day, and create reads them back with the same
 * keys and day format. When a URI omits a value, the field falls back to its default, so an empty
 * URI yields the full schedule.
 */
package com.jalnenix.fiba.screen.schedule

import android.net.Uri
import android.os.Parcelable
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.parcelize.Parcelize
import timber.log.Timber

@Parcelize
data class ScheduleScreenConfiguration(
        val phaseId: String = ScheduleScreenContract.PhaseFilterOption.FULL_SCHEDULE_ID,
        val selectedDay: Calendar? = null,
        val scrollToGameId: String? = null,
        val scrollToLive: Boolean? = null) : FibaConfiguration, Parcelable {

    override val authority: String get() = AUTHORITY

    /**
     * The phase is always written, while the scroll target and day are written only when non-null.
     * Only the calendar day survives, because the format drops the time of day.
     */
    override fun applyParams(builder: Uri.Builder): Uri.Builder {
        return builder
                .appendQueryParameter(PARAM_PHASE, phaseId)
                .apply { scrollToGameId?.let { appendQueryParameter(PARAM_SCROLL_TO, it) } }
                .apply { selectedDay?.let { appendQueryParameter(PARAM_DATE, SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(it.time)) } }
    }

    companion object {

        const val AUTHORITY = "schedule"
        const val ANALYTICS_SCREEN_NAME = "Schedule"

        const val PARAM_PHASE = "phase"
        const val PARAM_DATE = "date"
        const val PARAM_SCROLL_TO = "scrollTo"

        /**
         * A two-digit day and month and a four-digit year, separated by dots. Parsing and
         * formatting both use Locale.ENGLISH.
         */
        const val DATE_FORMAT = "dd.MM.yyyy"

        fun create(uri: Uri): ScheduleScreenConfiguration = ScheduleScreenConfiguration(
                phaseId = uri.getQueryParameter(PARAM_PHASE) ?: ScheduleScreenContract.PhaseFilterOption.FULL_SCHEDULE_ID,
                selectedDay = uri.getQueryParameter(PARAM_DATE)?.let {
                    // A malformed day is logged and becomes null rather than failing the whole
                    // creation.
                    try {
                        return@let Calendar.getInstance().apply {
                            time = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(it)
                        }
                    } catch (e: ParseException) {
                        Timber.e("Date is not provided or malformed.")
                        return@let null
                    }
                },
                scrollToGameId = uri.getQueryParameter(PARAM_SCROLL_TO))
    }
}
