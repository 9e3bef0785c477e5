/*
 * A Dagger qualifier kept at runtime, which tells one binding of a type apart from others.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DaySchedule
