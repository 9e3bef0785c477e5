/*
 * Models one shooting row of a head-to-head comparison, giving made, attempted and points values
 * for home and away, any of which may be null. The sealed base fixes a label resource and a stable
 * id per subclass, so TwoPoints and ThreePoints differ only in those two constants. The label is
 * resolved from a Context only when asked for.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.Context
import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.fiba.R

sealed class GoalPoints(
        private val labelId: Int,
        val homeMade: Float?,
        val homeAttempt: Float?,
        val homePts: Float?,
        val awayMade: Float?,
        val awayAttempt: Float?,
        val awayPts: Float?,
        private val id: Long
) : Identifiable {
    fun getLabel(context: Context): String = context.getString(labelId)
    /**
     * Each subclass passes one fixed resource id, so all TwoPoints items share a stable id, and so
     * do all ThreePoints items.
     */
    override fun getStableId(): Long = id

    class TwoPoints(
            homeMade: Float?,
            homeAttempt: Float?,
            homePts: Float?,
            awayMade: Float?,
            awayAttempt: Float?,
            awayPts: Float?
    ) : GoalPoints(
            R.string.game_info_head_to_head_2pt_,
            homeMade,
            homeAttempt,
            homePts,
            awayMade,
            awayAttempt,
            awayPts,
            R.id.two_points.toLong()
    )

    class ThreePoints(
            homeMade: Float?,
            homeAttempt: Float?,
            homePts: Float?,
            awayMade: Float?,
            awayAttempt: Float?,
            awayPts: Float?
    ) : GoalPoints(
            R.string.game_info_head_to_head_3pt,
            homeMade,
            homeAttempt,
            homePts,
            awayMade,
            awayAttempt,
            awayPts,
            R.id.three_points.toLong()
    )
}
