package com.jalnenix.fiba.ext

import android.content.res.Resources

import com.jalnenix.fiba.R

/**
 * A rank as an ordinal: 1st, 2nd, 3rd, 4th.
 */
fun Int.formatRank(resources: Resources): String = resources.getString(
    when {
        this % 100 in 11..13 -> R.string.rank_format_th
        this % 10 == 1 -> R.string.rank_format_st
        this % 10 == 2 -> R.string.rank_format_nd
        this % 10 == 3 -> R.string.rank_format_rd
        else -> R.string.rank_format_th
    }, this)
