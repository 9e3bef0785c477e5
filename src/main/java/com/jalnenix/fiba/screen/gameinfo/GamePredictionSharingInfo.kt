/*
 * Holds what a shared game-prediction message needs (status, the user's pick, both team names,
 * vote shares and the final outcome) and turns outcomes into team names. The winner and loser
 * getters return null unless the game ended in a home or away win. The prediction getters throw
 * IllegalStateException when the user made no pick.
 */
package com.jalnenix.fiba.screen.gameinfo

import com.jalnenix.fiba.voting.Outcome
import io.swagger.client.model.PredictWinnerResult

data class GamePredictionSharingInfo(
    val status: PredictionStatus,
    val userPrediction: Outcome?,
    val homeTeamName: String,
    val awayTeamName: String,
    val votingResult: PredictWinnerResult?,
    val gameResult: Outcome?
) {

    fun getWinner(): String? {
        return when (gameResult) {
            Outcome.HOME_WIN -> homeTeamName
            Outcome.AWAY_WIN -> awayTeamName
            else -> null
        }
    }

    /**
     * Any result other than a home win, including a draw or a null result, falls to the away
     * share; with no voting result the part is 0.
     */
    fun getWinnersPart(): Float {
        return if (votingResult != null) {
            if (gameResult == Outcome.HOME_WIN) {
                votingResult.home.toFloat()
            } else {
                votingResult.away.toFloat()
            }
        } else {
            0f
        }
    }

    fun getLooser(): String? {
        return when (gameResult) {
            Outcome.HOME_WIN -> awayTeamName
            Outcome.AWAY_WIN -> homeTeamName
            else -> null
        }
    }

    fun getWinPrediction(): String {
        return when (userPrediction) {
            Outcome.HOME_WIN -> homeTeamName
            Outcome.AWAY_WIN -> awayTeamName
            else -> throw IllegalStateException("User didn't make a prediction.")
        }
    }

    fun getLosePrediction(): String {
        return when (userPrediction) {
            Outcome.HOME_WIN -> awayTeamName
            Outcome.AWAY_WIN -> homeTeamName
            else -> throw IllegalStateException("User didn't make a prediction.")
        }
    }
}
