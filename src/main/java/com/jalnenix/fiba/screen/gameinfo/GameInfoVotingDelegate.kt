/*
 * Binds a GameInfoVoting to the predict-the-winner card in a recycler list. The delegate claims
 * any GameInfoVoting item and inflates the card layout once per holder. On each bind it sets the
 * logos, vote buttons, team labels and vote markers from the model's two checks, votingAvailable
 * and predictionInProgress. Vote clicks go to voteClickListener as HOME_WIN or AWAY_WIN, and the
 * delegate keeps no vote state of its own.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getAwayTeam
import com.jalnenix.fiba.ext.getFormattedText
import com.jalnenix.fiba.ext.getHomeTeam
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.toPercentString
import com.jalnenix.fiba.ext.withFont
import com.jalnenix.fiba.voting.Outcome
import com.jalnenix.fiba.voting.Outcome.AWAY_WIN
import com.jalnenix.fiba.voting.Outcome.HOME_WIN

class GameInfoVotingDelegate(
        val voteClickListener: (Outcome) -> Unit
) : UpdatingDataRecyclerDelegate<GameInfoVoting, GameInfoVotingDelegate.GameInfoVotingHolder>(
        R.id.delegate_game_info_voting,
        { _, data -> data is GameInfoVoting }
) {
    override fun onCreateViewHolder(parent: ViewGroup): GameInfoVotingHolder = GameInfoVotingHolder(parent.inflateChildView(R.layout.delegate_predict_the_winner))

    override fun bindHolder(holder: GameInfoVotingHolder, data: GameInfoVoting) {
        // Both branches set visibility because holders are reused: a card without a sponsor must
        // hide a logo left over from an earlier bind.
        data.sponsorLogo?.run {
            holder.sponsorLogoLIV.visibility = View.VISIBLE
            holder.sponsorLogoLIV.load(this)
        } ?: run {
            holder.sponsorLogoLIV.visibility = View.GONE
        }

        val homeTeam = data.game.getHomeTeam()
        holder.homeTeamLogoLIV.load(homeTeam?.logo)

        val awayTeam = data.game.getAwayTeam()
        holder.awayTeamLogoLIV.load(awayTeam?.logo)

        // INVISIBLE rather than GONE keeps the button's space in the layout when voting is closed.
        holder.homeTeamVoteBtn.visibility = if (data.votingAvailable()) View.VISIBLE else View.INVISIBLE
        holder.homeTeamVoteBtn.setOnClickListener { voteClickListener(HOME_WIN) }

        // While a prediction is in progress votingAvailable is still true, so the buttons stay
        // visible but are disabled.
        holder.homeTeamVoteBtn.isEnabled = !data.predictionInProgress()

        holder.awayTeamVoteBtn.visibility = if (data.votingAvailable()) View.VISIBLE else View.INVISIBLE
        holder.awayTeamVoteBtn.setOnClickListener { voteClickListener(AWAY_WIN) }

        holder.awayTeamVoteBtn.isEnabled = !data.predictionInProgress()

        var homeTeamInfo: CharSequence? = homeTeam?.abbreviation
        var awayTeamInfo: CharSequence? = awayTeam?.abbreviation

        // Once voting is closed each label gets its team's percentage appended; a null score
        // leaves the plain abbreviation.
        if (!data.votingAvailable()) {
            homeTeamInfo = appendPercent(homeTeamInfo, holder.itemView.context,
                    data.homeTeamScore)
            awayTeamInfo = appendPercent(awayTeamInfo, holder.itemView.context,
                    data.awayTeamScore)
        }

        holder.homeTeamNameAndResultTV.text = homeTeamInfo
        holder.awayTeamNameAndResultTV.text = awayTeamInfo

        // The tint covers the side the user voted against: a home vote tints the away side and an
        // away vote the home side. With no vote, both stay untinted.
        holder.homeTeamResultTintView.visibility = if (!data.votingAvailable()
                && data.userVote == AWAY_WIN) View.VISIBLE else View.INVISIBLE
        holder.awayTeamResultTintView.visibility = if (!data.votingAvailable()
                && data.userVote == HOME_WIN) View.VISIBLE else View.INVISIBLE

        // The indicator marks the user's own pick and is hidden while a prediction is in progress.
        // GONE removes it from the layout entirely.
        holder.homeTeamResultVoteIndicatorView.visibility = if (data.userVote == HOME_WIN
                && !data.predictionInProgress()) View.VISIBLE else View.GONE
        holder.awayTeamResultVoteIndicatorView.visibility = if (data.userVote == AWAY_WIN
                && !data.predictionInProgress()) View.VISIBLE else View.GONE
    }

    // Returns the text unchanged when percent is null or its percent string is null. Otherwise it
    // fills game_predictor_vote_format with the text, or an empty string when the text is null,
    // and the percent string set in the roboto_bold font.
    private fun appendPercent(text: CharSequence?, context: Context, percent: Float?) =
            percent
                    ?.toPercentString()
                    ?.run {
                        context.getFormattedText(
                                R.string.game_predictor_vote_format,
                                text ?: "",
                                this.withFont(R.font.roboto_bold, context)
                        )
                    } ?: text

    // Looks up every view once when the holder is created, so bindHolder only assigns values.
    class GameInfoVotingHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
        val sponsorLogoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.predict_winner_sponsor)
        val homeTeamLogoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.predict_winner_home_logo)
        val awayTeamLogoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.predict_winner_away_logo)
        val homeTeamNameAndResultTV: TextView = view.findViewById(R.id.predict_winner_home_name)
        val awayTeamNameAndResultTV: TextView = view.findViewById(R.id.predict_winner_away_name)
        val homeTeamVoteBtn: Button = view.findViewById(R.id.predict_winner_home_predict_button)
        val awayTeamVoteBtn: Button = view.findViewById(R.id.predict_winner_away_predict_button)
        val homeTeamResultVoteIndicatorView: View = view.findViewById(R.id.predict_winner_home_result_predicted_indicator)
        val awayTeamResultVoteIndicatorView: View = view.findViewById(R.id.predict_winner_away_result_predicted_indicator)
        val homeTeamResultTintView: View = view.findViewById(R.id.predict_winner_home_logo_result_home_background)
        val awayTeamResultTintView: View = view.findViewById(R.id.predict_winner_home_logo_result_away_background)
    }
}
