package com.jalnenix.fiba.screen.gameinfo

import io.swagger.client.model.Game
import io.swagger.client.model.GameDetails

/**
 * One game with its details (tickets, broadcasters, predictions, head-to-head).
 */
data class GameInfo(val game: Game, val gameDetails: GameDetails?)
