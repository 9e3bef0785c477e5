/*
 * Data for one odds row: both teams, either possibly null, and their odds.
 */
package com.jalnenix.fiba.screen.gameinfo.odds

import io.swagger.client.model.Team

data class GameInfoOddsItem(val homeTeam: Team?,
                            val awayTeam: Team?,
                            val homeTeamOdds: Double,
                            val awayTeamOdds: Double)
