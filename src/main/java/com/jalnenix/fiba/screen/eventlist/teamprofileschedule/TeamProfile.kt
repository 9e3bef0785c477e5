/*
 * A runtime-retained Dagger qualifier that tells apart bindings of one type.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TeamProfile
