/*
 * Builds a Shareable whose text is chosen by the prediction status and filled from format strings
 * with team names, vote percentages, a hashtag and the app download link. The hashtag and URL are
 * read once when the provider is created and reused for every message it builds. The text is
 * rebuilt from the given info on each getText call. Only the text and the dialog title carry
 * content; the URL and image getters return null.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.toPercentString
import com.jalnenix.common.social.sharing.Shareable
import io.swagger.client.model.Bootstrap

class GamePredictorSharingMessageProvider(
    private val resources: Resources,
    bootstrap: Bootstrap
) {
    val hashtag: String = resources.getString(R.string.sharing_hashtag)
    val appUrl = bootstrap.downloadAppUrl

    fun createMessage(info: GamePredictionSharingInfo): Shareable = object : Shareable {

        override fun getText(): String {
            // The when expression has no else branch, so each PredictionStatus case must be
            // handled here. Branches that call getWinPrediction or getLosePrediction throw when
            // userPrediction is null.
            return when (val status = info.status) {
                is PredictionStatus.VotedCorrect -> {
                    resources.getString(
                        R.string.game_info_predictor_results_share_message_correct_format,
                        info.getWinPrediction(), info.getLosePrediction(),
                        hashtag, appUrl
                    )
                }
                is PredictionStatus.VotedWrong -> {
                    // The percentage is the vote share of the actual winner. For example, with a
                    // home win and a home share of 0.7, the home share is passed to
                    // toPercentString; any other result passes the away share.
                    resources.getString(
                        R.string.game_info_predictor_results_share_message_wrong_format,
                        info.getWinnersPart().toPercentString(),
                        info.getWinner(),
                        info.getLooser(),
                        hashtag, appUrl
                    )
                }
                is PredictionStatus.NotVoted -> {
                    // A drawn game has no winner or loser to name, so it gets its own format with
                    // both team names.
                    if (!status.drawInGame) {
                        resources.getString(
                            R.string.game_info_predictor_results_share_message_not_voted_format,
                            info.getWinnersPart().toPercentString(),
                            info.getWinner(),
                            info.getLooser(),
                            hashtag, appUrl
                        )
                    } else {
                        // The home share is read directly from votingResult here rather than
                        // through getWinnersPart, which would return the away share for a draw.
                        resources.getString(
                            R.string.game_info_predictor_results_share_message_draw_not_voted_format,
                            info.votingResult?.home?.toFloat()?.toPercentString(),
                            info.homeTeamName,
                            info.awayTeamName,
                            hashtag,
                            appUrl
                        )
                    }
                }
                is PredictionStatus.VotingAvailable -> {
                    resources.getString(
                        R.string.game_info_predictor_results_share_message_voting_format,
                        info.getWinPrediction(), info.getLosePrediction(),
                        hashtag, appUrl
                    )
                }
                is PredictionStatus.VotingInProgress -> {
                    // Uses the same format and arguments as VotingAvailable.
                    resources.getString(
                        R.string.game_info_predictor_results_share_message_voting_format,
                        info.getWinPrediction(), info.getLosePrediction(),
                        hashtag, appUrl
                    )
                }
                is PredictionStatus.Draw -> {
                    // This branch also names the user's picked winner and loser, so it too needs a
                    // non-null userPrediction.
                    resources.getString(
                        R.string.game_info_predictor_results_share_message_draw_format,
                        info.getWinPrediction(), info.getLosePrediction(),
                        hashtag, appUrl
                    )
                }
            }
        }

        override fun getDialogTitle(): String {
            return resources.getString(R.string.app_name)
        }

        // No link is attached separately; the download URL is already part of the text.
        override fun getUrl(): String? {
            return null
        }

        override fun getImage(): Bitmap? {
            return null
        }

        override fun getImageUri(): Uri? {
            return null
        }
    }
}
