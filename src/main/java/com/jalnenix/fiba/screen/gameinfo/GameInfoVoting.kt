/*
 * Holds the state of the predict-the-winner card for one game and derives from it whether voting
 * should be offered and whether a prediction is in progress.
 */
package com.jalnenix.fiba.screen.gameinfo

import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.isFinished
import com.jalnenix.fiba.voting.Outcome
import io.swagger.client.model.Game
import io.swagger.client.model.ImageCloudinary
import io.swagger.client.model.PredictWinnerResult

data class GameInfoVoting(
        val sponsorLogo: ImageCloudinary?,
        val game: Game,
        val homeTeamScore: Float?,
        val awayTeamScore: Float?,
        val userVote: Outcome?,
        val result: Outcome?,
        val predictionStatus: PredictionStatus,
        val votingResult: PredictWinnerResult?
) : Identifiable {
    /**
     * True only when the game is not finished, voting is available, and either the user has not
     * voted or a prediction is in progress; a user who has voted with no prediction in progress
     * gets false.
     */
    fun votingAvailable() = !game.isFinished() && predictionStatus is PredictionStatus.VotingAvailable && (userVote == null || predictionStatus.predictionInProgress)
    fun predictionInProgress() = predictionStatus is PredictionStatus.VotingAvailable && predictionStatus.predictionInProgress
    /**
     * Every instance returns the same fixed resource id, so a list holds at most one identifiable
     * voting card.
     */
    override fun getStableId(): Long = R.id.delegate_game_info_voting.toLong()
}
