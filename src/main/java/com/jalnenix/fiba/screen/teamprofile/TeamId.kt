/*
 * Qualifier marking the Long that holds the current team's id.
 */
package com.jalnenix.fiba.screen.teamprofile

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TeamId
