/*
 * Whole-year age from a birth date, measured against today's date in the default calendar.
 */
package com.jalnenix.fiba.ext

import java.util.Calendar
import java.util.Date

/**
 * Full years from this date (a birth date) to today.
 */
fun Date.age(): Int {
    val birth = Calendar.getInstance().apply { time = this@age }
    val today = Calendar.getInstance()
    var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
    // The birthday is still ahead when today's month is earlier, or the month is the same and the
    // day earlier; then one year comes off.
    val birthdayAhead = today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
        (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))
    if (birthdayAhead) age--
    return age
}
