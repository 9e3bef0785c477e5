/*
 * Fills the header of the winner-predictor section from a PredictionStatus. The title depends only
 * on whether voting is still available. The message is picked per status subtype: both voting
 * states share one note, and each result state gets its own text.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView

class WinnerPredictorHeaderDelegate : UpdatingDataRecyclerDelegate<PredictionStatus, WinnerPredictorHeaderDelegate.WinnerPredictorHeaderHolder>(R.id.delegate_game_info_winner_predictor_header, { _, item -> item is PredictionStatus }) {
	
	override fun onCreateViewHolder(parent: ViewGroup): WinnerPredictorHeaderHolder {
		return WinnerPredictorHeaderHolder(parent.inflateChildView(R.layout.delegate_game_info_predict_the_winner_header))
	}
	
	override fun bindHolder(holder: WinnerPredictorHeaderHolder, data: PredictionStatus) {
		// Only VotingAvailable gets the voting title. VotingInProgress shares the voting note but
		// still shows the results title.
		val isVoting = data is PredictionStatus.VotingAvailable
		holder.titleTV.text = if (isVoting) holder.getString(R.string.game_info_predictor_voting_title) else holder.getString(R.string.game_info_predictor_results_title)
		// The when is an expression with no else branch, so it compiles only while it covers every
		// PredictionStatus subtype; adding a status forces a new branch here.
		holder.messageTV.text = when (data) {
			is PredictionStatus.VotingAvailable -> holder.getString(R.string.game_info_predictor_voting_note)
			is PredictionStatus.VotingInProgress -> holder.getString(R.string.game_info_predictor_voting_note)
			is PredictionStatus.VotedCorrect -> holder.getString(R.string.game_info_predictor_results_voted_correct)
			is PredictionStatus.VotedWrong -> holder.getString(R.string.game_info_predictor_results_voted_wrong)
			is PredictionStatus.NotVoted -> holder.getString(R.string.game_info_predictor_results_not_voted)
			is PredictionStatus.Draw -> holder.getString(R.string.game_info_predictor_results_voted_draw)
		}
	}
	
	class WinnerPredictorHeaderHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
		
		val titleTV = view.findViewById(R.id.predict_winner_title) as TextView
		val messageTV = view.findViewById(R.id.predict_winner_message) as TextView
	}
}
