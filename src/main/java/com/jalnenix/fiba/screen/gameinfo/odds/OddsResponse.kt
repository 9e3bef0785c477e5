package com.jalnenix.fiba.screen.gameinfo.odds

data class OddsResponse(val data: List<GameOdds>?)

/**
 * The markets of one game, found by the game's FIBA id.
 */
data class GameOdds(val fibaId: String, val markets: List<GameOddsMarket>?)

/**
 * One kind of bet on a game; marketType 186 is the one the app shows.
 */
data class GameOddsMarket(val marketType: Int, val options: List<OddsOption>?)

/**
 * The decimal odds of one outcome; betOption "1" is a home win, "2" an away win.
 */
data class OddsOption(val betOption: String, val odds: Double)
