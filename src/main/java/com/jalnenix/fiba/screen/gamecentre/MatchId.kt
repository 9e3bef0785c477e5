package com.jalnenix.fiba.screen.gamecentre

import javax.inject.Qualifier

/**
 * The id of the game the game centre shows.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MatchId

/**
 * The game's media, for its media tab.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GameMedia

/**
 * The game's videos, for its videos tab.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GameVideos
