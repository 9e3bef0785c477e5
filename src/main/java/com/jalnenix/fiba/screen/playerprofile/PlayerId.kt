/*
 * Qualifier that marks the Long binding holding a player's id.
 */
package com.jalnenix.fiba.screen.playerprofile

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PlayerId
