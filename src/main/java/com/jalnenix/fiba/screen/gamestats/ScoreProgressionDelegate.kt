/*
 * Renders a score progression row in a RecyclerView. The delegate claims any
 * ScoreProgressionModule item and inflates a holder that caches the row's views. On bind it fills
 * four period columns and a total column for both home and away. The quarters flag chooses between
 * two label sets: fixed quarter labels with the divider hidden, or overtime labels built from each
 * score's index with the divider shown. Team logos load into image views, and every score cell is
 * set through setSportData.
 */
package com.jalnenix.fiba.screen.gamestats

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.common.data.adapter.delegate.AbsRecyclerViewAdapterDelegate
import com.jalnenix.common.image.FrescoModelLoadingImageView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.getResources
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.setSportData

/**
 * Registered under the view type R.id.delegate_score_progression. The lambda ignores its first
 * argument and accepts an item by its runtime type alone.
 */
class ScoreProgressionDelegate :
    AbsRecyclerViewAdapterDelegate<ScoreProgressionModule, ScoreProgressionDelegate.ScoreProgressionHolder>(
        R.id.delegate_score_progression,
        { _, data: Any -> data is ScoreProgressionModule }
    ) {
    override fun onCreateViewHolder(parent: ViewGroup): ScoreProgressionHolder {
        return ScoreProgressionHolder(parent.inflateChildView(R.layout.delegate_score_progression))
    }

    override fun onBindViewHolder(holder: ScoreProgressionHolder, data: ScoreProgressionModule) {
        // The divider is hidden for the quarters row and shown for the overtime row.
        holder.divider.visibility = if (data.quarters) View.GONE else View.VISIBLE
        // progression.scores must hold at least four entries, because indices 0 to 3 are read
        // below whatever the quarters flag says; with fewer entries, binding throws.
        val progression = data.progression
        // In overtime mode the label comes from the score's own index field, not its position in
        // the list, so a score with index 2 is labelled by formatting "2".
        holder.label1.text =
            if (data.quarters) holder.getString(R.string.game_q1_short) else getOtLabel(progression.scores[0].index, holder.getResources())
        holder.label2.text =
            if (data.quarters) holder.getString(R.string.game_q2_short) else getOtLabel(progression.scores[1].index, holder.getResources())
        holder.label3.text =
            if (data.quarters) holder.getString(R.string.game_q3_short) else getOtLabel(progression.scores[2].index, holder.getResources())
        holder.label4.text =
            if (data.quarters) holder.getString(R.string.game_q4_short) else getOtLabel(progression.scores[3].index, holder.getResources())
        holder.mainTimeHomeLogoLIV.load(data.homeTeam.logo)
        holder.q1HomeTV.setSportData(progression.scores[0].homeValue)
        holder.q2HomeTV.setSportData(progression.scores[1].homeValue)
        holder.q3HomeTV.setSportData(progression.scores[2].homeValue)
        holder.q4HomeTV.setSportData(progression.scores[3].homeValue)
        // The totals are taken from the progression as given and are not summed here from the four
        // period cells.
        holder.totHomeTV.setSportData(progression.homeTotal)
        holder.mainTimeAwayLogoLIV.load(data.awayTeam.logo)
        holder.q1AwayTV.setSportData(progression.scores[0].awayValue)
        holder.q2AwayTV.setSportData(progression.scores[1].awayValue)
        holder.q3AwayTV.setSportData(progression.scores[2].awayValue)
        holder.q4AwayTV.setSportData(progression.scores[3].awayValue)
        holder.totAwayTV.setSportData(progression.awayTotal)
    }

    // Passes the index as a string argument to the game_ot_short_format resource, so index 1 is
    // passed as "1".
    private fun getOtLabel(index: Int, res: Resources): String {
        return res.getString(R.string.game_ot_short_format, index.toString())
    }

    // Looks up every view once, when the holder is created. On both the home and away rows,
    // columns 1 to 4 hold the periods and column 5 holds the total.
    class ScoreProgressionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mainTimeHomeLogoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.score_progression_flag_home)
        val mainTimeAwayLogoLIV: FrescoModelLoadingImageView = view.findViewById(R.id.score_progression_flag_away)
        val label1: TextView = view.findViewById(R.id.score_progression_score1_name)
        val label2: TextView = view.findViewById(R.id.score_progression_score2_name)
        val label3: TextView = view.findViewById(R.id.score_progression_score3_name)
        val label4: TextView = view.findViewById(R.id.score_progression_score4_name)
        val divider: View = view.findViewById(R.id.score_progression_divider)
        val q1HomeTV: TextView = view.findViewById(R.id.score_progression_score1_home_value)
        val q2HomeTV: TextView = view.findViewById(R.id.score_progression_score2_home_value)
        val q3HomeTV: TextView = view.findViewById(R.id.score_progression_score3_home_value)
        val q4HomeTV: TextView = view.findViewById(R.id.score_progression_score4_home_value)
        val totHomeTV: TextView = view.findViewById(R.id.score_progression_score5_home_value)

        val q1AwayTV: TextView = view.findViewById(R.id.score_progression_score1_away_value)
        val q2AwayTV: TextView = view.findViewById(R.id.score_progression_score2_away_value)
        val q3AwayTV: TextView = view.findViewById(R.id.score_progression_score3_away_value)
        val q4AwayTV: TextView = view.findViewById(R.id.score_progression_score4_away_value)
        val totAwayTV: TextView = view.findViewById(R.id.score_progression_score5_away_value)
    }
}
