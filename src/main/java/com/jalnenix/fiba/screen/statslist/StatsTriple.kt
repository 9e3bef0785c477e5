/*
 * Formats rows of three stats for display. Each subclass fixes a delegate id, three labels and a
 * count of leading percentage values. Each getValueNPair compares its position with that count and
 * calls pair, which returns the formatted value text and the resolved label.
 */
package com.jalnenix.fiba.screen.statslist

import android.content.Context

import androidx.annotation.IdRes
import androidx.annotation.StringRes

import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.toStringWithOneDigitAfterDot

import java.math.BigDecimal

/**
 * One row of three stats: each value with its label. Values are averages; the first
 * [percentValues] of them are fractions, shown as percentages ("78.1%"). A missing value shows as
 * a dash.
 */
sealed class StatsTriple(
    @IdRes val delegateId: Int,
    @StringRes private val label1: Int,
    @StringRes private val label2: Int,
    @StringRes private val label3: Int,
    private val percentValues: Int = 0
) {

    /**
     * Declared in each data class constructor, so data class equality and copy consider only these
     * three values.
     */
    abstract val value1: BigDecimal?
    abstract val value2: BigDecimal?
    abstract val value3: BigDecimal?

    fun getValue1Pair(context: Context) = pair(context, value1, label1, percentValues >= 1)

    /**
     * Position 2 is a percentage only when percentValues is 2 or more; for example FtOrebDrebStats
     * (1) shows it as a plain number and Fg2pts3ptsStats (3) as a percentage.
     */
    fun getValue2Pair(context: Context) = pair(context, value2, label2, percentValues >= 2)

    /**
     * Only Fg2pts3ptsStats, with a count of 3, formats position 3 as a percentage.
     */
    fun getValue3Pair(context: Context) = pair(context, value3, label3, percentValues >= 3)

    /**
     * Returns the value text first and the label second.
     */
    private fun pair(context: Context, value: BigDecimal?, @StringRes label: Int, percent: Boolean): Pair<String, String> {
        val text = when {
            // The null check comes before the percent flag, so a missing percentage shows the
            // no-value text without a percent sign.
            value == null -> context.getString(R.string.stats_no_value)
            // The fraction is multiplied by 100 before rounding; for example 0.781 becomes 78.100,
            // shown as 78.1%.
            percent -> "${value.multiply(BigDecimal(100)).toStringWithOneDigitAfterDot()}%"
            else -> value.toStringWithOneDigitAfterDot()
        }
        // The label is resolved on every call, in the given context's language.
        return Pair(text, context.getString(label))
    }

    /**
     * No count is passed, so the default 0 formats all three values as plain numbers.
     */
    data class PtsRebAstStats(override val value1: BigDecimal?, override val value2: BigDecimal?, override val value3: BigDecimal?) :
        StatsTriple(R.id.delegate_stats_pts_reb_ast, R.string.stats_pts, R.string.stats_reb, R.string.stats_ast)

    /**
     * A count of 1 means only value1 is formatted as a percentage.
     */
    data class FtOrebDrebStats(override val value1: BigDecimal?, override val value2: BigDecimal?, override val value3: BigDecimal?) :
        StatsTriple(R.id.delegate_stats_ft_oreb_dreb, R.string.stats_ft, R.string.stats_oreb, R.string.stats_dreb, 1)

    /**
     * A count of 3 means all three values are formatted as percentages.
     */
    data class Fg2pts3ptsStats(override val value1: BigDecimal?, override val value2: BigDecimal?, override val value3: BigDecimal?) :
        StatsTriple(R.id.delegate_stats_fg_2pts_3pts, R.string.stats_fg, R.string.stats_2pts, R.string.stats_3pts, 3)

    /**
     * Default count 0: all values are plain numbers.
     */
    data class ToStlBlkStats(override val value1: BigDecimal?, override val value2: BigDecimal?, override val value3: BigDecimal?) :
        StatsTriple(R.id.delegate_stats_to_stl_blk, R.string.stats_to, R.string.stats_stl, R.string.stats_blk)

    /**
     * Default count 0: all values are plain numbers, negative ones included as they come.
     */
    data class PfEfPlusMinusStats(override val value1: BigDecimal?, override val value2: BigDecimal?, override val value3: BigDecimal?) :
        StatsTriple(R.id.delegate_stats_pf_ef_plus_minus, R.string.stats_pf, R.string.stats_ef, R.string.stats_plus_minus)
}
