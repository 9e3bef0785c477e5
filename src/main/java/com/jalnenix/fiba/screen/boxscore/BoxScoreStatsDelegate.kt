/*
 * Binds one expanded box-score stats row in a recycler list, either for a whole team (BoxScore) or
 * for one player (PlayerBoxScore). bindHolder reads each counter from the model, turns it into
 * text, and writes it into views that the holder looked up once when it was created. Any missing
 * value, or a value whose parent object is missing, shows the sports_no_data string. Position
 * views are filled only for player rows, and onViewRecycled clears them again so that a team row
 * never shows a leftover position.
 */
package com.jalnenix.fiba.screen.boxscore

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.getContext
import com.jalnenix.fiba.ext.getPositionAbbLabel
import com.jalnenix.fiba.ext.getString
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.toStringWithOneDigitAfterDot

import io.swagger.client.model.BaseBoxScore
import io.swagger.client.model.BoxScore
import io.swagger.client.model.PlayerBoxScore

import java.math.BigDecimal

/**
 * isForViewType accepts an IdentifiableItem only when its wrapped item is a BoxScore or a
 * PlayerBoxScore, and rejects any other BaseBoxScore subtype.
 */
class BoxScoreStatsDelegate :
    UpdatingDataRecyclerDelegate<IdentifiableItem<out BaseBoxScore>, BoxScoreStatsDelegate.BoxScoreStatsViewHolder>(
        itemViewType = R.id.delegate_box_score_stats,
        isForViewType = { _, data ->
            data is IdentifiableItem<*> &&
                (data.item is BoxScore || data.item is PlayerBoxScore)
        }
    ) {

    override fun bindHolder(
        holder: BoxScoreStatsViewHolder,
        data: IdentifiableItem<out BaseBoxScore>
    ) {
        val item = data.item
        // Read once per bind and reused as the fallback for every nullable stat below.
        val noDataValue = holder.getString(R.string.sports_no_data)
        // Team rows skip these assignments and leave pos and posVal as they are, so they depend on
        // onViewRecycled having cleared them.
        if (item is PlayerBoxScore) {
            holder.pos.text = holder.getString(R.string.game_boxscore_main_pos)
            // When position is null, let is skipped and the view gets null text, not the
            // placeholder.
            holder.posVal.text = item.player.position
                ?.let { it.getPositionAbbLabel(holder.getContext()) }
        }

        holder.pts.text = item.totalPoints?.toString() ?: noDataValue
        holder.o.text = item.rebounds?.offensive?.toString() ?: noDataValue
        holder.d.text = item.rebounds?.defensive?.toString() ?: noDataValue
        holder.tot.text = item.rebounds?.total?.toString() ?: noDataValue
        holder.asV.text = item.assists?.toString() ?: noDataValue
        holder.st.text = item.steals?.toString() ?: noDataValue
        holder.bs.text = item.blockedShots?.toString() ?: noDataValue
        holder.pf.text = item.personalFouls?.toString() ?: noDataValue
        // Made and attempt fall back separately, so a known made count with a missing attempt
        // still shows the made number, with the placeholder in the second slot of the format.
        holder.pts2ma.text = holder.getString(
            R.string.game_boxscore_add_2pts_m_a_value_format,
            item.fieldGoals2Points?.made?.toString() ?: noDataValue,
            item.fieldGoals2Points?.attempt?.toString() ?: noDataValue
        )
        // The percentage is scaled by 100 before formatting: a BigDecimal of 0.456 becomes 45.600
        // and is then passed to the one-decimal formatter.
        holder.pts2percent.text = item.fieldGoals2Points?.percentage
            ?.multiply(BigDecimal(100))
            ?.toStringWithOneDigitAfterDot()
            ?: noDataValue

        holder.pts3ma.text = holder.getString(
            R.string.game_boxscore_add_3pts_m_a_value_format,
            item.fieldGoals3Points?.made?.toString() ?: noDataValue,
            item.fieldGoals3Points?.attempt?.toString() ?: noDataValue
        )
        holder.pts3percent.text = item.fieldGoals3Points?.percentage
            ?.multiply(BigDecimal(100))
            ?.toStringWithOneDigitAfterDot()
            ?: noDataValue

        holder.ftMa.text = holder.getString(
            R.string.game_boxscore_add_ft_m_a_value_format,
            item.freeThrows?.made?.toString() ?: noDataValue,
            item.freeThrows?.attempt?.toString() ?: noDataValue
        )
        holder.ftPercent.text = item.freeThrows?.percentage
            ?.multiply(BigDecimal(100))
            ?.toStringWithOneDigitAfterDot()
            ?: noDataValue
        holder.to.text = item.turnovers?.toString() ?: noDataValue
    }

    override fun onCreateViewHolder(parent: ViewGroup): BoxScoreStatsViewHolder {
        return BoxScoreStatsViewHolder(parent.inflateChildView(R.layout.delegate_box_score_expanded_stats))
    }

    // Only the position views and the tag are reset, because bindHolder overwrites every stat view
    // on each bind while player-only views would otherwise carry over.
    override fun onViewRecycled(holder: BoxScoreStatsViewHolder) {
        holder.pos.text = null
        holder.posVal.text = null
        holder.tag = null
    }

    // Every view lookup happens here once per holder, so repeated binds only assign text.
    class BoxScoreStatsViewHolder(view: View) : UpdatingDataRecyclerDelegate.UpdatingHolder(view) {
        val pts: TextView = itemView.findViewById(R.id.box_score_subtitle_pts_value)
        val o: TextView = itemView.findViewById(R.id.box_score_subtitle_o_value)
        val d: TextView = itemView.findViewById(R.id.box_score_subtitle_d_value)
        val tot: TextView = itemView.findViewById(R.id.box_score_subtitle_tot_value)
        val asV: TextView = itemView.findViewById(R.id.box_score_subtitle_as_value)
        val st: TextView = itemView.findViewById(R.id.box_score_subtitle_st_value)
        val bs: TextView = itemView.findViewById(R.id.box_score_subtitle_bs_value)
        val pf: TextView = itemView.findViewById(R.id.box_score_subtitle_pf_value)
        val pts2ma: TextView = itemView.findViewById(R.id.box_score_subtitle_2pts_ma_value)
        val pts2percent: TextView = itemView.findViewById(R.id.box_score_subtitle_2pts_percent_value)
        val pts3ma: TextView = itemView.findViewById(R.id.box_score_subtitle_3pts_ma_value)
        val pts3percent: TextView = itemView.findViewById(R.id.box_score_subtitle_3pts_percent_value)
        val ftMa: TextView = itemView.findViewById(R.id.box_score_subtitle_ft_ma_value)
        val ftPercent: TextView = itemView.findViewById(R.id.box_score_subtitle_ft_percent_value)
        val to: TextView = itemView.findViewById(R.id.box_score_subtitle_to_value)

        val pos: TextView = itemView.findViewById(R.id.box_score_subtitle_pos)
        val posVal: TextView = itemView.findViewById(R.id.box_score_subtitle_pos_value)
    }
}
