/*
 * Splits the time left until a date into whole days, hours and minutes, each a remainder after the
 * larger unit, and carries an optional sponsor logo. It returns null if the date is not in the
 * future.
 */
package com.jalnenix.fiba.screen.latest

import io.swagger.client.model.ImageCloudinary
import java.util.Date
import java.util.concurrent.TimeUnit

data class TipOffCountdown(
        val days: Int,
        val hours: Int,
        val minutes: Int,
        val sponsorLogo: ImageCloudinary?) {

    companion object {

        fun fromDate(date: Date, sponsorLogo: ImageCloudinary?): TipOffCountdown? {
            // Measured against the device clock when the call runs. A diff of zero or less,
            // meaning now or the past, yields null.
            val diff = date.time - Date().time
            return if (diff > 0) {
                // Example: a diff of 90,061,000 ms gives 1 day, then 25 − 24 = 1 hour, then 1501 −
                // 1440 − 60 = 1 minute; the leftover second is dropped because each conversion
                // truncates.
                val daysSpan = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
                val hoursSpan = TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS) -
                        TimeUnit.HOURS.convert(daysSpan, TimeUnit.DAYS)
                val minutesSpan = TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS) -
                        TimeUnit.MINUTES.convert(daysSpan, TimeUnit.DAYS) -
                        TimeUnit.MINUTES.convert(hoursSpan, TimeUnit.HOURS)
                TipOffCountdown(daysSpan.toInt(), hoursSpan.toInt(), minutesSpan.toInt(), sponsorLogo)
            } else null
        }
    }
}
